package com.obvazo.external.eretail.vo.tripplan.common.common_document;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single mandatory CODE element. The field is typed as Object, so what unmarshalling puts
 * here need not be a String; check its runtime type before casting.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FEE_OWNERType", propOrder = {
    "code"
})
public class FEEOWNERType
    implements Serializable
{

    @XmlElement(name = "CODE", required = true)
    protected Object code;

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

}
