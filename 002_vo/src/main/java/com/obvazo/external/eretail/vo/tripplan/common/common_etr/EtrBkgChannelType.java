package com.obvazo.external.eretail.vo.tripplan.common.common_etr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An optional CODE followed by an optional DESCRIPTION, written in that order. Neither is
 * required, so both getters may return null, including for an object read from XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "etrBkgChannelType", propOrder = {
    "code",
    "description"
})
public class EtrBkgChannelType
    implements Serializable
{

    @XmlElement(name = "CODE")
    protected String code;
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
     */
    public void setCODE(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
     */
    public void setDESCRIPTION(String value) {
        this.description = value;
    }

}
