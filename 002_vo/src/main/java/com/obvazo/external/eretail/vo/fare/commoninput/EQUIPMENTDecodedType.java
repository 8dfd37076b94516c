package com.obvazo.external.eretail.vo.fare.commoninput;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not getters, are bound to XML, so accessor names do not change element names. propOrder
 * lists Java field names and writes CODE before NAME.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EQUIPMENT_Decoded_Type", propOrder = {
    "code",
    "name"
})
public class EQUIPMENTDecodedType
    implements Serializable
{

    // required only marks the element in the schema; the setter still accepts null.
    @XmlElement(name = "CODE", required = true)
    protected String code;
    // Optional, so a null name leaves NAME out of the output.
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
