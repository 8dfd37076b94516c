/*
 * Wraps one optional currency-details child for JAXB. Field access lets JAXB bind the field
 * directly, without going through the accessors.
 */
package com.obvazo.external.altea.vo.salesreports_displayclosedsalesreportlistreply_10_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrenciesTypeU", propOrder = {
    "currencyDetails"
})
public class CurrenciesTypeU {

    // Not required: when the value is null, JAXB leaves the element out of the output by default.
    protected CurrencyDetailsTypeU currencyDetails;

    public CurrencyDetailsTypeU getCurrencyDetails() {
        return currencyDetails;
    }

    public void setCurrencyDetails(CurrencyDetailsTypeU value) {
        this.currencyDetails = value;
    }

}
