package com.obvazo.external.altea.vo.air_retrieveseatmap_14_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TicketNumberTypeI complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TicketNumberTypeI"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="documentDetails" type="{http://xml.amadeus.com/SMPREQ_14_2_1A}TicketNumberDetailsTypeI"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketNumberTypeI", propOrder = {
    "documentDetails"
})
public class TicketNumberTypeI {

    // One documentDetails is required, yet the field starts null. A null value is omitted when
    // marshalling.
    @XmlElement(required = true)
    protected TicketNumberDetailsTypeI documentDetails;

    /**
     * Gets the value of the documentDetails property.
     *
     * @return
     *     possible object is
     *     {@link TicketNumberDetailsTypeI }
     *
     */
    public TicketNumberDetailsTypeI getDocumentDetails() {
        return documentDetails;
    }

    /**
     * Sets the value of the documentDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link TicketNumberDetailsTypeI }
     *
     */
    public void setDocumentDetails(TicketNumberDetailsTypeI value) {
        // The reference is stored as is, and the object is not copied here.
        this.documentDetails = value;
    }

}
