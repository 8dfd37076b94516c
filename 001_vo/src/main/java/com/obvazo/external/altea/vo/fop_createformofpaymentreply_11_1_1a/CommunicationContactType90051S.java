package com.obvazo.external.altea.vo.fop_createformofpaymentreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Source of structure: FormOfPayment_CreateFormOfPaymentReply
 * 
 * <pre>
 * &lt;complexType name="CommunicationContactType_90051S"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="communication" type="{}CommunicationContactDetailsType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationContactType_90051S", propOrder = { "communication" })
public class CommunicationContactType90051S {

    // Uses the unsuffixed CommunicationContactDetailsType, which is distinct from the
    // CommunicationContactDetailsTypeU used by CommunicationContactType. Required in the schema,
    // but null is not rejected at runtime and produces no element.
    @XmlElement(required = true)
    protected CommunicationContactDetailsType communication;

    /**
     * Gets the value for {@link #communication}
     * 
     * @see #communication
     */
    public CommunicationContactDetailsType getCommunication() {
        return communication;
    }

    /**
     * Sets the value of {@link #communication}
     * 
     * @see #communication
     */
    public void setCommunication(CommunicationContactDetailsType value) {
        communication = value;
    }

}
