package com.obvazo.external.altea.vo.fop_createformofpaymentreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Source of structure: FormOfPayment_CreateFormOfPaymentReply
 * 
 * <pre>
 * &lt;complexType name="CommunicationContactType_68659S"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="communication" type="{}CommunicationContactDetailsTypeU_107110C"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationContactType_68659S", propOrder = { "communication" })
public class CommunicationContactType68659S {

    // Bound to the 107110C details variant. FIELD access means the setter is not called while
    // unmarshalling. Null is allowed at runtime despite the required flag, and a null value drops
    // the element.
    @XmlElement(required = true)
    protected CommunicationContactDetailsTypeU107110C communication;

    /**
     * Gets the value for {@link #communication}
     * 
     * @see #communication
     */
    public CommunicationContactDetailsTypeU107110C getCommunication() {
        return communication;
    }

    /**
     * Sets the value of {@link #communication}
     * 
     * @see #communication
     */
    public void setCommunication(CommunicationContactDetailsTypeU107110C value) {
        communication = value;
    }

}
