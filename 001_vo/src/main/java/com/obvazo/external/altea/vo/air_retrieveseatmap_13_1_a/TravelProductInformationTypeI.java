/*
 * Describes one flight segment for JAXB by composing other records of the package: a flight date,
 * boarding and off points, company details, flight identification and flight type details. Each
 * part is a separate object set through its own getter and setter. None of the parts is marked
 * required, so any of them may be null. Elements are written in the propOrder sequence, from the
 * date first to the type details last.
 */
package com.obvazo.external.altea.vo.air_retrieveseatmap_13_1_a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelProductInformationTypeI", propOrder = {
    "flightDate",
    "boardPointDetails",
    "offpointDetails",
    "companyDetails",
    "flightIdentification",
    "flightTypeDetails"
})
public class TravelProductInformationTypeI {

    protected ProductDateTimeTypeI flightDate;
    // The board point and the off point both use LocationTypeI; only the element name tells them
    // apart.
    protected LocationTypeI boardPointDetails;
    protected LocationTypeI offpointDetails;
    protected CompanyIdentificationTypeI companyDetails;
    // Inside ProductIdentificationDetailsTypeI the flight number is required, even though this
    // reference itself is optional.
    protected ProductIdentificationDetailsTypeI flightIdentification;
    protected ProductTypeDetailsTypeI flightTypeDetails;
 
    public ProductDateTimeTypeI getFlightDate() {
        return flightDate;
    }
 
    public void setFlightDate(ProductDateTimeTypeI value) {
        this.flightDate = value;
    }
 
    public LocationTypeI getBoardPointDetails() {
        return boardPointDetails;
    }
 
    public void setBoardPointDetails(LocationTypeI value) {
        this.boardPointDetails = value;
    }
 
    public LocationTypeI getOffpointDetails() {
        return offpointDetails;
    }
 
    public void setOffpointDetails(LocationTypeI value) {
        this.offpointDetails = value;
    }
 
    public CompanyIdentificationTypeI getCompanyDetails() {
        return companyDetails;
    }
 
    public void setCompanyDetails(CompanyIdentificationTypeI value) {
        this.companyDetails = value;
    }
 
    public ProductIdentificationDetailsTypeI getFlightIdentification() {
        return flightIdentification;
    }
 
    public void setFlightIdentification(ProductIdentificationDetailsTypeI value) {
        this.flightIdentification = value;
    }
 
    public ProductTypeDetailsTypeI getFlightTypeDetails() {
        return flightTypeDetails;
    }
 
    public void setFlightTypeDetails(ProductTypeDetailsTypeI value) {
        this.flightTypeDetails = value;
    }

}
