/*
 * Forms the top-level form-of-payment report message that JAXB marshals and unmarshals as its own
 * element. It aggregates date, agency, security option, sales period, currency, agent,
 * form-of-payment group and sales indicator parts. Each is an optional child, written in propOrder
 * sequence. The fields are bound directly, so the accessors matter only to Java code. Setting any
 * of them to null simply drops that element.
 */
package com.obvazo.external.altea.vo.salesreports_displayformofpaymentreport_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dateDetails",
    "agencyDetails",
    "securityOption",
    "salesPeriodDetails",
    "currencyInfo",
    "agentUserDetails",
    "fopGroup",
    "salesIndicator" })
@XmlRootElement(name = "SalesReports_DisplayFormOfPaymentReport")
public class SalesReportsDisplayFormOfPaymentReport {

    protected StructuredDateTimeInformationType dateDetails;
    protected AdditionalBusinessSourceInformationTypeI agencyDetails;
    // Its nested SelectionDetailsTypeI marks selectionDetails required, which in turn marks option
    // required.
    protected SelectionDetailsTypeI securityOption;
    protected StructuredPeriodInformationType salesPeriodDetails;
    protected CurrenciesTypeU currencyInfo;
    protected UserIdentificationType agentUserDetails;
    protected FOPRepresentationType fopGroup;
    protected StatusType salesIndicator;

    public StructuredDateTimeInformationType getDateDetails() {
        return dateDetails;
    }

    public void setDateDetails(StructuredDateTimeInformationType value) {
        this.dateDetails = value;
    }

    public AdditionalBusinessSourceInformationTypeI getAgencyDetails() {
        return agencyDetails;
    }

    public void setAgencyDetails(AdditionalBusinessSourceInformationTypeI value) {
        this.agencyDetails = value;
    }

    public SelectionDetailsTypeI getSecurityOption() {
        return securityOption;
    }

    public void setSecurityOption(SelectionDetailsTypeI value) {
        this.securityOption = value;
    }

    public StructuredPeriodInformationType getSalesPeriodDetails() {
        return salesPeriodDetails;
    }

    public void setSalesPeriodDetails(StructuredPeriodInformationType value) {
        this.salesPeriodDetails = value;
    }

    public CurrenciesTypeU getCurrencyInfo() {
        return currencyInfo;
    }

    public void setCurrencyInfo(CurrenciesTypeU value) {
        this.currencyInfo = value;
    }

    public UserIdentificationType getAgentUserDetails() {
        return agentUserDetails;
    }

    public void setAgentUserDetails(UserIdentificationType value) {
        this.agentUserDetails = value;
    }

    public FOPRepresentationType getFopGroup() {
        return fopGroup;
    }

    public void setFopGroup(FOPRepresentationType value) {
        this.fopGroup = value;
    }

    public StatusType getSalesIndicator() {
        return salesIndicator;
    }

    public void setSalesIndicator(StatusType value) {
        this.salesIndicator = value;
    }

}
