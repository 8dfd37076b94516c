package com.obvazo.external.altea.vo.fop_createformofpaymentreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Source of structure: FormOfPayment_CreateFormOfPaymentReply
 * 
 * <pre>
 * &lt;complexType name="CreditCardSecurityType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="authenticationDataDetails" type="{}AuthenticationDataType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardSecurityType", propOrder = { "authenticationDataDetails" })
public class CreditCardSecurityType {

    // Optional element. Null after unmarshalling means it was absent, and marshalling null omits
    // it. The setter keeps the reference without copying, so later changes to the passed object
    // appear in the output.
    protected AuthenticationDataType authenticationDataDetails;

    /**
     * Gets the value for {@link #authenticationDataDetails}
     * 
     * @see #authenticationDataDetails
     */
    public AuthenticationDataType getAuthenticationDataDetails() {
        return authenticationDataDetails;
    }

    /**
     * Sets the value of {@link #authenticationDataDetails}
     * 
     * @see #authenticationDataDetails
     */
    public void setAuthenticationDataDetails(AuthenticationDataType value) {
        authenticationDataDetails = value;
    }

}
