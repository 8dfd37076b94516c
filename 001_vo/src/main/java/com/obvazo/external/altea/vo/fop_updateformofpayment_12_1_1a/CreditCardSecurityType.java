package com.obvazo.external.altea.vo.fop_updateformofpayment_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditCardSecurityType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardSecurityType", propOrder = {
    "authenticationDataDetails"
})
public class CreditCardSecurityType {

    // Optional and the only child, so when null this type is written as an empty element rather
    // than omitted.
    protected AuthenticationDataType authenticationDataDetails;

    /**
     * Gets the value of the authenticationDataDetails property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticationDataType }
     *     
     */
    public AuthenticationDataType getAuthenticationDataDetails() {
        // Null after unmarshalling input that lacks authenticationDataDetails.
        return authenticationDataDetails;
    }

    /**
     * Sets the value of the authenticationDataDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticationDataType }
     *     
     */
    public void setAuthenticationDataDetails(AuthenticationDataType value) {
        this.authenticationDataDetails = value;
    }

}
