/*
 * Holds one pricing or ticketing item of a price reply as a plain JAXB-bound bean. With field
 * access, JAXB reads and writes the protected fields directly, so the getters and setters serve
 * only Java callers. The XML element order follows propOrder rather than field or method order.
 * Scalar fields start null and stay null until set, and a null field is left out when the object
 * is marshalled.
 */
package com.obvazo.external.altea.vo.service_priceintegratemodereply_11_1_1a;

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
    "specialCondition",
    "otherSpecialCondition",
    "additionalSpecialCondition",
    "taxCategory"
})
public class PricingOrTicketingSubsequentType {

    protected String itemNumber;
    protected RateTariffClassInformationTypeI fareBasisDetails;
    // Kept as a BigInteger, so this value holds no fractional part, and nothing here checks its
    // sign or range.
    protected BigInteger fareValue;
    protected String priceType;
    protected String specialCondition;
    protected String otherSpecialCondition;
    protected String additionalSpecialCondition;
    protected List<String> taxCategory;

    public String getItemNumber() {
        return itemNumber;
    }

    public void setItemNumber(String value) {
        this.itemNumber = value;
    }

    public RateTariffClassInformationTypeI getFareBasisDetails() {
        return fareBasisDetails;
    }

    public void setFareBasisDetails(RateTariffClassInformationTypeI value) {
        this.fareBasisDetails = value;
    }

    public BigInteger getFareValue() {
        return fareValue;
    }

    public void setFareValue(BigInteger value) {
        this.fareValue = value;
    }

    public String getPriceType() {
        return priceType;
    }

    public void setPriceType(String value) {
        this.priceType = value;
    }

    public String getSpecialCondition() {
        return specialCondition;
    }

    public void setSpecialCondition(String value) {
        this.specialCondition = value;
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

    // There is no setter for this list. The first call creates an empty list, and every call
    // returns that same live list, so callers add or remove categories on it directly. An empty
    // list and a missing element cannot be told apart here.
    public List<String> getTaxCategory() {
        if (taxCategory == null) {
            taxCategory = new ArrayList<String>();
        }
        return this.taxCategory;
    }

}
