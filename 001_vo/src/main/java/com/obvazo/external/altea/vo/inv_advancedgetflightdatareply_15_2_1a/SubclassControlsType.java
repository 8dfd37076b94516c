package com.obvazo.external.altea.vo.inv_advancedgetflightdatareply_15_2_1a;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubclassControlsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubclassControlsType", propOrder = {"min", "minNestType", "minNestReference", "max", "maxNestType", "maxNestReference", "upr", "lowNotificationLevel", "highNotificationLevel", "parentSubclassId", "nettedProtection", "waitlistMax", "waitlistMaxPercentageOfAU"})
public class SubclassControlsType {

    // Every element here is optional, so each field stays null when the reply omits it. A null min
    // or max means no value was sent, not zero. BigInteger holds counts of any size without
    // overflow.
    protected BigInteger min;
    // Each limit travels with a nest type and a nest reference. propOrder keeps them as triples:
    // min with its two, then max with its two. Renaming any of these fields needs the same change
    // in propOrder.
    protected String minNestType;
    protected String minNestReference;
    // Nothing here requires min to be at most max, so a reply with min above max is stored as
    // received. The same holds for lowNotificationLevel and highNotificationLevel.
    protected BigInteger max;
    protected String maxNestType;
    protected String maxNestReference;
    // upr is the only decimal value in this type, so fractional values survive. Compare it with
    // compareTo, because BigDecimal equals also compares scale.
    protected BigDecimal upr;
    protected BigInteger lowNotificationLevel;
    protected BigInteger highNotificationLevel;
    // parentSubclassId is a plain String, and nothing here checks that it names an existing
    // subclass.
    protected String parentSubclassId;
    // nettedProtection and waitlistMax are independent optional counts, and this class neither
    // combines nor cross-checks them.
    protected BigInteger nettedProtection;
    protected BigInteger waitlistMax;
    // Held as a whole-number BigInteger, so a fractional percentage cannot be stored. No 0 to 100
    // range is checked.
    protected BigInteger waitlistMaxPercentageOfAU;

    /**
     * Gets the value of the min property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getMin() {
        return min;
    }

    /**
     * Sets the value of the min property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMin(BigInteger value) {
        this.min = value;
    }

    /**
     * Gets the value of the minNestType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMinNestType() {
        return minNestType;
    }

    /**
     * Sets the value of the minNestType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMinNestType(String value) {
        this.minNestType = value;
    }

    /**
     * Gets the value of the minNestReference property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMinNestReference() {
        return minNestReference;
    }

    /**
     * Sets the value of the minNestReference property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMinNestReference(String value) {
        this.minNestReference = value;
    }

    /**
     * Gets the value of the max property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getMax() {
        return max;
    }

    /**
     * Sets the value of the max property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMax(BigInteger value) {
        this.max = value;
    }

    /**
     * Gets the value of the maxNestType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMaxNestType() {
        return maxNestType;
    }

    /**
     * Sets the value of the maxNestType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMaxNestType(String value) {
        this.maxNestType = value;
    }

    /**
     * Gets the value of the maxNestReference property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMaxNestReference() {
        return maxNestReference;
    }

    /**
     * Sets the value of the maxNestReference property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMaxNestReference(String value) {
        this.maxNestReference = value;
    }

    /**
     * Gets the value of the upr property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getUpr() {
        return upr;
    }

    /**
     * Sets the value of the upr property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setUpr(BigDecimal value) {
        this.upr = value;
    }

    /**
     * Gets the value of the lowNotificationLevel property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getLowNotificationLevel() {
        return lowNotificationLevel;
    }

    /**
     * Sets the value of the lowNotificationLevel property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setLowNotificationLevel(BigInteger value) {
        this.lowNotificationLevel = value;
    }

    /**
     * Gets the value of the highNotificationLevel property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getHighNotificationLevel() {
        return highNotificationLevel;
    }

    /**
     * Sets the value of the highNotificationLevel property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setHighNotificationLevel(BigInteger value) {
        this.highNotificationLevel = value;
    }

    /**
     * Gets the value of the parentSubclassId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getParentSubclassId() {
        return parentSubclassId;
    }

    /**
     * Sets the value of the parentSubclassId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setParentSubclassId(String value) {
        this.parentSubclassId = value;
    }

    /**
     * Gets the value of the nettedProtection property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getNettedProtection() {
        return nettedProtection;
    }

    /**
     * Sets the value of the nettedProtection property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setNettedProtection(BigInteger value) {
        this.nettedProtection = value;
    }

    /**
     * Gets the value of the waitlistMax property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getWaitlistMax() {
        return waitlistMax;
    }

    /**
     * Sets the value of the waitlistMax property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setWaitlistMax(BigInteger value) {
        this.waitlistMax = value;
    }

    /**
     * Gets the value of the waitlistMaxPercentageOfAU property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getWaitlistMaxPercentageOfAU() {
        return waitlistMaxPercentageOfAU;
    }

    /**
     * Sets the value of the waitlistMaxPercentageOfAU property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setWaitlistMaxPercentageOfAU(BigInteger value) {
        this.waitlistMaxPercentageOfAU = value;
    }

}
