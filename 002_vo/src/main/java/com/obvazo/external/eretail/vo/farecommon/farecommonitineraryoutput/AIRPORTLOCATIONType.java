package com.obvazo.external.eretail.vo.farecommon.farecommonitineraryoutput;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields inherited from LOCATIONType are written first. TERMINAL follows them, being the only
 * element this subtype adds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AIRPORT_LOCATION_Type", propOrder = {
    "terminal"
})
public class AIRPORTLOCATIONType
    extends LOCATIONType
    implements Serializable
{

    // Optional; a null here means no TERMINAL element is written.
    @XmlElement(name = "TERMINAL")
    protected String terminal;

    /**
     * Gets the value of the terminal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTERMINAL() {
        return terminal;
    }

    /**
     * Sets the value of the terminal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTERMINAL(String value) {
        this.terminal = value;
    }

}
