package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds PricingTicketingSubsequentTypeI with field access. propOrder fixes the eight children in
 * order, and each entry must match a field name. Compared with PricingOrTicketingSubsequentType,
 * itemNumber is a String and specialCondition takes the slot of arpCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingTicketingSubsequentTypeI", propOrder = {
    "itemNumber",
    "fareBasisDetails",
    "fareValue",
    "priceType",
    "specialCondition",
    "otherSpecialCondition",
    "additionalSpecialCondition",
    "taxCategory"
})
public class PricingTicketingSubsequentTypeI {

    // Because this is a String, a value such as 001 keeps its leading zeros. The BigInteger form
    // in PricingOrTicketingSubsequentType would read it as 1.
    protected String itemNumber;
    // Uses RateTariffClassInformationTypeI105552C, whereas PricingTicketingSubsequentTypeI67532S
    // uses RateTariffClassInformationTypeI, so the two fareBasisDetails values are not
    // interchangeable.
    protected RateTariffClassInformationTypeI105552C fareBasisDetails;
    protected BigDecimal fareValue;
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

    public RateTariffClassInformationTypeI105552C getFareBasisDetails() {
        return fareBasisDetails;
    }

    public void setFareBasisDetails(RateTariffClassInformationTypeI105552C value) {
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

    /**
     * Gets the value of the specialCondition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialCondition() {
        return specialCondition;
    }

    /**
     * Sets the value of the specialCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialCondition(String value) {
        this.specialCondition = value;
    }

    /**
     * Gets the value of the otherSpecialCondition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherSpecialCondition() {
        return otherSpecialCondition;
    }

    /**
     * Sets the value of the otherSpecialCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherSpecialCondition(String value) {
        this.otherSpecialCondition = value;
    }

    /**
     * Gets the value of the additionalSpecialCondition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalSpecialCondition() {
        return additionalSpecialCondition;
    }

    /**
     * Sets the value of the additionalSpecialCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalSpecialCondition(String value) {
        this.additionalSpecialCondition = value;
    }

    /**
     * Gets the value of the taxCategory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxCategory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTaxCategory() {
        // The list is created only when first asked for, so the field stays null until then. Both
        // null and empty marshal to no taxCategory elements.
        if (taxCategory == null) {
            taxCategory = new ArrayList<String>();
        }
        return this.taxCategory;
    }

}
