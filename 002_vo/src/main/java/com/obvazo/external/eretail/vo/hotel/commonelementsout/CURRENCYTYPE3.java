/*
 * Optional-element counterpart of CURRENCYTYPE2, bound to CURRENCY_TYPE_3 with CODE written before
 * NAME.
 */
package com.obvazo.external.eretail.vo.hotel.commonelementsout;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CURRENCY_TYPE_3", propOrder = {"code", "name"})
public class CURRENCYTYPE3 implements Serializable {

    // With no serialVersionUID the JVM derives one from the class shape, so adding or changing
    // fields makes earlier Java-serialized instances fail to deserialize.
    @XmlElement(name = "CODE")
    protected String code;
    @XmlElement(name = "NAME")
    protected String name;


    public String getCODE() {
        return code;
    }

    public void setCODE(String value) {
        this.code = value;
    }

    public String getNAME() {
        return name;
    }

    public void setNAME(String value) {
        this.name = value;
    }

}
