package com.obvazo.external.altea.vo.salesreports_displaycashreport_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty name makes this an anonymous type tied to the root element below. propOrder fixes the
 * element order of the request: moving the fields changes nothing, but editing this list does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "actionDetails",
    "salesReportIdentification",
    "securityOption",
    "agencyDetails",
    "agentOfficeDetails",
    "currency",
    "salesIndicator"
})
@XmlRootElement(name = "SalesReports_DisplayCashReport")
public class SalesReportsDisplayCashReport {

    // All seven parts are optional at this level, and null parts are left out. The required
    // markers on nested types apply only once the enclosing part is set.
    protected ActionDetailsTypeI actionDetails;
    // When this part is set, its itemNumberDetails is marked required. If that stays null, the
    // output has an empty salesReportIdentification element rather than an error.
    protected ItemNumberTypeI salesReportIdentification;
    // When this part is set, it needs selectionDetails, which in turn needs option. If either is
    // null, the output has an empty element instead of failing.
    protected SelectionDetailsTypeI securityOption;
    protected AdditionalBusinessSourceInformationTypeI agencyDetails;
    protected UserIdentificationType agentOfficeDetails;
    // CurrenciesTypeU has only an optional child, so a non-null currency with nothing set inside
    // still marshals as an empty element.
    protected CurrenciesTypeU currency;
    // When this part is set, statusInformation is required, but the type inside it is optional.
    // The required marker guarantees a wrapper element, not any content.
    protected StatusType salesIndicator;

    /**
     * Gets the value of the actionDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ActionDetailsTypeI }
     *     
     */
    public ActionDetailsTypeI getActionDetails() {
        return actionDetails;
    }

    /**
     * Sets the value of the actionDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionDetailsTypeI }
     *     
     */
    public void setActionDetails(ActionDetailsTypeI value) {
        this.actionDetails = value;
    }

    /**
     * Gets the value of the salesReportIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link ItemNumberTypeI }
     *     
     */
    public ItemNumberTypeI getSalesReportIdentification() {
        return salesReportIdentification;
    }

    /**
     * Sets the value of the salesReportIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemNumberTypeI }
     *     
     */
    public void setSalesReportIdentification(ItemNumberTypeI value) {
        this.salesReportIdentification = value;
    }

    /**
     * Gets the value of the securityOption property.
     * 
     * @return
     *     possible object is
     *     {@link SelectionDetailsTypeI }
     *     
     */
    public SelectionDetailsTypeI getSecurityOption() {
        return securityOption;
    }

    /**
     * Sets the value of the securityOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link SelectionDetailsTypeI }
     *     
     */
    public void setSecurityOption(SelectionDetailsTypeI value) {
        this.securityOption = value;
    }

    /**
     * Gets the value of the agencyDetails property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalBusinessSourceInformationTypeI }
     *     
     */
    public AdditionalBusinessSourceInformationTypeI getAgencyDetails() {
        return agencyDetails;
    }

    /**
     * Sets the value of the agencyDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalBusinessSourceInformationTypeI }
     *     
     */
    public void setAgencyDetails(AdditionalBusinessSourceInformationTypeI value) {
        this.agencyDetails = value;
    }

    /**
     * Gets the value of the agentOfficeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link UserIdentificationType }
     *     
     */
    public UserIdentificationType getAgentOfficeDetails() {
        return agentOfficeDetails;
    }

    /**
     * Sets the value of the agentOfficeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserIdentificationType }
     *     
     */
    public void setAgentOfficeDetails(UserIdentificationType value) {
        this.agentOfficeDetails = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link CurrenciesTypeU }
     *     
     */
    public CurrenciesTypeU getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrenciesTypeU }
     *     
     */
    public void setCurrency(CurrenciesTypeU value) {
        this.currency = value;
    }

    /**
     * Gets the value of the salesIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getSalesIndicator() {
        return salesIndicator;
    }

    /**
     * Sets the value of the salesIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setSalesIndicator(StatusType value) {
        this.salesIndicator = value;
    }

}
