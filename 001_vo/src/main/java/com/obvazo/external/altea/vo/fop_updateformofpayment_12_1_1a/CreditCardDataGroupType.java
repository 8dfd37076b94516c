package com.obvazo.external.altea.vo.fop_updateformofpayment_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditCardDataGroupType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardDataGroupType", propOrder = {
    "creditCardDetails"
})
public class CreditCardDataGroupType {

    // Schema-required wrapper around CreditCardDataType. JAXB does not enforce the flag, so a null
    // drops the creditCardDetails element.
    @XmlElement(required = true)
    protected CreditCardDataType creditCardDetails;

    /**
     * Gets the value of the creditCardDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CreditCardDataType }
     *     
     */
    public CreditCardDataType getCreditCardDetails() {
        // May be null after unmarshalling; check it before reading ccInfo through it.
        return creditCardDetails;
    }

    /**
     * Sets the value of the creditCardDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditCardDataType }
     *     
     */
    public void setCreditCardDetails(CreditCardDataType value) {
        this.creditCardDetails = value;
    }

}
