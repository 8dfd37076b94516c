/*
 * Holds one fare component of the catalogue reply as a JAXB-bound value object. It carries an
 * identifying item number, optional money, qualifier, corporate, range, product, rule,
 * conversion-rate, fee and free-text parts, and the pricing and ticketing details. With field
 * access the JAXB runtime fills and reads the fields directly, and propOrder fixes the order in
 * which the sixteen child elements are written. Single-valued parts have getter and setter pairs.
 * The four repeating parts have only getters that create the list on first use, so callers add
 * entries to the returned list rather than replacing it.
 */
package com.obvazo.external.altea.vo.service_integratedcataloguereply_13_3_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fare Component 정보 구조체.
 *
 * 구조체 이름: FareComponentInfoType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareComponentInfoType", propOrder = {
    "componentIdentInfo",
    "subItineraryInfo",
    "monetaryInfo",
    "fareQualifierDetails",
    "corporateInfo",
    "fareComponentMatchedSeqInfo",
    "fareComponentParameterValue",
    "rangeInfo",
    "specialRequirementsQuota",
    "fareComponentRuleInfoGroup",
    "productInfo",
    "fareComponentServiceAttributes",
    "fareComponentConversionRate",
    "fareComponentFeeInfo",
    "fareComponentServiceDescInfo",
    "pricingTicketingDetails"
})
public class FareComponentInfoType {

    /** Fare Component 식별번호 */
    @XmlElement(required = true)
    protected ItemNumberType componentIdentInfo;

    /** 여정 정보 반복 항목 */
    protected List<SubItineraryInfoType> subItineraryInfo;

    /** 금액 정보 */
    protected MonetaryInformationType153445S monetaryInfo;

    /** Fare Component 판매 구분 정보 */
    protected FareQualifierDetailsType153449S fareQualifierDetails;

    /** 기업고객 정보 */
    protected CorporateFareInformationType corporateInfo;

    /** Fare Component 매칭 일련번호 정보 */
    protected ReferenceInfoType fareComponentMatchedSeqInfo;

    /** Fare Component 파라미터 값 */
    protected NumberOfUnitsType fareComponentParameterValue;

    // Repeating range entries. There is no setter, so the list is reached only through
    // getRangeInfo and stays null until that getter is first called.
    protected List<RangeDetailsType> rangeInfo;

    // Optional quota element. Its field name is also its entry in propOrder, so renaming the field
    // needs the same change there.
    protected SpecialRequirementsQuota specialRequirementsQuota;

    /** Fare Component Rule 정보 */
    protected List<FareComponentRuleInfoType> fareComponentRuleInfoGroup;

    // Repeating product entries, created lazily by getProductInfo like the other lists in this
    // class.
    protected List<ProductInformationType> productInfo;

    // Optional service attribute element; when left null it is omitted on marshalling.
    protected AttributeType fareComponentServiceAttributes;

    /** Fare Component Conversion Rate 정보 */
    protected ConversionRateType67611S fareComponentConversionRate;

    // Optional fee element, written after the conversion rate in element order.
    protected SpecificDataInformationType67638S fareComponentFeeInfo;

    // Optional free-text description, placed between the fee element and the pricing details in
    // element order.
    protected InteractiveFreeTextType67634S fareComponentServiceDescInfo;

    /** Pricing 및 발권정보 */
    @XmlElement(required = true)
    protected PricingTicketingDetailsType67635S pricingTicketingDetails;

    // Returns the identifying item number, or null if none was set or unmarshalled. The required
    // flag is a binding declaration, and this getter does not check it.
    public ItemNumberType getComponentIdentInfo() {
        return componentIdentInfo;
    }

    public void setComponentIdentInfo(ItemNumberType value) {
        this.componentIdentInfo = value;
    }

    // Never returns null: a missing list is replaced with an empty ArrayList on the first call,
    // and the same live list is returned afterwards, so additions and removals on it change this
    // object. For example, calling getSubItineraryInfo().add(x) twice leaves two entries,
    // marshalled in that order.
    public List<SubItineraryInfoType> getSubItineraryInfo() {
        if (subItineraryInfo == null) {
            subItineraryInfo = new ArrayList<SubItineraryInfoType>();
        }
        return this.subItineraryInfo;
    }

