package com.obvazo.external.eretail.vo.fare.farecommoninput;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the decoded types in commoninput, NAME is required here as well as CODE. propOrder writes
 * CODE and then NAME.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CODE_DESCRIPTOR_type", propOrder = {
    "code",
    "name"
})
public class CODEDESCRIPTORType
    implements Serializable
{

    // required marks the schema only; both setters accept null.
    @XmlElement(name = "CODE", required = true)
    protected String code;
    @XmlElement(name = "NAME", required = true)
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
