package com.obvazo.external.altea.vo.service_priceserviceviacataloguereply_12_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Fare Calc Construction Info Type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareCalcConstructionInfoType", propOrder = {"fareCalculationCodeDetails", "monetaryInfo",
        "upFareDetails", "cumulatedChargesInfo"})
public class FareCalcConstructionInfoType {

    // Required in the schema but not enforced by JAXB without validation; the setter also accepts
    // null, which omits the element on output.
    @XmlElement(required = true)
    protected FareCalculationCodeDetailsType fareCalculationCodeDetails;
    // Same type as FareSegmentInfoType.monetaryInfo, so one instance can be set on both parents,
    // but then edits through either show in both.
    protected MonetaryInformationType67627S monetaryInfo;
    // Holds its own live discountDetails list; replacing this object discards any entries added
    // through the old one.
    protected FareQualifierDetailsType upFareDetails;
    // Optional, like the two fields above; all three are null when absent from the reply.
    protected NumberOfUnitsType67575S cumulatedChargesInfo;

    /**
     * Gets the value of the fareCalculationCodeDetails property.
     *
     * @return possible object is
     * {@link FareCalculationCodeDetailsType }
     */
    public FareCalculationCodeDetailsType getFareCalculationCodeDetails() {
        return fareCalculationCodeDetails;
    }

    /**
     * Sets the value of the fareCalculationCodeDetails property.
     *
     * @param value allowed object is
     * {@link FareCalculationCodeDetailsType }
     */
    public void setFareCalculationCodeDetails(FareCalculationCodeDetailsType value) {
        this.fareCalculationCodeDetails = value;
    }

    /**
     * Gets the value of the monetaryInfo property.
     *
     * @return possible object is
     * {@link MonetaryInformationType67627S }
     */
    public MonetaryInformationType67627S getMonetaryInfo() {
        return monetaryInfo;
    }

    /**
     * Sets the value of the monetaryInfo property.
     *
     * @param value allowed object is
     * {@link MonetaryInformationType67627S }
     */
    public void setMonetaryInfo(MonetaryInformationType67627S value) {
        this.monetaryInfo = value;
    }

    /**
     * Gets the value of the upFareDetails property.
     *
     * @return possible object is
     * {@link FareQualifierDetailsType }
     */
    public FareQualifierDetailsType getUpFareDetails() {
        return upFareDetails;
    }

    /**
     * Sets the value of the upFareDetails property.
     *
     * @param value allowed object is
     * {@link FareQualifierDetailsType }
     */
    public void setUpFareDetails(FareQualifierDetailsType value) {
        this.upFareDetails = value;
    }

    /**
     * Gets the value of the cumulatedChargesInfo property.
     *
     * @return possible object is
     * {@link NumberOfUnitsType67575S }
     */
    public NumberOfUnitsType67575S getCumulatedChargesInfo() {
        return cumulatedChargesInfo;
    }

    /**
     * Sets the value of the cumulatedChargesInfo property.
     *
     * @param value allowed object is
     * {@link NumberOfUnitsType67575S }
     */
    public void setCumulatedChargesInfo(NumberOfUnitsType67575S value) {
        this.cumulatedChargesInfo = value;
    }

}
