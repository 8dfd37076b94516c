package com.obvazo.external.altea.vo.service_priceserviceviacataloguereply_12_3_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Fare Details Type I 105712 C
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareDetailsTypeI_105712C", propOrder = {"passengerTypeQualifier", "rate", "country", "fareCategory"})
public class FareDetailsTypeI105712C {

    // The XmlType name keeps the underscore of the schema type name; renaming the class leaves the
    // XML alone, but editing that name changes the type JAXB generates and reports.
    protected String passengerTypeQualifier;
    // A whole number, unlike the BigDecimal amounts elsewhere in this package; a value such as
    // 12.5 does not fit.
    protected BigInteger rate;
    // All four elements are optional and may be null independently of each other.
    protected String country;
    protected String fareCategory;

    /**
     * Gets the value of the passengerTypeQualifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPassengerTypeQualifier() {
        return passengerTypeQualifier;
    }

    /**
     * Sets the value of the passengerTypeQualifier property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setPassengerTypeQualifier(String value) {
        this.passengerTypeQualifier = value;
    }

    /**
     * Gets the value of the rate property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     */
    public void setRate(BigInteger value) {
        this.rate = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the fareCategory property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFareCategory() {
        return fareCategory;
    }

    /**
     * Sets the value of the fareCategory property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setFareCategory(String value) {
        this.fareCategory = value;
    }

}
