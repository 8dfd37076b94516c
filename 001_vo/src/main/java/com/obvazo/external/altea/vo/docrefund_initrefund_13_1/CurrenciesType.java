/*
 * Holds an optional firstCurrencyDetails element of type CurrencyDetailsTypeU; DocRefundInitRefund
 * uses it as currencyOverride, and a null field leaves the inner element out.
 */
package com.obvazo.external.altea.vo.docrefund_initrefund_13_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrenciesType", propOrder = {
    "firstCurrencyDetails"
})
public class CurrenciesType {

    protected CurrencyDetailsTypeU firstCurrencyDetails;

    public CurrencyDetailsTypeU getFirstCurrencyDetails() {
        return firstCurrencyDetails;
    }

    public void setFirstCurrencyDetails(CurrencyDetailsTypeU value) {
        this.firstCurrencyDetails = value;
    }

}
