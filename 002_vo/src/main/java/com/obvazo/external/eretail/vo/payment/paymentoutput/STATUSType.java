package com.obvazo.external.eretail.vo.payment.paymentoutput;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the two fields directly, so getter names play no part in the XML. propOrder
 * writes TYPE before VALUE.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STATUSType", propOrder = { "type", "value" })
public class STATUSType implements Serializable {

    // Typed as Object, so callers must check the runtime type of TYPE and VALUE before casting.
    @XmlElement(name = "TYPE", required = true)
    protected Object type;
    @XmlElement(name = "VALUE", required = true)
    protected Object value;

    /**
     * Obtiene el valor de la propiedad type.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getTYPE() {
        return type;
    }

    /**
     * Define el valor de la propiedad type.
     * 
     * @param value allowed object is {@link Object }
     * 
     */
    public void setTYPE(Object value) {
        this.type = value;
    }

    /**
     * Obtiene el valor de la propiedad value.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getVALUE() {
        return value;
    }

    /**
     * Define el valor de la propiedad value.
     * 
     * @param value allowed object is {@link Object }
     * 
     */
    public void setVALUE(Object value) {
        this.value = value;
    }

}
