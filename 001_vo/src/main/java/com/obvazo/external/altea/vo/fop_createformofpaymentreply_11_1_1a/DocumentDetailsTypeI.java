package com.obvazo.external.altea.vo.fop_createformofpaymentreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Source of structure: FormOfPayment_CreateFormOfPaymentReply
 * 
 * <pre>
 * &lt;complexType name="DocumentDetailsTypeI"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentDetailsTypeI", propOrder = { "number" })
public class DocumentDetailsTypeI {

    // Kept as a string, so leading zeros or letters pass through unchanged and no numeric parsing
    // happens. Required, but null is not rejected without a Schema and omits the element.
    @XmlElement(required = true)
    protected String number;

    /**
     * Gets the value for {@link #number}
     * 
     * @see #number
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of {@link #number}
     * 
     * @see #number
     */
    public void setNumber(String value) {
        number = value;
    }

}
