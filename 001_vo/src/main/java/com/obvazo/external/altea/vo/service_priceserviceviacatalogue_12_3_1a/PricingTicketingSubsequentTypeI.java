package com.obvazo.external.altea.vo.service_priceserviceviacatalogue_12_3_1a;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Details used for controlling subsequent pricing of items.
 * 
 * <p>java class for PricingTicketingSubsequentTypeI complex type.
 * 
 * <p>the following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * 	&lt;complexType name="PricingTicketingSubsequentTypeI">
 *  &lt;complexContent>
 *    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *      &lt;sequence>
 *        &lt;element name="itemNumber" type="{}AlphaNumericString_Length1To3" minOccurs="0"/>
 *        &lt;element name="fareBasisDetails" type="{}RateTariffClassInformationTypeI_105552C" minOccurs="0"/>
 *        &lt;element name="fareValue" type="{}MonetaryAmountType" minOccurs="0"/>
 *        &lt;element name="priceType" type="{}IndicatorType" minOccurs="0"/>
 *        &lt;element name="specialCondition" type="{}TourCodeType" minOccurs="0"/>
 *        &lt;element name="otherSpecialCondition" type="{}ReferenceType" minOccurs="0"/>
 *        &lt;element name="additionalSpecialCondition" type="{}ReferenceType" minOccurs="0"/>
 *        &lt;element name="taxCategory" type="{}IndicatorType" maxOccurs="unbounded" minOccurs="0"/>
 *      &lt;/sequence>
 *    &lt;/restriction>
 *  &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    /**
     * Indicates the group of data elements for which fare related information
     * is requested/returned.
     * 
     */
    protected String itemNumber;
    /**
     * Identifies an expected fare basis for searching tariffs.
     * 
     */
    protected RateTariffClassInformationTypeI105552C fareBasisDetails;
    /**
     * A monetary amount specified in numbers and separators, without alpha or
     * numeric.
     * 
     */
    protected BigDecimal fareValue;
    /**
     * Defines specific pricing option.
     * 
     */
    protected String priceType;
    /**
     * The Passenger Association Surcharge, Passenger Association Discount, and
     * Advertised Rate Program codes.
     * 
     */
    protected String specialCondition;
    /**
     * Specifies the other special condition identifier.
     * 
     */
    protected String otherSpecialCondition;
    /**
     * Other special condition information.
     * 
     */
    protected String additionalSpecialCondition;
    /**
     * Identifies tax category.
     * 
     */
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
        // Here itemNumber is a String, unlike the BigInteger itemNumber in
        // PricingOrTicketingSubsequentType, so values cannot be copied across without conversion.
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
        // No length or content check happens here. The string is stored and marshalled as given.
        this.itemNumber = value;
    }

    /**
     * Gets the value of the fareBasisDetails property.
     * 
     * @return
     *     possible object is
     *     {@link RateTariffClassInformationTypeI105552C }
     *     
     */
    public RateTariffClassInformationTypeI105552C getFareBasisDetails() {
        // This field is typed RateTariffClassInformationTypeI105552C, not the
        // RateTariffClassInformationTypeI used by PricingOrTicketingSubsequentType.
        return fareBasisDetails;
    }

    /**
     * Sets the value of the fareBasisDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link RateTariffClassInformationTypeI105552C }
     *     
     */
    public void setFareBasisDetails(RateTariffClassInformationTypeI105552C value) {
        this.fareBasisDetails = value;
    }

    /**
     * A monetary amount specified in numbers and separators, without alpha or
     * numeric.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFareValue() {
        // BigDecimal keeps its scale: new BigDecimal("100.50").equals(new BigDecimal("100.5")) is
        // false, while compareTo gives 0.
        return fareValue;
    }

    /**
     * Sets the value of the fareValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFareValue(BigDecimal value) {
        // Null leaves fareValue out. A non-null value is written with its own scale.
        this.fareValue = value;
    }

    /**
     * Defines specific pricing option.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceType() {
        // Null when absent. Nothing here checks the string against IndicatorType.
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
     * The Passenger Association Surcharge, Passenger Association Discount, and
     * Advertised Rate Program codes.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialCondition() {
        // specialCondition takes the slot that arpCode holds in PricingOrTicketingSubsequentType,
        // between priceType and otherSpecialCondition.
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
        // An empty string still writes an empty specialCondition element. Only null omits it.
        this.specialCondition = value;
    }

    /**
     * Specifies the other special condition identifier.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherSpecialCondition() {
        // Null when absent from the message.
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
        // otherSpecialCondition and additionalSpecialCondition share ReferenceType but are
        // separate elements, written in that order.
        this.otherSpecialCondition = value;
    }

    /**
     * Other special condition information.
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
        // Setting null drops additionalSpecialCondition from the next marshal.
        this.additionalSpecialCondition = value;
    }

    /**
     * Gets the value of the taxCategory property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the taxCategory property.
     * 
     * <p>for example, to add a new item, do as follows:
     * <pre>
     *    getTaxCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTaxCategory() {
        // Created on first access, so reading through this getter turns a null field into an empty
        // list.
        if (taxCategory == null) {
            // An empty list writes no taxCategory elements, as minOccurs="0" allows.
            taxCategory = new ArrayList<String>();
        }
        // Live list with no setter, so change it in place. Each string becomes one taxCategory
        // element in list order, and duplicates are kept.
        return this.taxCategory;
    }

}
