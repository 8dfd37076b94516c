package com.obvazo.external.eretail.vo.pnr.addelementsinput1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds listroom directly, so the getter and setter names play no part in the XML
 * mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIST_PACKAGEType", propOrder = { "listroom" })
public class LISTPACKAGEType implements Serializable {

    // required only shapes the schema. An absent LIST_ROOM still unmarshals and leaves this field
    // null.
    @XmlElement(name = "LIST_ROOM", required = true)
    protected LISTROOMType listroom;

    /**
     * Obtiene el valor de la propiedad listroom.
     * 
     * @return possible object is {@link LISTROOMType }
     * 
     */
    public LISTROOMType getLISTROOM() {
        return listroom;
    }

    /**
     * Define el valor de la propiedad listroom.
     * 
     * @param value allowed object is {@link LISTROOMType }
     * 
     */
    public void setLISTROOM(LISTROOMType value) {
        this.listroom = value;
    }

}
