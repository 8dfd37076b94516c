/*
 * Wraps an optional currency detail element; JAXB fills the field directly, and a null value
 * produces no child element on marshalling.
 */
package com.obvazo.external.altea.vo.salesreports_displaycrossreferencereportreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrenciesTypeU", propOrder = { "currencyDetails" })
public class CurrenciesTypeU {
	
	// Unannotated, so its element name is the field name.
	protected CurrencyDetailsTypeU currencyDetails;

    public CurrencyDetailsTypeU getCurrencyDetails() {
        return currencyDetails;
    }
    public void setCurrencyDetails(CurrencyDetailsTypeU currencyDetails) {
        this.currencyDetails = currencyDetails;
    }
    
}
