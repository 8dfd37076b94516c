package com.obvazo.external.altea.vo.inv_advancedgetflightdatareply_15_2_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TrafficRestrictionInfoTypeS complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficRestrictionInfoTypeS", propOrder = { "trafficRestrictionCode", "trafficRestrictionDomain",
        "trafficRestrictionPoint", "trafficRestrictionText" })
public class TrafficRestrictionInfoTypeS {

    // All four elements are optional, and each stays null when absent from the XML. propOrder
    // fixes their output order as code, domain, point, text.
    protected String trafficRestrictionCode;
    // Domain and point are BigInteger, so large values cannot overflow on unmarshalling, and no
    // range is checked here. Compare them with equals or compareTo, not ==.
    protected BigInteger trafficRestrictionDomain;
    protected BigInteger trafficRestrictionPoint;
    // Free text is stored as received, with no length limit or trimming applied.
    protected String trafficRestrictionText;

    /**
     * Gets the value of the trafficRestrictionCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTrafficRestrictionCode() {
        return trafficRestrictionCode;
    }

    /**
     * Sets the value of the trafficRestrictionCode property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setTrafficRestrictionCode(String value) {
        this.trafficRestrictionCode = value;
    }

    /**
     * Gets the value of the trafficRestrictionDomain property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getTrafficRestrictionDomain() {
        return trafficRestrictionDomain;
    }

    /**
     * Sets the value of the trafficRestrictionDomain property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public void setTrafficRestrictionDomain(BigInteger value) {
        // Setting null removes the element from marshalled output.
        this.trafficRestrictionDomain = value;
    }

    /**
     * Gets the value of the trafficRestrictionPoint property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getTrafficRestrictionPoint() {
        return trafficRestrictionPoint;
    }

    /**
     * Sets the value of the trafficRestrictionPoint property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public void setTrafficRestrictionPoint(BigInteger value) {
        this.trafficRestrictionPoint = value;
    }

    /**
     * Gets the value of the trafficRestrictionText property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTrafficRestrictionText() {
        return trafficRestrictionText;
    }

    /**
     * Sets the value of the trafficRestrictionText property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setTrafficRestrictionText(String value) {
        this.trafficRestrictionText = value;
    }

}
