package com.obvazo.external.altea.vo.salesreports_displayqueryreportreply_10_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Record locator which is attached to a transaction.
 * 
 * <p>Java class for ReservationControlInformationDetailsTypeI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReservationControlInformationDetailsTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="controlNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationControlInformationDetailsTypeI", propOrder = {
    "controlNumber"
})
public class ReservationControlInformationDetailsTypeI {

    // Optional string, null when absent. It is held as text, so any leading zeros or letters are
    // kept as received.
    protected String controlNumber;

    /**
     * Gets the value of the controlNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getControlNumber() {
        // Returns null when the reservation element carried no controlNumber.
        return controlNumber;
    }

    /**
     * Sets the value of the controlNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setControlNumber(String value) {
        // No validation is done on the value. A null here is omitted when marshalling.
        this.controlNumber = value;
    }

}
