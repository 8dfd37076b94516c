/*
 * Groups pricing and ticketing details into a JAXB value object whose eight child elements are all
 * optional, so any field may be null. Nested objects carry the structured parts: pricing info, a
 * departure date, company codes and two locations. Tariff type and ID number are plain strings
 * with no checks. Element order on output comes from propOrder, not from the field order.
 */
package com.obvazo.external.altea.vo.ticket_processedocairportcontrol_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingTicketingDetailsTypeI", propOrder = {
  "priceTicketDetails",
  "priceTariffType",
  "productDateTimeDetails",
  "companyDetails",
  "companyNumberDetails",
  "locationDetails",
  "otherLocationDetails",
  "idNumber"
})
public class PricingTicketingDetailsTypeI {

  protected PricingTicketingInformationTypeI priceTicketDetails;
  // Stored as given, with no check against any list of allowed codes.
  protected String priceTariffType;
  protected ProductDateTimeTypeI productDateTimeDetails;
  protected CompanyIdentificationTypeI companyDetails;
  protected CompanyIdentificationNumbersTypeI companyNumberDetails;
  // locationDetails and otherLocationDetails share LocationDetailsTypeI and differ only by element
  // name, so swapping them changes the meaning without raising any error.
  protected LocationDetailsTypeI locationDetails;
  protected LocationDetailsTypeI otherLocationDetails;
  // Kept as a String, so leading zeros or letters survive unchanged; nothing here parses it as a
  // number.
  protected String idNumber;

  public PricingTicketingInformationTypeI getPriceTicketDetails() {
    return priceTicketDetails;
  }

  public void setPriceTicketDetails(PricingTicketingInformationTypeI value) {
    this.priceTicketDetails = value;
  }

  public String getPriceTariffType() {
    return priceTariffType;
  }

  public void setPriceTariffType(String value) {
    this.priceTariffType = value;
  }

  public ProductDateTimeTypeI getProductDateTimeDetails() {
    return productDateTimeDetails;
  }

  public void setProductDateTimeDetails(ProductDateTimeTypeI value) {
    this.productDateTimeDetails = value;
  }

  public CompanyIdentificationTypeI getCompanyDetails() {
    return companyDetails;
  }

  public void setCompanyDetails(CompanyIdentificationTypeI value) {
    this.companyDetails = value;
  }

  public CompanyIdentificationNumbersTypeI getCompanyNumberDetails() {
    return companyNumberDetails;
  }

  public void setCompanyNumberDetails(CompanyIdentificationNumbersTypeI value) {
    this.companyNumberDetails = value;
  }

  public LocationDetailsTypeI getLocationDetails() {
    return locationDetails;
  }

  public void setLocationDetails(LocationDetailsTypeI value) {
    this.locationDetails = value;
  }

  public LocationDetailsTypeI getOtherLocationDetails() {
    return otherLocationDetails;
  }

  public void setOtherLocationDetails(LocationDetailsTypeI value) {
    this.otherLocationDetails = value;
  }

  public String getIdNumber() {
    return idNumber;
  }

  public void setIdNumber(String value) {
    this.idNumber = value;
  }
}
