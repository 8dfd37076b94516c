/*
 * Binds a currency code and name to CURRENCY_TYPE_2, both required in the schema, in CODE then
 * NAME order.
 */
package com.obvazo.external.eretail.vo.hotel.commonelementsout;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CURRENCY_TYPE_2", propOrder = {"code", "name"})
public class CURRENCYTYPE2 implements Serializable {

    // CURRENCYTYPE3 holds the same pair with both elements optional; here both are required,
    // though the setters still accept null.
    @XmlElement(name = "CODE", required = true)
    protected String code;
    @XmlElement(name = "NAME", required = true)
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
