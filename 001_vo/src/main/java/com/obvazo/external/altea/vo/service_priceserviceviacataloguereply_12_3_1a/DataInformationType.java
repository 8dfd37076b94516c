package com.obvazo.external.altea.vo.service_priceserviceviacataloguereply_12_3_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Data Information Type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataInformationType", propOrder = {"indicator", "value"})
public class DataInformationType {

    // Marked required for the schema only; JAXB does not enforce it unless a schema is set, so an
    // unmarshalled reply may leave this null.
    @XmlElement(required = true)
    protected String indicator;
    // BigInteger holds any whole number without overflow, but only whole numbers fit.
    protected BigInteger value;

    /**
     * Gets the value of the indicator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIndicator() {
        return indicator;
    }

    /**
     * Sets the value of the indicator property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setIndicator(String value) {
        this.indicator = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

}
