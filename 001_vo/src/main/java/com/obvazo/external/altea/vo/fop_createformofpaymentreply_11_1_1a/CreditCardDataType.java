package com.obvazo.external.altea.vo.fop_createformofpaymentreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Source of structure: FormOfPayment_CreateFormOfPaymentReply
 * 
 * <pre>
 * &lt;complexType name="CreditCardDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ccInfo" type="{}CreditCardInformationType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardDataType", propOrder = { "ccInfo" })
public class CreditCardDataType {

    // Optional (minOccurs 0) and so not marked required. Null means the ccInfo element is absent,
    // both when read and when written, so callers must null-check the getter.
    protected CreditCardInformationType ccInfo;

    /**
     * Gets the value for {@link #ccInfo}
     * 
     * @see #ccInfo
     */
    public CreditCardInformationType getCcInfo() {
        return ccInfo;
    }

    /**
     * Sets the value of {@link #ccInfo}
     * 
     * @see #ccInfo
     */
    public void setCcInfo(CreditCardInformationType value) {
        ccInfo = value;
    }

}
