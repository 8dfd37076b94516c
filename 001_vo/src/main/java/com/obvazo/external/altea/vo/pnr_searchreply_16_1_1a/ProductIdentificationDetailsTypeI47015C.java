package com.obvazo.external.altea.vo.pnr_searchreply_16_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductIdentificationDetailsTypeI_47015C complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductIdentificationDetailsTypeI_47015C", propOrder = {
    "flightNumber",
    "bookingClass",
    "operationalSuffix"
})
public class ProductIdentificationDetailsTypeI47015C {

    // Fields are bound directly because of FIELD access, so unmarshalling fills them without
    // calling the setters. Output order follows propOrder: flightNumber, then bookingClass, then
    // operationalSuffix.
    @XmlElement(required = true)
    protected BigInteger flightNumber;
    @XmlElement(required = true)
    protected String bookingClass;
    // This element is optional. When it is null, it is left out of the marshalled XML.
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
        // BigInteger puts no upper bound on the flight number. A lexical value such as "0123"
        // reads back as 123, so leading zeros are not kept.
        this.flightNumber = value;
    }

    /**
     * Gets the value of the bookingClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookingClass() {
        return bookingClass;
    }

    /**
     * Sets the value of the bookingClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookingClass(String value) {
        this.bookingClass = value;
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
