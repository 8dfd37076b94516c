package com.obvazo.external.eretail.vo.hotel.commonelementsout;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ROOM_CHECK_IN_POLICY_TYPE complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ROOM_CHECK_IN_POLICY_TYPE", propOrder = {
    "code",
    "name"
})
public class ROOMCHECKINPOLICYTYPE
    implements Serializable
{

    // Both elements are optional, so either getter may return null after unmarshalling a message
    // that omits them. The order CODE then NAME comes from propOrder, which names the Java fields.
    // Renaming a field means updating propOrder too.
    @XmlElement(name = "CODE")
    protected String code;
    @XmlElement(name = "NAME")
    protected String name;

    /**
     * Obtient la valeur de la propriété code.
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
     * Définit la valeur de la propriété code.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCODE(String value) {
        this.code = value;
    }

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

}
