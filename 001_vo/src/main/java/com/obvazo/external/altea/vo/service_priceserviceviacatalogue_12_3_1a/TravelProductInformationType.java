/*
 * Describes one travel product segment: the flight date, board and off points, company, flight
 * identification and type, an item number, a special segment value and a list of marriage details.
 * It is a JAXB bean with no logic. The single-valued fields are set through setters, while
 * marriage details are reached only through the lazily created list. Fields left null are omitted
 * when marshalled, and propOrder fixes the element order.
 */
package com.obvazo.external.altea.vo.service_priceserviceviacatalogue_12_3_1a;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every mapped field. Renaming a field without updating this list makes JAXB
 * fail when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelProductInformationType", propOrder = {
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
public class TravelProductInformationType {

    protected ProductDateTimeType flightDate;
    protected LocationType boardPointDetails;
    protected LocationType105563C offpointDetails;
    protected CompanyIdentificationType companyDetails;
    protected ProductIdentificationDetailsType flightIdentification;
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

    public ProductIdentificationDetailsType getFlightIdentification() {
        return flightIdentification;
    }

    public void setFlightIdentification(ProductIdentificationDetailsType value) {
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

    // Never returns null: an empty ArrayList is created on the first call and kept, so callers
    // cannot tell an empty list from an absent element. Entries added to the returned list are
    // marshalled in list order.
    public List<MarriageControlDetailsTypeI> getMarriageDetails() {
        if (marriageDetails == null) {
            marriageDetails = new ArrayList<MarriageControlDetailsTypeI>();
        }
        return this.marriageDetails;
    }

}
