package com.obvazo.external.eretail.vo.air.commonout;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mirrors the commonin EQUIPMENTType but is a distinct class. propOrder keeps CODE before NAME and
 * must list field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EQUIPMENT_Type", propOrder = {
    "code",
    "name"
})
public class EQUIPMENTType implements Serializable
{

    // Required only in the schema; a null code is dropped from output, not rejected.
    @XmlElement(name = "CODE", required = true)
    protected String code;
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
