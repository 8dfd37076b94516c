/*
 * Holds one pricing or ticketing subsequent record as a JAXB value object. Because field access is
 * selected, JAXB reads and writes the protected fields directly, and the getters and setters serve
 * only Java callers. Setters store their argument with no checks, and the tax category list is
 * created the first time it is read.
 */
package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the order in which the eight elements are marshalled. A field added to
 * the class must also be listed here, or the JAXB context will fail to build.
 */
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

    // BigInteger keeps the item number exact at any size, and a null value leaves the element out.
    protected BigInteger itemNumber;
    protected RateTariffClassInformationTypeI fareBasisDetails;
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

    // Creates an empty list on the first call and returns that same live list afterwards, so
    // callers add categories to it because there is no setter.
    public List<String> getTaxCategory() {
        if(taxCategory == null) {
        	taxCategory = new ArrayList<String>();
        } //end if
        
        return taxCategory;
    }
}
