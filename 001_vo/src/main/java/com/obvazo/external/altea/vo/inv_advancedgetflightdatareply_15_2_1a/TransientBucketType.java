package com.obvazo.external.altea.vo.inv_advancedgetflightdatareply_15_2_1a;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TransientBucketType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransientBucketType", propOrder = { "optimiseBidPrice", "linkClass", "linkSubclass", "depth",
        "deleteTransientBucket", "minimumGroupYield", "groupConstrainingClass" })
public class TransientBucketType {

    // Amounts are BigDecimal, so the scale given in the XML survives a round trip: 12.50 stays
    // 12.50, not 12.5. Because equals treats 12.50 and 12.5 as different, compare amounts with
    // compareTo.
    protected BigDecimal optimiseBidPrice;
    // linkClass and linkSubclass are independent strings. Nothing here checks that they refer to
    // an existing class or subclass.
    protected String linkClass;
    protected String linkSubclass;
    // depth has no range check, so zero or negative values are carried as given.
    protected BigDecimal depth;
    // Kept as a String rather than a boolean, so its value is whatever the XML holds and is not
    // interpreted here.
    protected String deleteTransientBucket;
    // minimumGroupYield follows the same BigDecimal scale and comparison rules as
    // optimiseBidPrice.
    protected BigDecimal minimumGroupYield;
    // Every element is optional. A null field is left out on output, and propOrder fixes the order
    // of those present.
    protected String groupConstrainingClass;

    /**
     * Gets the value of the optimiseBidPrice property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getOptimiseBidPrice() {
        return optimiseBidPrice;
    }

    /**
     * Sets the value of the optimiseBidPrice property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     *
     */
    public void setOptimiseBidPrice(BigDecimal value) {
        this.optimiseBidPrice = value;
    }

    /**
     * Gets the value of the linkClass property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLinkClass() {
        return linkClass;
    }

    /**
     * Sets the value of the linkClass property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setLinkClass(String value) {
        this.linkClass = value;
    }

    /**
     * Gets the value of the linkSubclass property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLinkSubclass() {
        return linkSubclass;
    }

    /**
     * Sets the value of the linkSubclass property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setLinkSubclass(String value) {
        this.linkSubclass = value;
    }

    /**
     * Gets the value of the depth property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getDepth() {
        return depth;
    }

    /**
     * Sets the value of the depth property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     *
     */
    public void setDepth(BigDecimal value) {
        this.depth = value;
    }

    /**
     * Gets the value of the deleteTransientBucket property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDeleteTransientBucket() {
        return deleteTransientBucket;
    }

    /**
     * Sets the value of the deleteTransientBucket property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDeleteTransientBucket(String value) {
        this.deleteTransientBucket = value;
    }

    /**
     * Gets the value of the minimumGroupYield property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getMinimumGroupYield() {
        return minimumGroupYield;
    }

    /**
     * Sets the value of the minimumGroupYield property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     *
     */
    public void setMinimumGroupYield(BigDecimal value) {
        this.minimumGroupYield = value;
    }

    /**
     * Gets the value of the groupConstrainingClass property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGroupConstrainingClass() {
        return groupConstrainingClass;
    }

    /**
     * Sets the value of the groupConstrainingClass property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setGroupConstrainingClass(String value) {
        this.groupConstrainingClass = value;
    }

}
