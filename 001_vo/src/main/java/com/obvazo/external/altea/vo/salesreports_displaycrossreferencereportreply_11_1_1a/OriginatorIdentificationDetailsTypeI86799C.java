/*
 * Holds one optional originator id as text; unlike the other originator type, no numeric parsing
 * applies. @XmlType keeps the underscored schema type name that the Java class name lacks.
 */
package com.obvazo.external.altea.vo.salesreports_displaycrossreferencereportreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginatorIdentificationDetailsTypeI_86799C", propOrder = {
    "originatorId"
})
public class OriginatorIdentificationDetailsTypeI86799C {


    protected String originatorId;

    public String getOriginatorId() {
        return originatorId;
    }

    public void setOriginatorId(String value) {
        this.originatorId = value;
    }

}
