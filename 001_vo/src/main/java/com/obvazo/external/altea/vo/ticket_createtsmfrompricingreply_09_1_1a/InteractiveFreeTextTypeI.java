package com.obvazo.external.altea.vo.ticket_createtsmfrompricingreply_09_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Interactive Free text information type
 *
 * <p>Java class for InteractiveFreeTextTypeI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InteractiveFreeTextTypeI", propOrder = {
  "errorFreeText"
})
public class InteractiveFreeTextTypeI {
    // Not marked required, so a reply without this element leaves it null. Callers should check
    // before reading the text.
    protected String errorFreeText;

    /**
     * Gets the value of the errorFreeText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErrorFreeText() {
        return errorFreeText;
    }

    /**
     * Sets the value of the errorFreeText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErrorFreeText(String value) {
        this.errorFreeText = value;
    }

}
