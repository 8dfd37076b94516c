package com.obvazo.external.altea.vo.ticket_processedocairportcontrolreply_12_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TravellerBaggageDetailsTypeI complex type.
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

    protected String status;
    // baggageDetails is the only required child. otherBaggageDetails has the same type but is
    // optional, so only the element name separates the two.
    @XmlElement(required = true)
    protected BaggageDetailsTypeI baggageDetails;
    protected BaggageDetailsTypeI otherBaggageDetails;
    protected BaggageReferenceDetailsTypeI baggageReferenceDetails;
    // There is no setter for this list. Callers add bag tags through getBagtagDetails(), which
    // returns the live list.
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
     * Sets the value of the status property.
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
     * Sets the value of the baggageDetails property.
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
     * Gets the value of the otherBaggageDetails property.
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
     * Sets the value of the baggageReferenceDetails property.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bagtagDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBagtagDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BagtagDetailsTypeI }
     * 
     * 
     */
    public List<BagtagDetailsTypeI> getBagtagDetails() {
        // The list is created lazily so the getter never returns null. An empty list writes no
        // bagtagDetails elements.
        if (bagtagDetails == null) {
            bagtagDetails = new ArrayList<BagtagDetailsTypeI>();
        }
        return this.bagtagDetails;
    }

}