    public MonetaryInformationType153445S getMonetaryInfo() {
        return monetaryInfo;
    }

    public void setMonetaryInfo(MonetaryInformationType153445S value) {
        this.monetaryInfo = value;
    }

    public FareQualifierDetailsType153449S getFareQualifierDetails() {
        return fareQualifierDetails;
    }

    public void setFareQualifierDetails(FareQualifierDetailsType153449S value) {
        this.fareQualifierDetails = value;
    }

    public CorporateFareInformationType getCorporateInfo() {
        return corporateInfo;
    }

    public void setCorporateInfo(CorporateFareInformationType value) {
        this.corporateInfo = value;
    }

    public ReferenceInfoType getFareComponentMatchedSeqInfo() {
        return fareComponentMatchedSeqInfo;
    }

    public void setFareComponentMatchedSeqInfo(ReferenceInfoType value) {
        this.fareComponentMatchedSeqInfo = value;
    }

    public NumberOfUnitsType getFareComponentParameterValue() {
        return fareComponentParameterValue;
    }

    public void setFareComponentParameterValue(NumberOfUnitsType value) {
        this.fareComponentParameterValue = value;
    }

    // Same lazy pattern as getSubItineraryInfo. An untouched list stays null and an empty one
    // yields no elements, so both marshal alike.
    public List<RangeDetailsType> getRangeInfo() {
        if (rangeInfo == null) {
            rangeInfo = new ArrayList<RangeDetailsType>();
        }
        return this.rangeInfo;
    }

    public SpecialRequirementsQuota getSpecialRequirementsQuota() {
        return specialRequirementsQuota;
    }

    public void setSpecialRequirementsQuota(SpecialRequirementsQuota value) {
        this.specialRequirementsQuota = value;
    }

    // Rule entries are kept in list order, which is also the order of the repeated elements in the
    // XML.
    public List<FareComponentRuleInfoType> getFareComponentRuleInfoGroup() {
        if (fareComponentRuleInfoGroup == null) {
            fareComponentRuleInfoGroup = new ArrayList<FareComponentRuleInfoType>();
        }
        return this.fareComponentRuleInfoGroup;
    }

    // Creates the product list on first call and returns that same instance afterwards.
    public List<ProductInformationType> getProductInfo() {
        if (productInfo == null) {
            productInfo = new ArrayList<ProductInformationType>();
        }
        return this.productInfo;
    }

    public AttributeType getFareComponentServiceAttributes() {
        return fareComponentServiceAttributes;
    }

    public void setFareComponentServiceAttributes(AttributeType value) {
        this.fareComponentServiceAttributes = value;
    }

    public ConversionRateType67611S getFareComponentConversionRate() {
        return fareComponentConversionRate;
    }

    public void setFareComponentConversionRate(ConversionRateType67611S value) {
        this.fareComponentConversionRate = value;
    }

    public SpecificDataInformationType67638S getFareComponentFeeInfo() {
        return fareComponentFeeInfo;
    }

    public void setFareComponentFeeInfo(SpecificDataInformationType67638S value) {
        this.fareComponentFeeInfo = value;
    }

    public InteractiveFreeTextType67634S getFareComponentServiceDescInfo() {
        return fareComponentServiceDescInfo;
    }

    public void setFareComponentServiceDescInfo(InteractiveFreeTextType67634S value) {
        this.fareComponentServiceDescInfo = value;
    }

    // Returns the pricing and ticketing details. This is the last element in propOrder and one of
    // the two fields marked required, alongside componentIdentInfo.
    public PricingTicketingDetailsType67635S getPricingTicketingDetails() {
        return pricingTicketingDetails;
    }

    public void setPricingTicketingDetails(PricingTicketingDetailsType67635S value) {
        this.pricingTicketingDetails = value;
    }
}
