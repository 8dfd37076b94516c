package com.obvazo.external.altea.vo.inv_advancedgetflightdata_15_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Group of segments providing flight criteria for query
 *                     
 *           
 * 
 * <p>Java class for FlightDetailsQueryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlightDetailsQueryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="airlineInformation" type="{http://xml.amadeus.com/IFLIRQ_15_2_1A}OutboundCarrierDetailsTypeI"/>
 *         &lt;element name="flightReference" type="{http://xml.amadeus.com/IFLIRQ_15_2_1A}OutboundFlightNumberDetailstypeI"/>
 *         &lt;element name="departureDate" type="{http://xml.amadeus.com/2010/06/IATA_DateType_v1}IATA_DateType"/>
 *         &lt;element name="boardPoint" type="{http://xml.amadeus.com/IFLIRQ_15_2_1A}LocationTypeI" minOccurs="0"/>
 *         &lt;element name="offPoint" type="{http://xml.amadeus.com/IFLIRQ_15_2_1A}LocationTypeI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightDetailsQueryType", propOrder = {
    "airlineInformation",
    "flightReference",
    "departureDate",
    "boardPoint",
    "offPoint"
})
public class FlightDetailsQueryType {

    // propOrder fixes the XML order: airlineInformation, flightReference, departureDate,
    // boardPoint, offPoint. Renaming a field without updating propOrder makes JAXBContext creation
    // fail.
    @XmlElement(required = true)
    protected OutboundCarrierDetailsTypeI airlineInformation;
    // Required, and holds the flight number. A null is omitted on marshalling rather than refused,
    // so the requirement is enforced only when schema validation is enabled.
    @XmlElement(required = true)
    protected OutboundFlightNumberDetailstypeI flightReference;
    // Kept as plain text typed IATA_DateType in the schema. No parsing or format check happens
    // here, so any string set is sent as is.
    @XmlElement(required = true)
    protected String departureDate;
    // Optional, as is offPoint: null omits the element, which the schema allows. Both are typed
    // LocationTypeI in the schema, and the code is not checked here.
    protected String boardPoint;
    protected String offPoint;

    /**
     * Gets the value of the airlineInformation property.
     * 
     * @return
     *     possible object is
     *     {@link OutboundCarrierDetailsTypeI }
     *     
     */
    public OutboundCarrierDetailsTypeI getAirlineInformation() {
        return airlineInformation;
    }

    /**
     * Sets the value of the airlineInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutboundCarrierDetailsTypeI }
     *     
     */
    public void setAirlineInformation(OutboundCarrierDetailsTypeI value) {
        this.airlineInformation = value;
    }

    /**
     * Gets the value of the flightReference property.
     * 
     * @return
     *     possible object is
     *     {@link OutboundFlightNumberDetailstypeI }
     *     
     */
    public OutboundFlightNumberDetailstypeI getFlightReference() {
        return flightReference;
    }

    /**
     * Sets the value of the flightReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutboundFlightNumberDetailstypeI }
     *     
     */
    public void setFlightReference(OutboundFlightNumberDetailstypeI value) {
        this.flightReference = value;
    }

    /**
     * Gets the value of the departureDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartureDate() {
        return departureDate;
    }

    /**
     * Sets the value of the departureDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartureDate(String value) {
        // Field access: unmarshalling writes departureDate directly and bypasses this setter.
        this.departureDate = value;
    }

    /**
     * Gets the value of the boardPoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoardPoint() {
        return boardPoint;
    }

    /**
     * Sets the value of the boardPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoardPoint(String value) {
        this.boardPoint = value;
    }

    /**
     * Gets the value of the offPoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOffPoint() {
        return offPoint;
    }

    /**
     * Sets the value of the offPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOffPoint(String value) {
        this.offPoint = value;
    }

}
