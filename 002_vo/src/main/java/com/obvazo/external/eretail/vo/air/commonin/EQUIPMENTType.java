package com.obvazo.external.eretail.vo.air.commonin;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Marshals CODE then NAME, with each propOrder entry tied to a field. CODE is required by the
 * schema, but nothing here rejects null; a null field is simply omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EQUIPMENT_Type", propOrder = {
    "code",
    "name"
})
public class EQUIPMENTType implements Serializable
{

    @XmlElement(name = "CODE", required = true)
    protected String code;
    // Optional, so callers must allow null.
    @XmlElement(name = "NAME")
    protected String name;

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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAME() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAME(String value) {
        this.name = value;
    }

}
