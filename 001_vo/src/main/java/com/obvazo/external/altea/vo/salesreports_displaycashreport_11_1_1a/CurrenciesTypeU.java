package com.obvazo.external.altea.vo.salesreports_displaycashreport_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the field directly, so logic added to these accessors
 * is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrenciesTypeU", propOrder = {
    "currencyDetails"
})
public class CurrenciesTypeU {

    // This element is optional. It stays null when absent from the input, and a null value is left
    // out of the output.
    protected CurrencyDetailsTypeU currencyDetails;

    /**
     * Gets the value of the currencyDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyDetailsTypeU }
     *     
     */
    public CurrencyDetailsTypeU getCurrencyDetails() {
        return currencyDetails;
    }

    /**
     * Sets the value of the currencyDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyDetailsTypeU }
     *     
     */
    public void setCurrencyDetails(CurrencyDetailsTypeU value) {
        this.currencyDetails = value;
    }

}
