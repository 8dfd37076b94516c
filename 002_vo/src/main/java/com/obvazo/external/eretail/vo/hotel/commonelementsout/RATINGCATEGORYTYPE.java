package com.obvazo.external.eretail.vo.hotel.commonelementsout;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de RATING_CATEGORY_TYPE complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RATING_CATEGORY_TYPE", propOrder = {
    "code",
    "name"
})
public class RATINGCATEGORYTYPE
    implements Serializable
{

    // Field access binds this field directly, so the XML name CODE comes from this annotation, not
    // from getCODE. The required flag only shapes a generated schema. A null code is left out on
    // marshal unless a schema validates the output.
    @XmlElement(name = "CODE", required = true)
    protected String code;
    // NAME is optional and is written after CODE, as propOrder fixes.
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
