package com.obvazo.external.altea.vo.service_priceserviceviacatalogue_12_3_1a;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Details used for controlling subsequent pricing of items.
 * 
 * <p>java class for PricingOrTicketingSubsequentType complex type.
 * 
 * <p>the following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * 	&lt;complexType name="PricingOrTicketingSubsequentType">
 *  &lt;complexContent>
 *    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *      &lt;sequence>
 *        &lt;element name="itemNumber" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *        &lt;element name="fareBasisDetails" type="{}RateTariffClassInformationTypeI" minOccurs="0"/>
 *        &lt;element name="fareValue" type="{}MonetaryAmountType" minOccurs="0"/>
 *        &lt;element name="priceType" type="{}IndicatorType" minOccurs="0"/>
 *        &lt;element name="arpCode" type="{}TourCodeType" minOccurs="0"/>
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

    /**
     * Indicates the group of data elements for which fare related information
     * is requested/returned.
     * 
     */
    protected BigInteger itemNumber;
    /**
     * Identifies an expected fare basis for searching tariffs.
     * 
     */
    protected RateTariffClassInformationTypeI fareBasisDetails;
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
     * The advertised rate program code.
     * 
     */
    protected String arpCode;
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
     *     {@link BigInteger }
     *     
     */
    public BigInteger getItemNumber() {
        // The schema type xs:integer maps to BigInteger, so values of any size are held without
        // overflow. If an int is needed, convert with intValueExact(), which throws above
        // Integer.MAX_VALUE.
        return itemNumber;
    }

    /**
     * Sets the value of the itemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setItemNumber(BigInteger value) {
        // No range check happens here. A negative value is stored and marshalled as given.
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
        // Null when the message had no fareBasisDetails element.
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
     * A monetary amount specified in numbers and separators, without alpha or
     * numeric.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFareValue() {
        // BigDecimal keeps its scale, so "100.50" and "100.5" are equal by compareTo but not by
        // equals. Compare fares with compareTo.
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
        // The scale travels with the value: a fare set from new BigDecimal("100.50") keeps two
        // decimal places.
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
        // IndicatorType maps to a plain String here, and no length or content check is made on it.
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
     * The advertised rate program code.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArpCode() {
        // Null when the message had no arpCode element.
        return arpCode;
    }

    /**
     * Sets the value of the arpCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArpCode(String value) {
        // An empty string is still written as an empty arpCode element. Only null leaves it out.
        this.arpCode = value;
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
        // Optional. Null when the message had no otherSpecialCondition element.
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
        // otherSpecialCondition and additionalSpecialCondition share the schema type ReferenceType
        // but are separate elements, written in that order.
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
        // Null when the message had no additionalSpecialCondition element.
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
        // Created on first access, so reading this getter on a fresh object turns the null field
        // into an empty list.
        if (taxCategory == null) {
            // An empty list writes no taxCategory elements.
            taxCategory = new ArrayList<String>();
        }
        // Live list with no setter: add, remove or clear through it. Each string marshals as its
        // own taxCategory element in list order, and duplicates are kept.
        return this.taxCategory;
    }

}
