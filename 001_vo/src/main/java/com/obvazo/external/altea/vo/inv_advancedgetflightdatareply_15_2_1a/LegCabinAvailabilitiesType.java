package com.obvazo.external.altea.vo.inv_advancedgetflightdatareply_15_2_1a;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>"LegCabinAvailabilitiesType" complexType 클래스에 대한 Java 클래스입니다.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegCabinAvailabilitiesType", propOrder = {
    "upr",
    "bookingsCounter",
    "netAvailability",
    "grossAvailability",
    "acp",
    "expectedToBoard",
    "staffStandbyCounter",
    "waitlistBookingsCounter",
    "groupBookingsCounter"
})
public class LegCabinAvailabilitiesType {

    // The first four elements are required and the other five optional. Without schema validation,
    // all nine can still be null, so do arithmetic only after a null check. The XML order follows
    // propOrder.
    @XmlElement(required = true)
    protected BigDecimal upr;
    // Counters are BigInteger, so large values cannot overflow. Converting with intValue()
    // silently truncates, while intValueExact() throws instead.
    @XmlElement(required = true)
    protected BigInteger bookingsCounter;
    // Availabilities are BigDecimal and may carry a fraction. Compare them with compareTo, because
    // equals also compares scale, so 5.0 and 5 are not equal.
    @XmlElement(required = true)
    protected BigDecimal netAvailability;
    @XmlElement(required = true)
    protected BigDecimal grossAvailability;
    // From here on the elements are optional. A missing element leaves the field null, not zero,
    // so absent data must be kept apart from a reported 0.
    protected BigDecimal acp;
    protected BigDecimal expectedToBoard;
    // These three optional counters are BigInteger, while acp and expectedToBoard above are
    // BigDecimal, so mixing them in one sum needs a conversion.
    protected BigInteger staffStandbyCounter;
    protected BigInteger waitlistBookingsCounter;
    protected BigInteger groupBookingsCounter;

    /**
     * upr 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUpr() {
        // The stored reference is returned as is. BigDecimal and BigInteger cannot be changed in
        // place, so callers cannot alter this field through it.
        return upr;
    }

    /**
     * upr 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUpr(BigDecimal value) {
        this.upr = value;
    }

    /**
     * bookingsCounter 속성의 값을 가져옵니다.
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
     * bookingsCounter 속성의 값을 설정합니다.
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
     * netAvailability 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNetAvailability() {
        return netAvailability;
    }

    /**
     * netAvailability 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNetAvailability(BigDecimal value) {
        this.netAvailability = value;
    }

    /**
     * grossAvailability 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGrossAvailability() {
        return grossAvailability;
    }

    /**
     * grossAvailability 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGrossAvailability(BigDecimal value) {
        this.grossAvailability = value;
    }

    /**
     * acp 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAcp() {
        return acp;
    }

    /**
     * acp 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAcp(BigDecimal value) {
        this.acp = value;
    }

    /**
     * expectedToBoard 속성의 값을 가져옵니다.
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
     * expectedToBoard 속성의 값을 설정합니다.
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
     * staffStandbyCounter 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStaffStandbyCounter() {
        return staffStandbyCounter;
    }

    /**
     * staffStandbyCounter 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStaffStandbyCounter(BigInteger value) {
        this.staffStandbyCounter = value;
    }

    /**
     * waitlistBookingsCounter 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWaitlistBookingsCounter() {
        return waitlistBookingsCounter;
    }

    /**
     * waitlistBookingsCounter 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWaitlistBookingsCounter(BigInteger value) {
        this.waitlistBookingsCounter = value;
    }

    /**
     * groupBookingsCounter 속성의 값을 가져옵니다.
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
     * groupBookingsCounter 속성의 값을 설정합니다.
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
