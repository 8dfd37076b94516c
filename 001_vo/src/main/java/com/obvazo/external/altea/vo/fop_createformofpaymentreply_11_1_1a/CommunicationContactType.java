package com.obvazo.external.altea.vo.fop_createformofpaymentreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Source of structure: FormOfPayment_CreateFormOfPaymentReply
 * 
 * <pre>
 * &lt;complexType name="CommunicationContactType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="communication" type="{}CommunicationContactDetailsTypeU"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationContactType", propOrder = { "communication" })
public class CommunicationContactType {

    // With FIELD access JAXB reads and writes this field directly, so logic added to the accessors
    // below is skipped during unmarshalling and marshalling. It is required in the schema, yet may
    // still be null after unmarshalling.
    @XmlElement(required = true)
    protected CommunicationContactDetailsTypeU communication;

    /**
     * Gets the value for {@link #communication}
     * 
     * @see #communication
     */
    public CommunicationContactDetailsTypeU getCommunication() {
        return communication;
    }

    /**
     * Sets the value of {@link #communication}
     * 
     * @see #communication
     */
    public void setCommunication(CommunicationContactDetailsTypeU value) {
        communication = value;
    }

}
