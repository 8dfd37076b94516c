package com.obvazo.external.altea.vo.salesreports_displaycrossreferencereport_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field, not the getter and setter. A non-null CurrenciesTypeU whose
 * currencyDetails is null still writes an empty currency element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrenciesTypeU", propOrder = { "currencyDetails" })
public class CurrenciesTypeU {

	protected CurrencyDetailsTypeU currencyDetails;

	/**
	 * Gets the value of the currencyDetails property.
	 * 
	 * @return possible object is {@link CurrencyDetailsTypeU }
	 * 
	 */
	public CurrencyDetailsTypeU getCurrencyDetails() {
		return currencyDetails;
	}

	/**
	 * Sets the value of the currencyDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link CurrencyDetailsTypeU }
	 * 
	 */
	public void setCurrencyDetails(CurrencyDetailsTypeU value) {
		this.currencyDetails = value;
	}

}
