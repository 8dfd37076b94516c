package com.obvazo.external.altea.vo.service_priceintegratemodereply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the propOrder sequence regardless of the order in which the setters are
 * called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareCalcConstructionInfoType", propOrder = {
    "fareCalculationCodeDetails",
    "monetaryInfo",
    "upFareDetails",
    "cumulatedChargesInfo"
})
public class FareCalcConstructionInfoType {

    // The one child marked required; JAXB does not enforce this, so a null value drops the element
    // on output without an error.
    @XmlElement(required = true)
    protected FareCalculationCodeDetailsType fareCalculationCodeDetails;
    // The other three children are optional and may be null after unmarshalling, so callers must
    // check each one before use.
    protected MonetaryInformationType67627S monetaryInfo;
    protected FareQualifierDetailsType upFareDetails;
    protected NumberOfUnitsType67575S cumulatedChargesInfo;

    /**
     * Gets the value of the fareCalculationCodeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link FareCalculationCodeDetailsType }
     *     
     */
    public FareCalculationCodeDetailsType getFareCalculationCodeDetails() {
        return fareCalculationCodeDetails;
    }

    /**
     * Sets the value of the fareCalculationCodeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareCalculationCodeDetailsType }
     *     
     */
    public void setFareCalculationCodeDetails(FareCalculationCodeDetailsType value) {
        // Stores the reference given; passing null clears the required element.
        this.fareCalculationCodeDetails = value;
    }

    /**
     * Gets the value of the monetaryInfo property.
     * 
     * @return
     *     possible object is
     *     {@link MonetaryInformationType67627S }
     *     
     */
    public MonetaryInformationType67627S getMonetaryInfo() {
        return monetaryInfo;
    }

    /**
     * Sets the value of the monetaryInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonetaryInformationType67627S }
     *     
     */
    public void setMonetaryInfo(MonetaryInformationType67627S value) {
        this.monetaryInfo = value;
    }

    /**
     * Gets the value of the upFareDetails property.
     * 
     * @return
     *     possible object is
     *     {@link FareQualifierDetailsType }
     *     
     */
    public FareQualifierDetailsType getUpFareDetails() {
        return upFareDetails;
    }

    /**
     * Sets the value of the upFareDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareQualifierDetailsType }
     *     
     */
    public void setUpFareDetails(FareQualifierDetailsType value) {
        this.upFareDetails = value;
    }

    /**
     * Gets the value of the cumulatedChargesInfo property.
     * 
     * @return
     *     possible object is
     *     {@link NumberOfUnitsType67575S }
     *     
     */
    public NumberOfUnitsType67575S getCumulatedChargesInfo() {
        return cumulatedChargesInfo;
    }

    /**
     * Sets the value of the cumulatedChargesInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumberOfUnitsType67575S }
     *     
     */
    public void setCumulatedChargesInfo(NumberOfUnitsType67575S value) {
        this.cumulatedChargesInfo = value;
    }

}
