package com.obvazo.external.altea.vo.salesreports_displaycashreport_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type name keeps an underscore that the class name drops. The XML uses the annotated
 * name, so keep it if the class is renamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginatorIdentificationDetailsTypeI_85102C", propOrder = {
    "originatorId"
})
public class OriginatorIdentificationDetailsTypeI85102C {

    // This field is a String, unlike the same-named field in OriginatorIdentificationDetailsTypeI,
    // so its value is never parsed as a number.
    protected String originatorId;

    /**
     * Gets the value of the originatorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginatorId() {
        return originatorId;
    }

    /**
     * Sets the value of the originatorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginatorId(String value) {
        this.originatorId = value;
    }

}
