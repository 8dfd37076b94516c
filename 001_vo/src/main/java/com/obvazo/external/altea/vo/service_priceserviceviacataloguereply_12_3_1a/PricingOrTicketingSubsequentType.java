package com.obvazo.external.altea.vo.service_priceserviceviacataloguereply_12_3_1a;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Pricing or ticketing subsequent details.
 *
 * <p>Java class for PricingOrTicketingSubsequentType complex type.
 */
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

    // Field access binds each field by name, and every field must stay listed in propOrder, whose
    // order fixes the element sequence on output. Renaming a field renames its XML element.
    protected String itemNumber;
    protected RateTariffClassInformationTypeI fareBasisDetails;
    // BigInteger holds whole numbers only, so no decimal point or scale is kept for this fare
    // value.
    protected BigInteger fareValue;
    protected String priceType;
    protected String specialCondition;
    protected String otherSpecialCondition;
    protected String additionalSpecialCondition;
    // No setter exists, so callers change this list only through getTaxCategory(). Entries keep
    // the order in which they were added, and duplicates are kept.
    protected List<String> taxCategory;

    /**
     * Gets the value of the itemNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getItemNumber() {
        return itemNumber;
    }

    /**
     * Sets the value of the itemNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setItemNumber(String value) {
        this.itemNumber = value;
    }

    /**
     * Gets the value of the fareBasisDetails property.
     *
     * @return
     *     possible object is
     *     {@link RateTariffClassInformationTypeI }
     *
     */
    public RateTariffClassInformationTypeI getFareBasisDetails() {
        return fareBasisDetails;
    }

    /**
     * Sets the value of the fareBasisDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link RateTariffClassInformationTypeI }
     *
     */
    public void setFareBasisDetails(RateTariffClassInformationTypeI value) {
        this.fareBasisDetails = value;
    }

    /**
     * Gets the value of the fareValue property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getFareValue() {
        return fareValue;
    }

    /**
     * Sets the value of the fareValue property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setFareValue(BigInteger value) {
        this.fareValue = value;
    }

    /**
     * Gets the value of the priceType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPriceType() {
        return priceType;
    }

    /**
     * Sets the value of the priceType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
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
        // Created on first access so this getter never returns null. An absent element and an
        // empty list both read as an empty list, and once created the field stays non-null.
        if (taxCategory == null) {
            taxCategory = new ArrayList<String>();
        }
        // This is the live list, not a copy. An empty list marshals as no taxCategory elements, so
        // clear() removes them all from the output.
        return this.taxCategory;
    }

}
