package com.obvazo.external.altea.vo.fop_updateformofpayment_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditCardDataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardDataType", propOrder = {
    "ccInfo"
})
public class CreditCardDataType {

    // Optional and the only child, so when null this type marshals as an empty element.
    protected CreditCardInformationType ccInfo;

    /**
     * Gets the value of the ccInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CreditCardInformationType }
     *     
     */
    public CreditCardInformationType getCcInfo() {
        // Null whenever ccInfo was absent in the input.
        return ccInfo;
    }

    /**
     * Sets the value of the ccInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditCardInformationType }
     *     
     */
    public void setCcInfo(CreditCardInformationType value) {
        this.ccInfo = value;
    }

}
