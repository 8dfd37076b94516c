package com.obvazo.external.eretail.vo.air.commonout;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Distinct from the commonin CABINType of the same name and layout. Each is bound on its own, so
 * edits must be made in both if they are to stay alike.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CABIN_Type", propOrder = {
    "code",
    "name"
})
public class CABINType implements Serializable
{

    @XmlElement(name = "CODE", required = true)
    protected String code;
    // Optional element; null means NAME was absent.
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
