package com.obvazo.external.altea.vo.inv_advancedgetflightdatareply_15_2_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BookingsCountersType_268326C complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingsCountersType_268326C", propOrder = {
    "bookingsCounter",
    "groupBookingsCounter"
})
public class BookingsCountersType268326C {

    // Holds the same two counters as BookingsCountersType, but neither class extends the other.
    // Values must therefore be copied field by field between them. Both fields are marked
    // required, yet either can be null when a reply is unmarshalled without schema validation.
    @XmlElement(required = true)
    protected BigInteger bookingsCounter;
    @XmlElement(required = true)
    protected BigInteger groupBookingsCounter;

    /**
     * Gets the value of the bookingsCounter property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBookingsCounter() {
        return bookingsCounter;
    }

    /**
     * Sets the value of the bookingsCounter property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBookingsCounter(BigInteger value) {
        this.bookingsCounter = value;
    }

    /**
     * Gets the value of the groupBookingsCounter property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGroupBookingsCounter() {
        return groupBookingsCounter;
    }

    /**
     * Sets the value of the groupBookingsCounter property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGroupBookingsCounter(BigInteger value) {
        this.groupBookingsCounter = value;
    }

}
