package com.obvazo.external.altea.vo.service_priceintegratemodereply_11_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name has an underscore that the class name drops; the annotation name, not the
 * class name, ties this class to the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareDetailsTypeI_105712C", propOrder = {
    "passengerTypeQualifier",
    "rate",
    "country",
    "fareCategory"
})
public class FareDetailsTypeI105712C {

    protected String passengerTypeQualifier;
    // Although described as textual, it is bound as BigInteger: only whole numbers fit, and a
    // value like 1.5 cannot be held.
    protected BigInteger rate;
    // Optional like the other three fields; null omits the element.
    protected String country;
    protected String fareCategory;

    /**
     * 
     * 					qualifier of a passenger type
     * 					
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassengerTypeQualifier() {
        return passengerTypeQualifier;
    }

    /**
     * 
     * 					qualifier of a passenger type
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassengerTypeQualifier(String value) {
        this.passengerTypeQualifier = value;
    }

    /**
     * 
     * 					numeric textual value of a rate-related
     * 					characteristic
     * 					
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRate() {
        return rate;
    }

    /**
     * 
     * 					numeric textual value of a rate-related
     * 					characteristic
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRate(BigInteger value) {
        this.rate = value;
    }

    /**
     * A string identifying a country.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * A string identifying a country.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * The fareCategory field identifies the fare category that the qualifiers belong to.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareCategory() {
        return fareCategory;
    }

    /**
     * The fareCategory field identifies the fare category that the qualifiers belong to.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareCategory(String value) {
        this.fareCategory = value;
    }

}
