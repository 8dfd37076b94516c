/*
 * Registers, through @XmlRegistry, one factory method per bound type of this reply, so a
 * JAXBContext built on the package or on this class can discover them. Each method returns a new,
 * empty instance with every field unset, and nothing is cached or shared between calls. Types
 * nested inside SalesReportsDisplayItemizedReportReply get methods named after their full nesting
 * path. Creating one level does not create the levels below it.
 */
package com.obvazo.external.altea.vo.salesreports_displayitemizedreportreply_11_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * The factory holds no state, so the empty constructor is all it needs and any instance
     * behaves like any other.
     */
    public ObjectFactory() {
    }

    public TicketNumberType createTicketNumberType() {
        return new TicketNumberType();
    }

    /**
     * The method name spells out the full nesting path from the reply root down to the office
     * group, which keeps it distinct from every other factory method here.
     */
    public SalesReportsDisplayItemizedReportReply.ItemizedReportDataDetails.ItemizedReportDataOfficeGroup createSalesReportsDisplayItemizedReportReplyItemizedReportDataDetailsItemizedReportDataOfficeGroup() {
        return new SalesReportsDisplayItemizedReportReply.ItemizedReportDataDetails.ItemizedReportDataOfficeGroup();
    }

    public CurrenciesTypeU createCurrenciesTypeU() {
        return new CurrenciesTypeU();
    }

    public ActionDetailsTypeI createActionDetailsTypeI() {
        return new ActionDetailsTypeI();
    }

    public UserIdentificationType createUserIdentificationType() {
        return new UserIdentificationType();
    }

    public ProcessingInformationTypeI createProcessingInformationTypeI() {
        return new ProcessingInformationTypeI();
    }

    /**
     * Returns a payment-detail object whose fields are all null, including the required type.
     * Callers must set type before marshalling if the output has to meet the schema.
     */
    public FormOfPaymentDetailsTypeI createFormOfPaymentDetailsTypeI() {
        return new FormOfPaymentDetailsTypeI();
    }

    public MonetaryInformationDetailsType createMonetaryInformationDetailsType() {
        return new MonetaryInformationDetailsType();
    }

    public FreeTextDetailsType85123C createFreeTextDetailsType85123C() {
        return new FreeTextDetailsType85123C();
    }

    public ErrorGroupType createErrorGroupType() {
        return new ErrorGroupType();
    }

    /**
     * Creates the details class, which sits between the reply root and the office-group class in
     * the nesting.
     */
    public SalesReportsDisplayItemizedReportReply.ItemizedReportDataDetails createSalesReportsDisplayItemizedReportReplyItemizedReportDataDetails() {
        return new SalesReportsDisplayItemizedReportReply.ItemizedReportDataDetails();
    }

    public MonetaryInformationType createMonetaryInformationType() {
        return new MonetaryInformationType();
    }

    public FreeTextInformationType52232S createFreeTextInformationType52232S() {
        return new FreeTextInformationType52232S();
    }

    public ItemNumberTypeI createItemNumberTypeI() {
        return new ItemNumberTypeI();
    }

    public AdditionalBusinessSourceInformationTypeI createAdditionalBusinessSourceInformationTypeI() {
        return new AdditionalBusinessSourceInformationTypeI();
    }

    public ApplicationErrorInformationType createApplicationErrorInformationType() {
        return new ApplicationErrorInformationType();
    }

    public FreeTextDetailsType createFreeTextDetailsType() {
        return new FreeTextDetailsType();
    }

    public SourceTypeDetailsTypeI createSourceTypeDetailsTypeI() {
        return new SourceTypeDetailsTypeI();
    }

    public OriginatorIdentificationDetailsTypeI85102C createOriginatorIdentificationDetailsTypeI85102C() {
        return new OriginatorIdentificationDetailsTypeI85102C();
    }

    public TicketNumberDetailsType createTicketNumberDetailsType() {
        return new TicketNumberDetailsType();
    }

    public FreeTextInformationType createFreeTextInformationType() {
        return new FreeTextInformationType();
    }

    /**
     * This is the deepest nested type here: a sales-document group inside an office group, inside
     * the details, inside the reply root.
     */
    public SalesReportsDisplayItemizedReportReply.ItemizedReportDataDetails.ItemizedReportDataOfficeGroup.SalesDocumentGroup createSalesReportsDisplayItemizedReportReplyItemizedReportDataDetailsItemizedReportDataOfficeGroupSalesDocumentGroup() {
        return new SalesReportsDisplayItemizedReportReply.ItemizedReportDataDetails.ItemizedReportDataOfficeGroup.SalesDocumentGroup();
    }

    public StructuredDateTimeInformationType createStructuredDateTimeInformationType() {
        return new StructuredDateTimeInformationType();
    }

    public FormOfPaymentTypeI createFormOfPaymentTypeI() {
        return new FormOfPaymentTypeI();
    }

    public ItemNumberIdentificationTypeI createItemNumberIdentificationTypeI() {
        return new ItemNumberIdentificationTypeI();
    }

    /**
     * Creates the empty reply root. Its nested levels come from the three methods that name their
     * nesting path.
     */
    public SalesReportsDisplayItemizedReportReply createSalesReportsDisplayItemizedReportReply() {
        return new SalesReportsDisplayItemizedReportReply();
    }

    public OriginatorIdentificationDetailsTypeI createOriginatorIdentificationDetailsTypeI() {
        return new OriginatorIdentificationDetailsTypeI();
    }

    public StructuredDateTimeType createStructuredDateTimeType() {
        return new StructuredDateTimeType();
    }

    public CurrencyDetailsTypeU createCurrencyDetailsTypeU() {
        return new CurrencyDetailsTypeU();
    }

    public StructuredPeriodInformationType createStructuredPeriodInformationType() {
        return new StructuredPeriodInformationType();
    }

    /**
     * Returns an object whose free-text list is still null internally; the first getFreeFlowFops
     * call creates it.
     */
    public FOPRepresentationType createFOPRepresentationType() {
        return new FOPRepresentationType();
    }

    public ReferenceTypeI createReferenceTypeI() {
        return new ReferenceTypeI();
    }

    public ApplicationErrorDetailType createApplicationErrorDetailType() {
        return new ApplicationErrorDetailType();
    }

}
