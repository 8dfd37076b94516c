package com.obvazo.external.altea.vo.inv_advancedgetflightdatareply_15_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *               	BC Details
 *               
 *           
 * 
 * <p>Java class for BookingclassCompleteDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BookingclassCompleteDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="receivedAvsStatus" type="{http://xml.amadeus.com/2010/06/IATA_StringType_v2}IATA_StringTypeLength1to1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingclassCompleteDataType", propOrder = {
    "receivedAvsStatus"
})
public class BookingclassCompleteDataType {

    // The only element: required and typed IATA_StringTypeLength1to1. A null or longer value is
    // not caught here and is rejected only under schema validation.
    @XmlElement(required = true)
    protected String receivedAvsStatus;

    /**
     * Gets the value of the receivedAvsStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceivedAvsStatus() {
        return receivedAvsStatus;
    }

    /**
     * Sets the value of the receivedAvsStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceivedAvsStatus(String value) {
        // Unmarshalling bypasses this setter and writes the field directly.
        this.receivedAvsStatus = value;
    }

}
