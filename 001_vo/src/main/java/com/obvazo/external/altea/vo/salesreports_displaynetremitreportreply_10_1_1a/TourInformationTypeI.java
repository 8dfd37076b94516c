package com.obvazo.external.altea.vo.salesreports_displaynetremitreportreply_10_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TourInformationTypeI complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TourInformationTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tourInformationDetails" type="{http://xml.amadeus.com/TSRNRR_10_1_1A}TourDetailsTypeI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TourInformationTypeI", propOrder = { "tourInformationDetails" })
public class TourInformationTypeI {

    // The unmarshaller fills this field without calling setTourInformationDetails. Renaming it
    // changes the element name and must be matched in propOrder.
    protected TourDetailsTypeI tourInformationDetails;

    /**
     * Gets the value of the tourInformationDetails property.
     *
     * @return
     *     possible object is
     *     {@link TourDetailsTypeI }
     *
     */
    public TourDetailsTypeI getTourInformationDetails() {
        // Returns null when the optional element was absent, so check it before reading the tour
        // code.
        return tourInformationDetails;
    }

    /**
     * Sets the value of the tourInformationDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link TourDetailsTypeI }
     *
     */
    public void setTourInformationDetails(TourDetailsTypeI value) {
        // Stores the reference it is given, so later changes to that object show here. Null omits
        // the element.
        this.tourInformationDetails = value;
    }

}
