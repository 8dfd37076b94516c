package com.obvazo.external.altea.vo.inv_advancedgetflightdata_15_2_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Flight Details for segment
 *                     
 *           
 * 
 * <p>Java class for OutboundFlightNumberDetailstypeI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OutboundFlightNumberDetailstypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="flightNumber" type="{http://xml.amadeus.com/2010/06/BaseDatatypes_v4}Numeric0to9999Nillable"/>
 *         &lt;element name="operationalSuffix" type="{http://xml.amadeus.com/2010/06/IATA_StringType_v2}IATA_StringTypeLength1to1" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutboundFlightNumberDetailstypeI", propOrder = {
    "flightNumber",
    "operationalSuffix"
})
public class OutboundFlightNumberDetailstypeI {

    // Required. The BigInteger is not held to the schema's Numeric0to9999 range, so negative or
    // larger values go out unchanged. Without a nillable flag, a null is omitted on marshalling,
    // not written as nil.
    @XmlElement(required = true)
    protected BigInteger flightNumber;
    // Optional suffix typed IATA_StringTypeLength1to1. Null omits it, and longer strings are
    // neither trimmed nor refused here.
    protected String operationalSuffix;

    /**
     * Gets the value of the flightNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFlightNumber() {
        return flightNumber;
    }

    /**
     * Sets the value of the flightNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFlightNumber(BigInteger value) {
        this.flightNumber = value;
    }

    /**
     * Gets the value of the operationalSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationalSuffix() {
        return operationalSuffix;
    }

    /**
     * Sets the value of the operationalSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationalSuffix(String value) {
        this.operationalSuffix = value;
    }

}
