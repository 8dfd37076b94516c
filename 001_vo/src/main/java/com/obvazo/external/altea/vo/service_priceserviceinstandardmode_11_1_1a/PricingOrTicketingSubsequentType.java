/*
 * Describes a follow-up pricing or ticketing item. It holds an item number, fare basis details, a
 * fare amount, four string codes and a repeating list of tax categories. No field is marked
 * required, so every part may be left null. The string setters store their values unchanged and
 * check neither length nor format.
 */
package com.obvazo.external.altea.vo.service_priceserviceinstandardmode_11_1_1a;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingOrTicketingSubsequentType", propOrder = {
    "itemNumber",
    "fareBasisDetails",
    "fareValue",
    "priceType",
    "arpCode",
    "otherSpecialCondition",
    "additionalSpecialCondition",
    "taxCategory"
})
public class PricingOrTicketingSubsequentType {
    // BigInteger places no upper limit on the item number, so values above Long.MAX_VALUE still
    // fit. Zero and negative numbers are not rejected here.
    protected BigInteger itemNumber;
    protected RateTariffClassInformationTypeI fareBasisDetails;
    // BigDecimal keeps the scale it was given, so 125.50 stays 125.50 and does not become 125.5.
    // Compare amounts with compareTo, because equals treats those two values as different.
    protected BigDecimal fareValue;
    protected String priceType;
    protected String arpCode;
    protected String otherSpecialCondition;
    protected String additionalSpecialCondition;
    protected List<String> taxCategory;

    public BigInteger getItemNumber() {
        return itemNumber;
    }
    public void setItemNumber(BigInteger value) {
        this.itemNumber = value;
    }

    public RateTariffClassInformationTypeI getFareBasisDetails() {
        return fareBasisDetails;
    }
    public void setFareBasisDetails(RateTariffClassInformationTypeI value) {
        this.fareBasisDetails = value;
    }

    public BigDecimal getFareValue() {
        return fareValue;
    }
    public void setFareValue(BigDecimal value) {
        this.fareValue = value;
    }

    public String getPriceType() {
        return priceType;
    }
    public void setPriceType(String value) {
        this.priceType = value;
    }

    public String getArpCode() {
        return arpCode;
    }
    public void setArpCode(String value) {
        this.arpCode = value;
    }

    public String getOtherSpecialCondition() {
        return otherSpecialCondition;
    }
    public void setOtherSpecialCondition(String value) {
        this.otherSpecialCondition = value;
    }

    public String getAdditionalSpecialCondition() {
        return additionalSpecialCondition;
    }
    public void setAdditionalSpecialCondition(String value) {
        this.additionalSpecialCondition = value;
    }

    // Returns the live list and creates it when it is null. Each tax category is a separate
    // string, kept in the order added, and duplicates are allowed.
    public List<String> getTaxCategory() {
        if (taxCategory == null) {
            taxCategory = new ArrayList<>();
        }
        return this.taxCategory;
    }

}
