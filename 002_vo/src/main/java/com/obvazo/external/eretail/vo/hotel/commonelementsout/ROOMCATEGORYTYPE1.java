package com.obvazo.external.eretail.vo.hotel.commonelementsout;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ROOM_CATEGORY_TYPE_1 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ROOM_CATEGORY_TYPE_1", propOrder = {
    "name",
    "code"
})
public class ROOMCATEGORYTYPE1
    implements Serializable
{

    // Here NAME comes before CODE, the reverse of the sibling code/name types, because propOrder
    // lists name first.
    @XmlElement(name = "NAME")
    protected String name;
    // CODE is typed Object, so unmarshalling may yield a DOM element or another non-String value.
    // Callers should check the type before casting.
    @XmlElement(name = "CODE")
    protected Object code;

    /**
     * Obtient la valeur de la propriété name.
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
     * Définit la valeur de la propriété name.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNAME(String value) {
        this.name = value;
    }

    /**
     * Obtient la valeur de la propriété code.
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
     * Définit la valeur de la propriété code.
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
