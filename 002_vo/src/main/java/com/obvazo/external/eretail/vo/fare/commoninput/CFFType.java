package com.obvazo.external.eretail.vo.fare.commoninput;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so propOrder must keep the Java field name cff.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CFF_Type", propOrder = {
    "cff"
})
public class CFFType
    implements Serializable
{

    // Typed as Object, so the setter accepts any value and callers must cast what getCFF returns.
    @XmlElement(name = "CFF")
    protected Object cff;

    /**
     * Gets the value of the cff property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getCFF() {
        return cff;
    }

    /**
     * Sets the value of the cff property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setCFF(Object value) {
        this.cff = value;
    }

}
