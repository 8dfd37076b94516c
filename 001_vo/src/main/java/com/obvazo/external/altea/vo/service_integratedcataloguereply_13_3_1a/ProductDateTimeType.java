package com.obvazo.external.altea.vo.service_integratedcataloguereply_13_3_1a;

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

    // Dates and times stay as the raw XML text, and nothing here parses or validates them.
    // Ordering them by string comparison is only correct if every value uses the same fixed-width
    // format.
    protected String departureDate;
    protected String departureTime;
    protected String arrivalDate;
    // Arrival and departure are held independently, and no check ties arrival to departure.
    protected String arrivalTime;
    // BigInteger holds a value of any size read from XML without overflow. When narrowing, use
    // intValueExact, which throws ArithmeticException rather than wrapping silently; a plain cast
    // would turn 2147483648 into -2147483648.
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
        // Null removes the element on output. Zero is kept and written as 0.
        this.dateVariation = value;
    }

}
