package com.obvazo.external.altea.vo.ticket_processedocairportcontrol_12_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about travellers baggage.
 * 
 * <p>Java class for TravellerBaggageDetailsTypeI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TravellerBaggageDetailsTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="baggageDetails" type="{http://xml.amadeus.com/TACREQ_12_1_1A}BaggageDetailsTypeI"/>
 *         &lt;element name="otherBaggageDetails" type="{http://xml.amadeus.com/TACREQ_12_1_1A}BaggageDetailsTypeI" minOccurs="0"/>
 *         &lt;element name="baggageReferenceDetails" type="{http://xml.amadeus.com/TACREQ_12_1_1A}BaggageReferenceDetailsTypeI" minOccurs="0"/>
 *         &lt;element name="bagtagDetails" type="{http://xml.amadeus.com/TACREQ_12_1_1A}BagtagDetailsTypeI" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerBaggageDetailsTypeI", propOrder = {
    "status",
    "baggageDetails",
    "otherBaggageDetails",
    "baggageReferenceDetails",
    "bagtagDetails"
})
public class TravellerBaggageDetailsTypeI {

    // Optional, and written before baggageDetails because status comes first in propOrder.
    protected String status;
    // Mandatory element. JAXB writes nothing for null and raises no error unless a Schema is set
    // on the Marshaller.
    @XmlElement(required = true)
    protected BaggageDetailsTypeI baggageDetails;
    // Same type as baggageDetails. Only the element name tells the two apart, so assigning a value
    // to the wrong setter goes unnoticed.
    protected BaggageDetailsTypeI otherBaggageDetails;
    protected BaggageReferenceDetailsTypeI baggageReferenceDetails;
    // Repeating element with no setter, reached through getBagtagDetails.
    protected List<BagtagDetailsTypeI> bagtagDetails;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the baggageDetails property.
     * 
     * @return
     *     possible object is
     *     {@link BaggageDetailsTypeI }
     *     
     */
    public BaggageDetailsTypeI getBaggageDetails() {
        return baggageDetails;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BaggageDetailsTypeI }
     *     
     */
    public void setBaggageDetails(BaggageDetailsTypeI value) {
        this.baggageDetails = value;
    }

    /**
     * used for other type of baggage than free baggage (free baggage should be specified in above element)
     *     	
     * 
     * @return
     *     possible object is
     *     {@link BaggageDetailsTypeI }
     *     
     */
    public BaggageDetailsTypeI getOtherBaggageDetails() {
        return otherBaggageDetails;
    }

    /**
     * Sets the value of the otherBaggageDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaggageDetailsTypeI }
     *     
     */
    public void setOtherBaggageDetails(BaggageDetailsTypeI value) {
        this.otherBaggageDetails = value;
    }

    /**
     * Gets the value of the baggageReferenceDetails property.
     * 
     * @return
     *     possible object is
     *     {@link BaggageReferenceDetailsTypeI }
     *     
     */
    public BaggageReferenceDetailsTypeI getBaggageReferenceDetails() {
        return baggageReferenceDetails;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BaggageReferenceDetailsTypeI }
     *     
     */
    public void setBaggageReferenceDetails(BaggageReferenceDetailsTypeI value) {
        this.baggageReferenceDetails = value;
    }

    /**
     * Gets the value of the bagtagDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bagtagDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBagtagDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BagtagDetailsTypeI }
     * 
     * 
     */
    public List<BagtagDetailsTypeI> getBagtagDetails() {
        // Lazily created so the getter never returns null. Each entry becomes one bagtagDetails
        // element in insertion order, and an empty list writes none.
        if (bagtagDetails == null) {
            bagtagDetails = new ArrayList<BagtagDetailsTypeI>();
        }
        return this.bagtagDetails;
    }

}
