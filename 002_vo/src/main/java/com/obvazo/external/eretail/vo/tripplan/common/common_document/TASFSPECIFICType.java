package com.obvazo.external.eretail.vo.tripplan.common.common_document;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one optional FREE_TEXT string. When the field is null, the element is left out on output;
 * when the element is absent on input, the field stays null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TASF_SPECIFICType", propOrder = {
    "freetext"
})
public class TASFSPECIFICType
    implements Serializable
{

    @XmlElement(name = "FREE_TEXT")
    protected String freetext;

    /**
     * Gets the value of the freetext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFREETEXT() {
        return freetext;
    }

    /**
     * Sets the value of the freetext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFREETEXT(String value) {
        this.freetext = value;
    }

}
