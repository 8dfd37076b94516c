package com.obvazo.external.eretail.vo.tripplan.common.common_etr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Three optional strings, written in the order REF, NAME, CODE. This order differs from the
 * CODE-first order of the similar types nearby. Reordering propOrder changes the element order in
 * the XML written. Any of the three may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "etrProviderType", propOrder = {
    "ref",
    "name",
    "code"
})
public class EtrProviderType
    implements Serializable
{

    @XmlElement(name = "REF")
    protected String ref;
    @XmlElement(name = "NAME")
    protected String name;
    @XmlElement(name = "CODE")
    protected String code;

    /**
     * Gets the value of the ref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREF() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREF(String value) {
        this.ref = value;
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

}
