package com.obvazo.external.altea.vo.fop_createformofpaymentreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LanguageDetailsBatchTypeU complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LanguageDetailsBatchTypeU", propOrder = {
    "languageCode"
})
public class LanguageDetailsBatchTypeU {

    // Kept as a free string with no check in this class. A null passes unless the document is
    // validated against its schema.
    @XmlElement(required = true)
    protected String languageCode;

    /**
     * Gets the value of the languageCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

}
