/*
 * Holds one tax entry as four optional text values. JAXB binds them to XML elements by field, in
 * the order rate, country code, currency code, type.
 */
package com.obvazo.external.altea.vo.service_priceserviceinstandardmodereply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxDetailsTypeI", propOrder = {
    "rate",
    "countryCode",
    "currencyCode",
    "type"
})
public class TaxDetailsTypeI {

    // Stored as text rather than a number, so no numeric parsing or checking happens here; callers
    // parse it where arithmetic is needed.
    protected String rate;
    protected String countryCode;
    protected String currencyCode;
    protected String type;

    public String getRate() {
        return rate;
    }

    public void setRate(String value) {
        this.rate = value;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
