package com.obvazo.external.altea.vo.inv_advancedgetflightdatareply_15_2_1a;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class for a revenue bucket.
 *
 * <p>Java class for RevenueBucketType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevenueBucketType", propOrder = {"yieldRangeUpperValue", "availabilityConstraint", "deltaSeatsEquivalent", "av1", "av2", "av3", "yieldRangeLowerValue", "subclassId", "numberOfSeatsTaken", "seatIndex"})
public class RevenueBucketType {

    // Only the upper yield bound is required. Every other element may be absent and then stays
    // null. Fields are bound directly, so setters are bypassed on unmarshal.
    @XmlElement(required = true)
    protected BigDecimal yieldRangeUpperValue;
    // These amounts are BigDecimal, so decimal text is held exactly. Compare them with compareTo,
    // since equals treats 1.0 and 1.00 as different.
    protected BigDecimal availabilityConstraint;
    protected BigDecimal deltaSeatsEquivalent;
    protected BigDecimal av1;
    protected BigDecimal av2;
    protected BigDecimal av3;
    // In propOrder the lower bound comes after av1 to av3, not next to the upper bound, so
    // marshalled XML keeps that order whatever the field order in this class. No check keeps it
    // below yieldRangeUpperValue.
    protected BigDecimal yieldRangeLowerValue;
    // subclassId is a plain String with no object link here, so any match against other subclass
    // data is done by value.
    protected String subclassId;
    // Seats taken is a BigDecimal, so a fractional count such as 2.5 is accepted. seatIndex below
    // is a BigInteger and holds only whole values.
    protected BigDecimal numberOfSeatsTaken;
    protected BigInteger seatIndex;

    /**
     * Gets the value of the yieldRangeUpperValue property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getYieldRangeUpperValue() {
        return yieldRangeUpperValue;
    }

    /**
     * Sets the value of the yieldRangeUpperValue property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setYieldRangeUpperValue(BigDecimal value) {
        this.yieldRangeUpperValue = value;
    }

    /**
     * Gets the value of the availabilityConstraint property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAvailabilityConstraint() {
        return availabilityConstraint;
    }

    /**
     * Sets the value of the availabilityConstraint property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAvailabilityConstraint(BigDecimal value) {
        this.availabilityConstraint = value;
    }

    /**
     * Gets the value of the deltaSeatsEquivalent property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDeltaSeatsEquivalent() {
        return deltaSeatsEquivalent;
    }

    /**
     * Sets the value of the deltaSeatsEquivalent property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDeltaSeatsEquivalent(BigDecimal value) {
        this.deltaSeatsEquivalent = value;
    }

    /**
     * Gets the value of the av1 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAv1() {
        return av1;
    }

    /**
     * Sets the value of the av1 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAv1(BigDecimal value) {
        this.av1 = value;
    }

    /**
     * Gets the value of the av2 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAv2() {
        return av2;
    }

    /**
     * Sets the value of the av2 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAv2(BigDecimal value) {
        this.av2 = value;
    }

    /**
     * Gets the value of the av3 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAv3() {
        return av3;
    }

    /**
     * Sets the value of the av3 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAv3(BigDecimal value) {
        this.av3 = value;
    }

    /**
     * Gets the value of the yieldRangeLowerValue property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getYieldRangeLowerValue() {
        return yieldRangeLowerValue;
    }

    /**
     * Sets the value of the yieldRangeLowerValue property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setYieldRangeLowerValue(BigDecimal value) {
        this.yieldRangeLowerValue = value;
    }

    /**
     * Gets the value of the subclassId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubclassId() {
        return subclassId;
    }

    /**
     * Sets the value of the subclassId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubclassId(String value) {
        this.subclassId = value;
    }

    /**
     * Gets the value of the numberOfSeatsTaken property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getNumberOfSeatsTaken() {
        return numberOfSeatsTaken;
    }

    /**
     * Sets the value of the numberOfSeatsTaken property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setNumberOfSeatsTaken(BigDecimal value) {
        this.numberOfSeatsTaken = value;
    }

    /**
     * Gets the value of the seatIndex property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getSeatIndex() {
        return seatIndex;
    }

    /**
     * Sets the value of the seatIndex property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setSeatIndex(BigInteger value) {
        this.seatIndex = value;
    }

}
