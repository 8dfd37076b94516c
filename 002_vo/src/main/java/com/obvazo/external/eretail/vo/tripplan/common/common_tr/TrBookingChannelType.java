package com.obvazo.external.eretail.vo.tripplan.common.common_tr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds CODE and DESCRIPTION directly, in that order. Neither element is declared
 * required, so either getter may return null.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "trBookingChannelType",
    propOrder = {"code", "description"})
public class TrBookingChannelType implements  Serializable {
    @XmlElement(name = "CODE")
    protected String code;
    // DESCRIPTION is text that goes with CODE. Setting it to null omits the element on
    // marshalling.
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the code property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCODE() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCODE(String value) {
        this.code = value;
    }

    /**
     * Defines a description associated with the code
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDESCRIPTION() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDESCRIPTION(String value) {
        this.description = value;
    }

}
