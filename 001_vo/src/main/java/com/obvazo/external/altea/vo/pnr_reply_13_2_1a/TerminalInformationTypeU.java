package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries only the arrival terminal, and JAXB binds the field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminalInformationTypeU", propOrder = {
    "arrivalTerminal"
})
public class TerminalInformationTypeU {

    // A plain string, required in the schema only. When the element is missing it is null, not an
    // empty string.
    @XmlElement(required = true)
    protected String arrivalTerminal;

    /**
     * Gets the value of the arrivalTerminal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrivalTerminal() {
        return arrivalTerminal;
    }

    /**
     * Sets the value of the arrivalTerminal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrivalTerminal(String value) {
        this.arrivalTerminal = value;
    }

}
