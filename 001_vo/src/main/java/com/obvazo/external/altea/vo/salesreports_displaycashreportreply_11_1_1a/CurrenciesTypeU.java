/*
 * Maps a currencies element with one optional currency-details child; because it has no required
 * flag, a null value leaves that child out of the output.
 */
package com.obvazo.external.altea.vo.salesreports_displaycashreportreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrenciesTypeU", propOrder = {
    "currencyDetails"
})
public class CurrenciesTypeU {

    protected CurrencyDetailsTypeU currencyDetails;
    public CurrencyDetailsTypeU getCurrencyDetails() {
        return currencyDetails;
    }
    public void setCurrencyDetails(CurrencyDetailsTypeU value) {
        this.currencyDetails = value;
    }

}
