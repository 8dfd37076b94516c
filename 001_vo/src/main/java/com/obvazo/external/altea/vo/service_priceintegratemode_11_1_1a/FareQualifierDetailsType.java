/*
 * Groups a fare qualifier's movement type, fare categories, fare details and additional fare
 * details with any number of discount entries, bound to XML by JAXB through its fields in the
 * listed propOrder. The four single-valued parts have plain setters. The discount entries are
 * reached only through a getter that returns a modifiable list, so callers build an object by
 * setting the single parts and adding to that list.
 */
package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FareQualifierDetailsType 클래스에 대한 Java 클래스</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareQualifierDetailsType", propOrder = {
    "movementType",
    "fareCategories",
    "fareDetails",
    "additionalFareDetails",
    "discountDetails"
})
public class FareQualifierDetailsType {

    protected String movementType;
    protected FareCategoryCodesTypeI fareCategories;
    protected FareDetailsTypeI105570C fareDetails;
    protected AdditionalFareQualifierDetailsTypeI additionalFareDetails;
    // Stays null until getDiscountDetails is first called or JAXB unmarshals at least one entry,
    // so read it only through the getter to avoid seeing null.
    protected List<DiscountPenaltyInformationType> discountDetails;

    public String getMovementType() {
        return movementType;
    }
    public void setMovementType(String value) {
        this.movementType = value;
    }

    public FareCategoryCodesTypeI getFareCategories() {
        return fareCategories;
    }
    public void setFareCategories(FareCategoryCodesTypeI value) {
        this.fareCategories = value;
    }

    public FareDetailsTypeI105570C getFareDetails() {
        return fareDetails;
    }
    public void setFareDetails(FareDetailsTypeI105570C value) {
        this.fareDetails = value;
    }

    public AdditionalFareQualifierDetailsTypeI getAdditionalFareDetails() {
        return additionalFareDetails;
    }
    public void setAdditionalFareDetails(AdditionalFareQualifierDetailsTypeI value) {
        this.additionalFareDetails = value;
    }

    /**
     * <p>{@link DiscountPenaltyInformationType } live 목록을 반환함 (처음 호출 시 생성)</p>
     * <p>이 속성에는 <CODE>set</CODE> 메서드가 없으므로 반환된 목록을 직접 수정함
     * <p>예를 들면, 다음과 같음</p>
     * <pre>
     *    getDiscountDetails().add(newItem);
     * </pre>
     * 
     */
    public List<DiscountPenaltyInformationType> getDiscountDetails() {
        // If a message carrying no discounts is unmarshalled, the first call creates a new empty
        // list and stores it in the field, so later calls return that same list.
        if (discountDetails == null) {
            discountDetails = new ArrayList<>();
        }
        // The returned list is the field itself, so add or remove calls change what gets
        // marshalled.
        return this.discountDetails;
    }
}
