package com.obvazo.external.altea.vo.inv_advancedgetflightdata_15_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Airline Code
 *                     
 *           
 * 
 * <p>Java class for OutboundCarrierDetailsTypeI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OutboundCarrierDetailsTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="airlineCode" type="{http://xml.amadeus.com/2010/06/IATA_StringType_v2}IATA_StringTypeFixedLength2"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutboundCarrierDetailsTypeI", propOrder = {
    "airlineCode"
})
public class OutboundCarrierDetailsTypeI {

    // Required, with the schema type IATA_StringTypeFixedLength2. No null or length check happens
    // here, so a code of the wrong length is caught only by schema validation.
    @XmlElement(required = true)
    protected String airlineCode;

    /**
     * Gets the value of the airlineCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirlineCode() {
        return airlineCode;
    }

    /**
     * Sets the value of the airlineCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirlineCode(String value) {
        // Unmarshalling writes the field directly, not through this setter.
        this.airlineCode = value;
    }

}
