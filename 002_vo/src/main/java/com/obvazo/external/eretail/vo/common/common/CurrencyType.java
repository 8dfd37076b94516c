/*
 * JAXB value object for a currency, used as the CURRENCY element of AmountType. It holds a
 * required CODE and an optional NAME, bound through field access.
 */
package com.obvazo.external.eretail.vo.common.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "currencyType", propOrder = {
    "code",
    "name"
})
public class CurrencyType implements Serializable{


    @XmlElement(name = "CODE", required = true)
    protected String code;
    // Stays null when NAME is missing; only CODE is declared required.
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
