/*
 * Describes one travel product as nine optional XML elements in a fixed order, mixing nested date,
 * location, company and identification objects with an item number, a text field and a repeating
 * list of marriage details. JAXB binds the fields directly, so the getters and setters serve
 * program code only. A null single field is left out of the written XML.
 */
package com.obvazo.external.altea.vo.service_priceserviceinstandardmodereply_11_1_1a;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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
    // Both points share LocationType; only the field and its place in propOrder tell the boarding
    // point from the off point, so keep that order.
    protected LocationType boardPointDetails;
    protected LocationType offpointDetails;
    protected CompanyIdentificationType companyDetails;
    protected ProductIdentificationDetailsType flightIdentification;
    protected ProductTypeDetailsType flightTypeDetails;
    // BigInteger holds any integer from the XML without overflow; null means no item number was
    // sent.
    protected BigInteger itemNumber;
    protected String specialSegment;
    // Repeats with no upper bound here; the getter creates it on demand.
    protected List<MarriageControlDetailsType> marriageDetails;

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

    public LocationType getOffpointDetails() {
        return offpointDetails;
    }

    public void setOffpointDetails(LocationType value) {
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

    // Never returns null; with no setter, callers change marriage details only through the
    // returned list, and an empty list marshals as no elements.
    public List<MarriageControlDetailsType> getMarriageDetails() {
        if (marriageDetails == null) {
            marriageDetails = new ArrayList<MarriageControlDetailsType>();
        }
        return this.marriageDetails;
    }

}
