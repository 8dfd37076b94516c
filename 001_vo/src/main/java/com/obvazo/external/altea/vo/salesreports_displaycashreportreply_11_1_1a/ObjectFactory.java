/*
 * Registers this reply package with JAXB: the @XmlRegistry class lets a JAXBContext built from the
 * package name find each bound class through these create methods. Each method returns a new
 * instance with every field unset, so list fields start null and their getters create them on
 * first call. Nothing is cached or shared between calls, and the class holds no state.
 */
package com.obvazo.external.altea.vo.salesreports_displaycashreportreply_11_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs a public no-argument constructor to create the registry by reflection.
     */
    public ObjectFactory() {
    }
    public TicketNumberTypeI createTicketNumberTypeI() {
        return new TicketNumberTypeI();
    }
    public MonetaryInformationDetailsTypeI createMonetaryInformationDetailsTypeI() {
        return new MonetaryInformationDetailsTypeI();
    }
    public FormOfPaymentTypeI createFormOfPaymentTypeI() {
        return new FormOfPaymentTypeI();
    }
    public SourceTypeDetailsTypeI createSourceTypeDetailsTypeI() {
        return new SourceTypeDetailsTypeI();
    }
    /**
     * Creates the root reply object; its error group and report data start null, so marshalling a
     * new instance yields an empty root element.
     */
    public SalesReportsDisplayCashReportReply createSalesReportsDisplayCashReportReply() {
        return new SalesReportsDisplayCashReportReply();
    }
    public UserIdentificationType createUserIdentificationType() {
        return new UserIdentificationType();
    }
    /**
     * Nested types get factory methods whose names join the outer class names, because the
     * document group sits two levels inside the root class.
     */
    public SalesReportsDisplayCashReportReply.SalesReportDataDetails.DocumentsGroup createSalesReportsDisplayCashReportReplySalesReportDataDetailsDocumentsGroup() {
        return new SalesReportsDisplayCashReportReply.SalesReportDataDetails.DocumentsGroup();
    }
    public FreeTextDetailsType createFreeTextDetailsType() {
        return new FreeTextDetailsType();
    }
    public CurrenciesTypeU createCurrenciesTypeU() {
        return new CurrenciesTypeU();
    }
    public ApplicationErrorDetailType createApplicationErrorDetailType() {
        return new ApplicationErrorDetailType();
    }
    /**
     * Creates the report data block; its two list fields stay null until getDateDetails or
     * getDocumentsGroup is first called.
     */
    public SalesReportsDisplayCashReportReply.SalesReportDataDetails createSalesReportsDisplayCashReportReplySalesReportDataDetails() {
        return new SalesReportsDisplayCashReportReply.SalesReportDataDetails();
    }
    public FOPRepresentationType createFOPRepresentationType() {
        return new FOPRepresentationType();
    }
    public ProcessingInformationTypeI createProcessingInformationTypeI() {
        return new ProcessingInformationTypeI();
    }
    public TicketingFormOfPaymentType createTicketingFormOfPaymentType() {
        return new TicketingFormOfPaymentType();
    }  
    public ErrorGroupType createErrorGroupType() {
        return new ErrorGroupType();
    }
    /**
     * The two originator-details classes differ: this one holds its originator id as a string,
     * while the other uses a BigInteger and adds an in-house field.
     */
    public OriginatorIdentificationDetailsTypeI85102C createOriginatorIdentificationDetailsTypeI85102C() {
        return new OriginatorIdentificationDetailsTypeI85102C();
    }
    public TicketNumberDetailsTypeI createTicketNumberDetailsTypeI() {
        return new TicketNumberDetailsTypeI();
    }  
    public OriginatorIdentificationDetailsTypeI createOriginatorIdentificationDetailsTypeI() {
        return new OriginatorIdentificationDetailsTypeI();
    }
    public CurrencyDetailsTypeU createCurrencyDetailsTypeU() {
        return new CurrencyDetailsTypeU();
    }
    public ActionDetailsTypeI createActionDetailsTypeI() {
        return new ActionDetailsTypeI();
    }
    public ReferenceTypeI createReferenceTypeI() {
        return new ReferenceTypeI();
    }
    public ItemNumberTypeI createItemNumberTypeI() {
        return new ItemNumberTypeI();
    }
    public StructuredDateTimeInformationType createStructuredDateTimeInformationType() {
        return new StructuredDateTimeInformationType();
    }
    public StructuredDateTimeType createStructuredDateTimeType() {
        return new StructuredDateTimeType();
    }
    public FormOfPaymentDetailsTypeI createFormOfPaymentDetailsTypeI() {
        return new FormOfPaymentDetailsTypeI();
    }
    public MonetaryInformationTypeI createMonetaryInformationTypeI() {
        return new MonetaryInformationTypeI();
    }
    public FreeTextInformationType createFreeTextInformationType() {
        return new FreeTextInformationType();
    }
    /**
     * Creates a coded-attribute holder with no setter for its list; the getter builds the list on
     * first call.
     */
    public CodedAttributeType createCodedAttributeType() {
        return new CodedAttributeType();
    }
    public ApplicationErrorInformationType createApplicationErrorInformationType() {
        return new ApplicationErrorInformationType();
    }
    public AdditionalBusinessSourceInformationTypeI createAdditionalBusinessSourceInformationTypeI() {
        return new AdditionalBusinessSourceInformationTypeI();
    }
    public CodedAttributeInformationType createCodedAttributeInformationType() {
        return new CodedAttributeInformationType();
    }
    public FormOfPaymentInformationType createFormOfPaymentInformationType() {
        return new FormOfPaymentInformationType();
    }
    /**
     * The order of the methods here has no effect on binding.
     */
    public ItemNumberIdentificationTypeI createItemNumberIdentificationTypeI() {
        return new ItemNumberIdentificationTypeI();
    }
    

}
