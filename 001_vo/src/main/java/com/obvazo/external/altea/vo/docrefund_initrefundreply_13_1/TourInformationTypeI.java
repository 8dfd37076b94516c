package com.obvazo.external.altea.vo.docrefund_initrefundreply_13_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tour information.
 * 
 * <p>
 * Java class for TourInformationTypeI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TourInformationTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tourInformationDetails" type="{http://xml.amadeus.com/TRFSRR_13_1_1A}TourDetailsTypeI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TourInformationTypeI", propOrder = { "tourInformationDetails" })
public class TourInformationTypeI {

    // Required wrapper holding exactly one TourDetailsTypeI. The code itself is reached through
    // getTourInformationDetails().getTourCode(), which needs a null check when the object was
    // built by hand.
    @XmlElement(required = true)
    protected TourDetailsTypeI tourInformationDetails;

    /**
     * Gets the value of the tourInformationDetails property.
     * 
     * @return
     *         possible object is
     *         {@link TourDetailsTypeI }
     * 
     */
    public TourDetailsTypeI getTourInformationDetails() {
        return tourInformationDetails;
    }

    /**
     * Sets the value of the tourInformationDetails property.
     * 
     * @param value
     *            allowed object is
     *            {@link TourDetailsTypeI }
     * 
     */
    public void setTourInformationDetails(TourDetailsTypeI value) {
        // Keeps the reference, not a copy. A null is accepted and omits the element.
        this.tourInformationDetails = value;
    }

}
