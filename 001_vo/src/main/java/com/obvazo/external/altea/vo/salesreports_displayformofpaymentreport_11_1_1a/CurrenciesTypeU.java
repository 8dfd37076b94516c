/*
 * Wraps one optional CurrencyDetailsTypeU as the currencyDetails element. JAXB binds the field
 * directly and omits it from the XML when it is null.
 */
package com.obvazo.external.altea.vo.salesreports_displayformofpaymentreport_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrenciesTypeU", propOrder = {
    "currencyDetails" })
public class CurrenciesTypeU {

    // It has no required flag, so null is a legal state.
    protected CurrencyDetailsTypeU currencyDetails;

    public CurrencyDetailsTypeU getCurrencyDetails() {
        return currencyDetails;
    }

    public void setCurrencyDetails(CurrencyDetailsTypeU value) {
        this.currencyDetails = value;
    }

}
