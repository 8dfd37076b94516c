package com.obvazo.external.eretail.vo.hotel.commonelementsout;

import com.obvazo.external.eretail.vo.hotel.common.CODENAMETYPESTRICT;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ROOM_TYPE_SIMPLE complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ROOM_TYPE_SIMPLE", propOrder = {
    "type",
    "number"
})
public class ROOMTYPESIMPLE
    implements Serializable
{

    // TYPE uses the shared CODENAMETYPESTRICT from the common package rather than a local type.
    // Both elements are required, but only a schema check rejects their absence.
    @XmlElement(name = "TYPE", required = true)
    protected CODENAMETYPESTRICT type;
    // BigInteger keeps any integer value without overflow. Converting to int or long can lose it,
    // so check the range first.
    @XmlElement(name = "NUMBER", required = true)
    protected BigInteger number;

    /**
     * Obtient la valeur de la propriété type.
     *
     * @return
     *     possible object is
     *     {@link CODENAMETYPESTRICT }
     *
     */
    public CODENAMETYPESTRICT getTYPE() {
        return type;
    }

    /**
     * Définit la valeur de la propriété type.
     *
     * @param value
     *     allowed object is
     *     {@link CODENAMETYPESTRICT }
     *
     */
    public void setTYPE(CODENAMETYPESTRICT value) {
        this.type = value;
    }

    /**
     * Obtient la valeur de la propriété number.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getNUMBER() {
        return number;
    }

    /**
     * Définit la valeur de la propriété number.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setNUMBER(BigInteger value) {
        this.number = value;
    }

}
