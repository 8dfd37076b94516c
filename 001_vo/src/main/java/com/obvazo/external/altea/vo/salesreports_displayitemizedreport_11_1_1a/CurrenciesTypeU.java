/*
 * Wraps one optional currency-details element. The parent holds it by reference, and JAXB fills it
 * by field access during unmarshalling.
 */
package com.obvazo.external.altea.vo.salesreports_displayitemizedreport_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrenciesTypeU", propOrder = {
    "currencyDetails"
})
public class CurrenciesTypeU {

    // Left null when the element is missing. A setter call with null removes the element from
    // marshalled output.
    protected CurrencyDetailsTypeU currencyDetails;

    /**
     * Get currencyDetails
     * @return CurrencyDetailsTypeU
     */
    public CurrencyDetailsTypeU getCurrencyDetails() {
        return currencyDetails;
    }

    /**
     * Set currencyDetails
     * @param value CurrencyDetailsTypeU
     */
    public void setCurrencyDetails(CurrencyDetailsTypeU value) {
        this.currencyDetails = value;
    }

}
