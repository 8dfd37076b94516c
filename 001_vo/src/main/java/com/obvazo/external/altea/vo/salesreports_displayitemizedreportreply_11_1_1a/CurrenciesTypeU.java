/*
 * Binds an optional currency-details element through field access, so the getter and setter serve
 * application code, not JAXB.
 */
package com.obvazo.external.altea.vo.salesreports_displayitemizedreportreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrenciesTypeU", propOrder = {
    "currencyDetails"
})
public class CurrenciesTypeU {

    // This field is not marked required, so null is a normal value after unmarshalling a reply
    // without this element.
    protected CurrencyDetailsTypeU currencyDetails;

    public CurrencyDetailsTypeU getCurrencyDetails() {
        return currencyDetails;
    }

    public void setCurrencyDetails(CurrencyDetailsTypeU value) {
        this.currencyDetails = value;
    }

}
