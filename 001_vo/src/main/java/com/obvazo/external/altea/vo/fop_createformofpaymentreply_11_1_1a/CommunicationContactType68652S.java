package com.obvazo.external.altea.vo.fop_createformofpaymentreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Source of structure: FormOfPayment_CreateFormOfPaymentReply
 * 
 * <pre>
 * &lt;complexType name="CommunicationContactType_68652S"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="communication" type="{}CommunicationContactDetailsTypeU_107103C"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationContactType_68652S", propOrder = { "communication" })
public class CommunicationContactType68652S {

    // Typed to the 107103C details variant, so assigning one of the other details classes will not
    // compile. Required but not enforced without schema validation. A null here omits the
    // communication element on output.
    @XmlElement(required = true)
    protected CommunicationContactDetailsTypeU107103C communication;

    /**
     * Gets the value for {@link #communication}
     * 
     * @see #communication
     */
    public CommunicationContactDetailsTypeU107103C getCommunication() {
        return communication;
    }

    /**
     * Sets the value of {@link #communication}
     * 
     * @see #communication
     */
    public void setCommunication(CommunicationContactDetailsTypeU107103C value) {
        // Shares the reference, so later changes to value show through here.
        communication = value;
    }

}
