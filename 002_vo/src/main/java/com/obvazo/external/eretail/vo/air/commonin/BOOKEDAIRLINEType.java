package com.obvazo.external.eretail.vo.air.commonin;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the field directly. The getter and setter serve callers
 * only, and the XML name comes from the annotation, not the method.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BOOKED_AIRLINE_Type", propOrder = {
    "code"
})
public class BOOKEDAIRLINEType
    implements Serializable
{

    // Required only in the schema sense; a null code is left out when marshalling without a
    // schema.
    @XmlElement(name = "CODE", required = true)
    protected String code;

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
