package com.obvazo.external.altea.vo.service_priceserviceviacataloguereply_12_3_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Fare Qualifier Details Type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareQualifierDetailsType", propOrder = {"movementType", "fareCategories", "fareDetails",
        "additionalFareDetails", "discountDetails"})
public class FareQualifierDetailsType {

    // Elements are marshalled in propOrder sequence; a field added here must also be listed in
    // propOrder, or JAXB rejects the class.
    protected String movementType;
    // A single object, not a list; setting it replaces the previous categories as a whole.
    protected FareCategoryCodesTypeI fareCategories;
    // FareDetailsTypeI is a different type from FareDetailsTypeI105712C, and the two cannot be
    // used in place of each other here.
    protected FareDetailsTypeI fareDetails;
    protected AdditionalFareQualifierDetailsTypeI105729C additionalFareDetails;
    // The only list field here; it writes one discount element per entry, and an empty list writes
    // none.
    protected List<DiscountPenaltyInformationTypeI> discountDetails;

    /**
     * Gets the value of the movementType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMovementType() {
        return movementType;
    }

    /**
     * Sets the value of the movementType property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setMovementType(String value) {
        this.movementType = value;
    }

    /**
     * Gets the value of the fareCategories property.
     *
     * @return possible object is
     * {@link FareCategoryCodesTypeI }
     */
    public FareCategoryCodesTypeI getFareCategories() {
        return fareCategories;
    }

    /**
     * Sets the value of the fareCategories property.
     *
     * @param value allowed object is
     * {@link FareCategoryCodesTypeI }
     */
    public void setFareCategories(FareCategoryCodesTypeI value) {
        this.fareCategories = value;
    }

    /**
     * Gets the value of the fareDetails property.
     *
     * @return possible object is
     * {@link FareDetailsTypeI }
     */
    public FareDetailsTypeI getFareDetails() {
        return fareDetails;
    }

    /**
     * Sets the value of the fareDetails property.
     *
     * @param value allowed object is
     * {@link FareDetailsTypeI }
     */
    public void setFareDetails(FareDetailsTypeI value) {
        this.fareDetails = value;
    }

    /**
     * Gets the value of the additionalFareDetails property.
     *
     * @return possible object is
     * {@link AdditionalFareQualifierDetailsTypeI105729C }
     */
    public AdditionalFareQualifierDetailsTypeI105729C getAdditionalFareDetails() {
        return additionalFareDetails;
    }

    /**
     * Sets the value of the additionalFareDetails property.
     *
     * @param value allowed object is
     * {@link AdditionalFareQualifierDetailsTypeI105729C }
     */
    public void setAdditionalFareDetails(AdditionalFareQualifierDetailsTypeI105729C value) {
        this.additionalFareDetails = value;
    }

    /**
     * Gets the value of the discountDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the discountDetails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiscountDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiscountPenaltyInformationTypeI }
     *
     *
     */
    public List<DiscountPenaltyInformationTypeI> getDiscountDetails() {
        // The getter creates the list on first call, so getDiscountDetails().isEmpty() is the
        // null-safe test for no discounts.
        if (discountDetails == null) {
            discountDetails = new ArrayList<DiscountPenaltyInformationTypeI>();
        }
        return this.discountDetails;
    }

}
