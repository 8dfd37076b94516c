/*
 * Wraps a single CurrencyDetailsTypeU so that it sits one level down, as the currencyDetails child
 * element of the XML type CurrenciesTypeU.
 */
package com.obvazo.external.altea.vo.salesreports_displaydailyorsummarizedreport_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Currency information.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrenciesTypeU", propOrder = {

    "currencyDetails"
})
public class CurrenciesTypeU {

    // Optional element: a null value is omitted from the marshalled XML.
    protected CurrencyDetailsTypeU currencyDetails;

    public CurrencyDetailsTypeU getCurrencyDetails() {
        return currencyDetails;
    }

    public void setCurrencyDetails(CurrencyDetailsTypeU value) {
        this.currencyDetails = value;
    }
}
