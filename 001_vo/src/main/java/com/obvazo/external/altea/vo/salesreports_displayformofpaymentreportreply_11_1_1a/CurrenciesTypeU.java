package com.obvazo.external.altea.vo.salesreports_displayformofpaymentreportreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Detailed information on currency type, currency and currency format
 * <p>
 * Java class for CurrenciesTypeU complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="CurrenciesTypeU">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="currencyDetails" type="{http://xml.amadeus.com/ALTEA2/SALESREPORTS_DISPLAYFORMOFPAYMENTREPORTREPLY_11_1_1A}CurrencyDetailsTypeU" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrenciesTypeU", propOrder = {
	"currencyDetails"
})
public class CurrenciesTypeU {

	// Optional wrapper: currencyDetails may be null even when this object exists, because the
	// schema lets the element be missing. Code that reads currency data must check both this
	// wrapper and this field. JAXB fills the field directly and does not call the setter.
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
	 * @param value allowed object is {@link CurrencyDetailsTypeU }
	 * 
	 */
	public void setCurrencyDetails(CurrencyDetailsTypeU value) {
		this.currencyDetails = value;
	}

}
