package com.obvazo.external.altea.vo.service_priceserviceviacataloguereply_12_3_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductDateTimeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDateTimeType", propOrder = {
        "departureDate",
        "departureTime",
        "arrivalDate",
        "arrivalTime",
        "dateVariation"
})
public class ProductDateTimeType {

    // Dates and times are held as raw strings, and nothing here parses or checks their format.
    // Comparing two of them orders by characters, not by calendar or clock.
    protected String departureDate;
    protected String departureTime;
    protected String arrivalDate;
    protected String arrivalTime;
    // BigInteger accepts any sign and size, and no range is enforced here. Null means no variation
    // element was present, which is not the same as a value of zero.
    protected BigInteger dateVariation;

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
        this.departureDate = value;
    }

    /**
     * Gets the value of the departureTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDepartureTime() {
        return departureTime;
    }

    /**
     * Sets the value of the departureTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDepartureTime(String value) {
        this.departureTime = value;
    }

    /**
     * Gets the value of the arrivalDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArrivalDate() {
        return arrivalDate;
    }

    /**
     * Sets the value of the arrivalDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArrivalDate(String value) {
        this.arrivalDate = value;
    }

    /**
     * Gets the value of the arrivalTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArrivalTime() {
        return arrivalTime;
    }

    /**
     * Sets the value of the arrivalTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArrivalTime(String value) {
        this.arrivalTime = value;
    }

    /**
     * Gets the value of the dateVariation property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getDateVariation() {
        return dateVariation;
    }

    /**
     * Sets the value of the dateVariation property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setDateVariation(BigInteger value) {
        this.dateVariation = value;
    }

}
