package com.obvazo.external.eretail.vo.tripplan.common.common_document;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A mandatory CODE followed by an optional NAME. Both are held as Object rather than String, so
 * callers should check the runtime type before casting. NAME stays null when the XML leaves it
 * out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFISCType", propOrder = {
    "code",
    "name"
})
public class RFISCType
    implements Serializable
{

    @XmlElement(name = "CODE", required = true)
    protected Object code;
    @XmlElement(name = "NAME")
    protected Object name;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getCODE() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setCODE(Object value) {
        this.code = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getNAME() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setNAME(Object value) {
        this.name = value;
    }

}
