package com.obvazo.external.eretail.vo.tripplan.common.common_document;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A mandatory CODE followed by an optional NAME, written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFICType", propOrder = {
    "code",
    "name"
})
public class RFICType
    implements Serializable
{

    // Both fields are typed as Object, so the values read back need not be Strings. Check the
    // runtime type before casting either one.
    @XmlElement(name = "CODE", required = true)
    protected Object code;
    // NAME is not required, so it may be absent from the XML and then stays null.
    @XmlElement(name = "NAME")
    protected Object name;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getCODE() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setCODE(Object value) {
        this.code = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getNAME() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setNAME(Object value) {
        this.name = value;
    }

}
