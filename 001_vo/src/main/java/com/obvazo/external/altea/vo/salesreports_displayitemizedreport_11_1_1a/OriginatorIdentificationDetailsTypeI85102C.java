/*
 * Binds a single originator id kept as plain text. The XmlType name keeps the underscore in the
 * schema type name, which the Java class name drops.
 */
package com.obvazo.external.altea.vo.salesreports_displayitemizedreport_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginatorIdentificationDetailsTypeI_85102C", propOrder = {
    "originatorId"
})
public class OriginatorIdentificationDetailsTypeI85102C {

    // A String, so leading zeros or letters survive a round trip unchanged.
    protected String originatorId;

    /**
     * Get originatorId
     * @return String
     */
    public String getOriginatorId() {
        return originatorId;
    }

    /**
     * Set originatorId
     * @param value String
     */
    public void setOriginatorId(String value) {
        this.originatorId = value;
    }

}
