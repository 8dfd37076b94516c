/*
 * Carries the same nine segment fields, in the same element order, as
 * TravelProductInformationType, mapped to the schema type TravelProductInformationType_67568S. The
 * only difference is the flight identification, which here uses
 * ProductIdentificationDetailsType105642C. The two classes share no supertype, so converting one
 * into the other means copying each field.
 */
package com.obvazo.external.altea.vo.service_priceserviceviacatalogue_12_3_1a;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name keeps the underscore that the Java class name drops, so any lookup by schema
 * type name must use the underscored form.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelProductInformationType_67568S", propOrder = {
    "flightDate",
    "boardPointDetails",
    "offpointDetails",
    "companyDetails",
    "flightIdentification",
    "flightTypeDetails",
    "itemNumber",
    "specialSegment",
    "marriageDetails"
})
public class TravelProductInformationType67568S {

    protected ProductDateTimeType flightDate;
    protected LocationType boardPointDetails;
    protected LocationType105563C offpointDetails;
    protected CompanyIdentificationType companyDetails;
    // Typed differently from the flight identification in TravelProductInformationType, so a value
    // from one class cannot be assigned to the other.
    protected ProductIdentificationDetailsType105642C flightIdentification;
    protected ProductTypeDetailsType flightTypeDetails;
    protected BigInteger itemNumber;
    protected String specialSegment;
    protected List<MarriageControlDetailsTypeI> marriageDetails;

    public ProductDateTimeType getFlightDate() {
        return flightDate;
    }

    public void setFlightDate(ProductDateTimeType value) {
        this.flightDate = value;
    }

    public LocationType getBoardPointDetails() {
        return boardPointDetails;
    }

    public void setBoardPointDetails(LocationType value) {
        this.boardPointDetails = value;
    }

    public LocationType105563C getOffpointDetails() {
        return offpointDetails;
    }

    public void setOffpointDetails(LocationType105563C value) {
        this.offpointDetails = value;
    }

    public CompanyIdentificationType getCompanyDetails() {
        return companyDetails;
    }

    public void setCompanyDetails(CompanyIdentificationType value) {
        this.companyDetails = value;
    }

    public ProductIdentificationDetailsType105642C getFlightIdentification() {
        return flightIdentification;
    }

    public void setFlightIdentification(ProductIdentificationDetailsType105642C value) {
        this.flightIdentification = value;
    }

    public ProductTypeDetailsType getFlightTypeDetails() {
        return flightTypeDetails;
    }

    public void setFlightTypeDetails(ProductTypeDetailsType value) {
        this.flightTypeDetails = value;
    }

    public BigInteger getItemNumber() {
        return itemNumber;
    }

    public void setItemNumber(BigInteger value) {
        this.itemNumber = value;
    }

    public String getSpecialSegment() {
        return specialSegment;
    }

    public void setSpecialSegment(String value) {
        this.specialSegment = value;
    }

    // Lazily creates and returns the live list. There is no setter, so to replace the contents,
    // clear the returned list and add the new entries.
    public List<MarriageControlDetailsTypeI> getMarriageDetails() {
        if (marriageDetails == null) {
            marriageDetails = new ArrayList<MarriageControlDetailsTypeI>();
        }
        return this.marriageDetails;
    }

}
