/*
 * Holds a lone optional originatorId. Its XML type name keeps the underscore that the Java class
 * name drops.
 */
package com.obvazo.external.altea.vo.salesreports_displayformofpaymentreport_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginatorIdentificationDetailsTypeI_85102C", propOrder = {
    "originatorId" })
public class OriginatorIdentificationDetailsTypeI85102C {

    // A String, so any characters pass through unparsed.
    protected String originatorId;

    public String getOriginatorId() {
        return originatorId;
    }

    public void setOriginatorId(String value) {
        this.originatorId = value;
    }

}
