package com.obvazo.external.altea.vo.fop_createformofpaymentreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Source of structure: FormOfPayment_CreateFormOfPaymentReply
 * 
 * <pre>
 * &lt;complexType name="CommunicationContactType_84973S"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="communication" type="{}CommunicationContactDetailsTypeU_129344C"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationContactType_84973S", propOrder = { "communication" })
public class CommunicationContactType84973S {

    // Holds the 129344C variant and is required only at schema level. Without a Schema on the
    // unmarshaller, a missing element yields null, and marshalling null leaves the element out.
    @XmlElement(required = true)
    protected CommunicationContactDetailsTypeU129344C communication;

    /**
     * Gets the value for {@link #communication}
     * 
     * @see #communication
     */
    public CommunicationContactDetailsTypeU129344C getCommunication() {
        return communication;
    }

    /**
     * Sets the value of {@link #communication}
     * 
     * @see #communication
     */
    public void setCommunication(CommunicationContactDetailsTypeU129344C value) {
        communication = value;
    }

}
