/*
 * Binds a required sub-type string and an optional status string to the XML type
 * DataTypeInformationType, in that element order.
 */
package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataTypeInformationType", propOrder = {
    "subType",
    "status"
})
public class DataTypeInformationType {

    // Required only as a schema marker; the setter stores null without complaint.
    @XmlElement(required = true)
    protected String subType;
    protected String status;

    public String getSubType() {
        return subType;
    }

    public void setSubType(String value) {
        this.subType = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
