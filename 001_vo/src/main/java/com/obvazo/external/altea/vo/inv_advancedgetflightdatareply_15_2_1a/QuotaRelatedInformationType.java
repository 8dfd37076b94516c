package com.obvazo.external.altea.vo.inv_advancedgetflightdatareply_15_2_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuotaRelatedInformationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuotaRelatedInformationType", propOrder = {"quotaCounterName", "maxQuantity", "availability", "counter", "quotaType", "quotaGrade"})
public class QuotaRelatedInformationType {

    // Because of FIELD access, JAXB reads and writes these fields directly, so setter logic is
    // skipped on unmarshal. propOrder sets the element order on output and must list every field
    // by its exact name, so renaming a field means changing propOrder too.
    @XmlElement(required = true)
    protected String quotaCounterName;
    // The three counts are BigInteger, so values of any size fit without overflow. A null value
    // means the element was absent, not zero.
    protected BigInteger maxQuantity;
    protected BigInteger availability;
    protected BigInteger counter;
    // Only quotaCounterName and quotaType are marked required. Their setters still accept null,
    // and nothing here checks for it.
    @XmlElement(required = true)
    protected String quotaType;
    protected String quotaGrade;

    /**
     * Gets the value of the quotaCounterName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQuotaCounterName() {
        return quotaCounterName;
    }

    /**
     * Sets the value of the quotaCounterName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQuotaCounterName(String value) {
        this.quotaCounterName = value;
    }

    /**
     * Gets the value of the maxQuantity property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getMaxQuantity() {
        return maxQuantity;
    }

    /**
     * Sets the value of the maxQuantity property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMaxQuantity(BigInteger value) {
        this.maxQuantity = value;
    }

    /**
     * Gets the value of the availability property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getAvailability() {
        return availability;
    }

    /**
     * Sets the value of the availability property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setAvailability(BigInteger value) {
        this.availability = value;
    }

    /**
     * Gets the value of the counter property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCounter() {
        return counter;
    }

    /**
     * Sets the value of the counter property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCounter(BigInteger value) {
        this.counter = value;
    }

    /**
     * Gets the value of the quotaType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQuotaType() {
        return quotaType;
    }

    /**
     * Sets the value of the quotaType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQuotaType(String value) {
        this.quotaType = value;
    }

    /**
     * Gets the value of the quotaGrade property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQuotaGrade() {
        return quotaGrade;
    }

    /**
     * Sets the value of the quotaGrade property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQuotaGrade(String value) {
        this.quotaGrade = value;
    }

}
