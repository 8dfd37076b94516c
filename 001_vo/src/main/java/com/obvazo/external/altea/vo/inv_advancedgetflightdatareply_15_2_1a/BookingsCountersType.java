package com.obvazo.external.altea.vo.inv_advancedgetflightdatareply_15_2_1a;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BookingsCountersType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingsCountersType", propOrder = {
    "bookingsCounter",
    "groupBookingsCounter",
    "groupPendingCounter",
    "groupWaitlistCounter",
    "waitlistCounter",
    "expectedToBoard",
    "negoAllotedSpace"
})
public class BookingsCountersType {

    // Field access means JAXB reads and writes these fields directly, so the setters below are not
    // called during unmarshalling, and logic added to them will not run then. Each field name must
    // match its propOrder entry. propOrder also fixes the element order on output, and a renamed
    // field that is missing from it makes JAXBContext creation fail.
    @XmlElement(required = true)
    protected BigInteger bookingsCounter;
    // required = true only marks the element as mandatory in the schema. Without schema
    // validation, a missing element is not rejected, so each of these five counters can still be
    // null after unmarshalling.
    @XmlElement(required = true)
    protected BigInteger groupBookingsCounter;
    @XmlElement(required = true)
    protected BigInteger groupPendingCounter;
    @XmlElement(required = true)
    protected BigInteger groupWaitlistCounter;
    @XmlElement(required = true)
    protected BigInteger waitlistCounter;
    // Optional, and null when the element is absent. BigDecimal equality depends on scale: 2.0 and
    // 2.00 are not equals(), although compareTo returns 0 for them.
    protected BigDecimal expectedToBoard;
    // Optional, like expectedToBoard. BigInteger never overflows, but intValue() silently keeps
    // only the low 32 bits, whereas intValueExact() throws when the value does not fit.
    protected BigInteger negoAllotedSpace;

    /**
     * Gets the value of the bookingsCounter property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBookingsCounter() {
        // Can return null even though the element is required, so check it before doing
        // arithmetic.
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

    /**
     * Gets the value of the groupPendingCounter property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGroupPendingCounter() {
        return groupPendingCounter;
    }

    /**
     * Sets the value of the groupPendingCounter property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGroupPendingCounter(BigInteger value) {
        this.groupPendingCounter = value;
    }

    /**
     * Gets the value of the groupWaitlistCounter property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGroupWaitlistCounter() {
        return groupWaitlistCounter;
    }

    /**
     * Sets the value of the groupWaitlistCounter property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGroupWaitlistCounter(BigInteger value) {
        this.groupWaitlistCounter = value;
    }

    /**
     * Gets the value of the waitlistCounter property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWaitlistCounter() {
        return waitlistCounter;
    }

    /**
     * Sets the value of the waitlistCounter property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWaitlistCounter(BigInteger value) {
        this.waitlistCounter = value;
    }

    /**
     * Gets the value of the expectedToBoard property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExpectedToBoard() {
        return expectedToBoard;
    }

    /**
     * Sets the value of the expectedToBoard property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExpectedToBoard(BigDecimal value) {
        this.expectedToBoard = value;
    }

    /**
     * Gets the value of the negoAllotedSpace property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNegoAllotedSpace() {
        return negoAllotedSpace;
    }

    /**
     * Sets the value of the negoAllotedSpace property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNegoAllotedSpace(BigInteger value) {
        this.negoAllotedSpace = value;
    }

}
