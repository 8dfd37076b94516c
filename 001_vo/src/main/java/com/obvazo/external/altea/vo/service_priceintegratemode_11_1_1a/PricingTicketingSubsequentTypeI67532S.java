package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same eight elements in the same order as PricingTicketingSubsequentTypeI, bound to the XML type
 * with the _67532S suffix. Only fareBasisDetails differs, taking RateTariffClassInformationTypeI.
 * Field access means parsed XML fills the fields without calling setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingTicketingSubsequentTypeI_67532S", propOrder = {
    "itemNumber",
    "fareBasisDetails",
    "fareValue",
    "priceType",
    "specialCondition",
    "otherSpecialCondition",
    "additionalSpecialCondition",
    "taxCategory"
})
public class PricingTicketingSubsequentTypeI67532S {

    // itemNumber stays a String, so its text is kept exactly as received, including any leading
    // zeros.
    protected String itemNumber;
    // Not marked required, so it may be null after parsing, and callers must check before reading
    // its parts.
    protected RateTariffClassInformationTypeI fareBasisDetails;
    // fareValue has no scale check. 5 and 5.0 are unequal under BigDecimal.equals and are written
    // differently.
    protected BigDecimal fareValue;
    protected String priceType;
    protected String specialCondition;
    protected String otherSpecialCondition;
    protected String additionalSpecialCondition;
    // Left null until getTaxCategory is first called. JAXB reads the field directly, so a null
    // list simply writes nothing.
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
        if (taxCategory == null) {
            taxCategory = new ArrayList<String>();
        }
        return this.taxCategory;
    }

}
