package com.obvazo.external.altea.vo.salesreports_displaydailyorsummarizedreportreply_11_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.obvazo.external.altea.vo.salesreports_displaydailyorsummarizedreportreply_11_1_1a package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.obvazo.external.altea.vo.salesreports_displaydailyorsummarizedreportreply_11_1_1a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FormOfPaymentDetailsTypeI }
     * 
     */
    public FormOfPaymentDetailsTypeI createFormOfPaymentDetailsTypeI() {
        // @XmlRegistry marks this class for JAXB. A JAXBContext created from this package name
        // finds the bound classes through ObjectFactory, so a type with no create method here may
        // be unknown to the context unless another bound class refers to it. Every method returns
        // a new, empty instance. Nothing is cached or shared, and required fields start out null.
        return new FormOfPaymentDetailsTypeI();
    }

    /**
     * Create an instance of {@link OriginatorIdentificationDetailsTypeI }
     * 
     */
    public OriginatorIdentificationDetailsTypeI createOriginatorIdentificationDetailsTypeI() {
        // No fields are filled in, so originatorId, which the schema requires, stays null until
        // set.
        return new OriginatorIdentificationDetailsTypeI();
    }

    /**
     * Create an instance of {@link SalesReportsDisplayDailyOrSummarizedReportReply.DailySummaryReportDataDetails.SectionGroup }
     * 
     */
    public SalesReportsDisplayDailyOrSummarizedReportReply.DailySummaryReportDataDetails.SectionGroup createSalesReportsDisplayDailyOrSummarizedReportReplyDailySummaryReportDataDetailsSectionGroup() {
        // The method name spells out the full nesting path of SectionGroup inside the reply class,
        // and callers depend on this exact name.
        return new SalesReportsDisplayDailyOrSummarizedReportReply.DailySummaryReportDataDetails.SectionGroup();
    }

    /**
     * Create an instance of {@link FOPRepresentationType }
     * 
     */
    public FOPRepresentationType createFOPRepresentationType() {
        return new FOPRepresentationType();
    }

    /**
     * Create an instance of {@link QuantityType }
     * 
     */
    public QuantityType createQuantityType() {
        // The new instance has no quantityDetails list yet, because its getter creates an empty
        // one on first call.
        return new QuantityType();
    }

    /**
     * Create an instance of {@link SalesReportsDisplayDailyOrSummarizedReportReply.DailySummaryReportDataDetails.SectionGroup.FopSectionGroup }
     * 
     */
    public SalesReportsDisplayDailyOrSummarizedReportReply.DailySummaryReportDataDetails.SectionGroup.FopSectionGroup createSalesReportsDisplayDailyOrSummarizedReportReplyDailySummaryReportDataDetailsSectionGroupFopSectionGroup() {
        // Returns a detached FopSectionGroup, which is not part of any SectionGroup until the
        // caller adds it.
        return new SalesReportsDisplayDailyOrSummarizedReportReply.DailySummaryReportDataDetails.SectionGroup.FopSectionGroup();
    }

    /**
     * Create an instance of {@link FormOfPaymentTypeI }
     * 
     */
    public FormOfPaymentTypeI createFormOfPaymentTypeI() {
        return new FormOfPaymentTypeI();
    }

    /**
     * Create an instance of {@link StructuredDateTimeInformationType }
     * 
     */
    public StructuredDateTimeInformationType createStructuredDateTimeInformationType() {
        return new StructuredDateTimeInformationType();
    }

    /**
     * Create an instance of {@link SalesReportsDisplayDailyOrSummarizedReportReply.DailySummaryReportDataDetails }
     * 
     */
    public SalesReportsDisplayDailyOrSummarizedReportReply.DailySummaryReportDataDetails createSalesReportsDisplayDailyOrSummarizedReportReplyDailySummaryReportDataDetails() {
        return new SalesReportsDisplayDailyOrSummarizedReportReply.DailySummaryReportDataDetails();
    }

    /**
     * Create an instance of {@link ItemNumberTypeI }
     * 
     */
    public ItemNumberTypeI createItemNumberTypeI() {
        return new ItemNumberTypeI();
    }

    /**
     * Create an instance of {@link QuantityDetailsTypeI }
     * 
     */
    public QuantityDetailsTypeI createQuantityDetailsTypeI() {
        return new QuantityDetailsTypeI();
    }

    /**
     * Create an instance of {@link DummySegmentTypeI }
     * 
     */
    public DummySegmentTypeI createDummySegmentTypeI() {
        // DummySegmentTypeI has no fields, so every instance marshals to the same empty element.
        return new DummySegmentTypeI();
    }

    /**
     * Create an instance of {@link FormOfPaymentDetailsTypeI87447C }
     * 
     */
    public FormOfPaymentDetailsTypeI87447C createFormOfPaymentDetailsTypeI87447C() {
        // The class and method drop the underscore that the schema type name
        // FormOfPaymentDetailsTypeI_87447C carries.
        return new FormOfPaymentDetailsTypeI87447C();
    }

    /**
     * Create an instance of {@link FreeTextInformationType }
     * 
     */
    public FreeTextInformationType createFreeTextInformationType() {
        return new FreeTextInformationType();
    }

    /**
     * Create an instance of {@link FormOfPaymentInformationType }
     * 
     */
    public FormOfPaymentInformationType createFormOfPaymentInformationType() {
        return new FormOfPaymentInformationType();
    }

    /**
     * Create an instance of {@link TransactionInformationsType }
     * 
     */
    public TransactionInformationsType createTransactionInformationsType() {
        return new TransactionInformationsType();
    }

    /**
     * Create an instance of {@link CurrenciesTypeU }
     * 
     */
    public CurrenciesTypeU createCurrenciesTypeU() {
        // The new CurrenciesTypeU may stay empty, because currencyDetails is optional and an empty
        // element is valid in the schema.
        return new CurrenciesTypeU();
    }

    /**
     * Create an instance of {@link StructuredPeriodInformationType }
     * 
     */
    public StructuredPeriodInformationType createStructuredPeriodInformationType() {
        return new StructuredPeriodInformationType();
    }

    /**
     * Create an instance of {@link TicketingFormOfPaymentType }
     * 
     */
    public TicketingFormOfPaymentType createTicketingFormOfPaymentType() {
        // fopDetails is optional, so the returned object is already valid for the schema when left
        // empty.
        return new TicketingFormOfPaymentType();
    }

    /**
     * Create an instance of {@link FreeTextDetailsType }
     * 
     */
    public FreeTextDetailsType createFreeTextDetailsType() {
        return new FreeTextDetailsType();
    }

    /**
     * Create an instance of {@link MonetaryInformationTypeI }
     * 
     */
    public MonetaryInformationTypeI createMonetaryInformationTypeI() {
        return new MonetaryInformationTypeI();
    }

    /**
     * Create an instance of {@link FormOfPaymentTypeI54063S }
     * 
     */
    public FormOfPaymentTypeI54063S createFormOfPaymentTypeI54063S() {
        // Differs from createFormOfPaymentTypeI in the detail type it wraps, not in element names.
        return new FormOfPaymentTypeI54063S();
    }

    /**
     * Create an instance of {@link OriginatorIdentificationDetailsTypeI85102C }
     * 
     */
    public OriginatorIdentificationDetailsTypeI85102C createOriginatorIdentificationDetailsTypeI85102C() {
        // Unlike OriginatorIdentificationDetailsTypeI, whose originatorId is a required
        // BigInteger, this type holds an optional string.
        return new OriginatorIdentificationDetailsTypeI85102C();
    }

    /**
     * Create an instance of {@link SourceTypeDetailsTypeI }
     * 
     */
    public SourceTypeDetailsTypeI createSourceTypeDetailsTypeI() {
        return new SourceTypeDetailsTypeI();
    }

    /**
     * Create an instance of {@link StructuredDateTimeType }
     * 
     */
    public StructuredDateTimeType createStructuredDateTimeType() {
        return new StructuredDateTimeType();
    }

    /**
     * Create an instance of {@link AdditionalBusinessSourceInformationTypeI }
     * 
     */
    public AdditionalBusinessSourceInformationTypeI createAdditionalBusinessSourceInformationTypeI() {
        return new AdditionalBusinessSourceInformationTypeI();
    }

    /**
     * Create an instance of {@link SalesReportsDisplayDailyOrSummarizedReportReply }
     * 
     */
    public SalesReportsDisplayDailyOrSummarizedReportReply createSalesReportsDisplayDailyOrSummarizedReportReply() {
        // Returns an empty reply object, with nothing set on it here.
        return new SalesReportsDisplayDailyOrSummarizedReportReply();
    }

    /**
     * Create an instance of {@link CodedAttributeType }
     * 
     */
    public CodedAttributeType createCodedAttributeType() {
        // The attributeDetails list is created lazily by its getter, not here.
        return new CodedAttributeType();
    }

    /**
     * Create an instance of {@link TransactionInformationForTicketingType }
     * 
     */
    public TransactionInformationForTicketingType createTransactionInformationForTicketingType() {
        return new TransactionInformationForTicketingType();
    }

    /**
     * Create an instance of {@link ItemNumberIdentificationTypeI }
     * 
     */
    public ItemNumberIdentificationTypeI createItemNumberIdentificationTypeI() {
        return new ItemNumberIdentificationTypeI();
    }

    /**
     * Create an instance of {@link CodedAttributeInformationType }
     * 
     */
    public CodedAttributeInformationType createCodedAttributeInformationType() {
        return new CodedAttributeInformationType();
    }

    /**
     * Create an instance of {@link UserIdentificationType }
     * 
     */
    public UserIdentificationType createUserIdentificationType() {
        return new UserIdentificationType();
    }

    /**
     * Create an instance of {@link ApplicationErrorInformationType }
     * 
     */
    public ApplicationErrorInformationType createApplicationErrorInformationType() {
        // errorDetails stays null, because the schema requires it but nothing here supplies a
        // default.
        return new ApplicationErrorInformationType();
    }

    /**
     * Create an instance of {@link ApplicationErrorDetailType }
     * 
     */
    public ApplicationErrorDetailType createApplicationErrorDetailType() {
        return new ApplicationErrorDetailType();
    }

    /**
     * Create an instance of {@link SalesReportsDisplayDailyOrSummarizedReportReply.DailySummaryReportDataDetails.VolumeDetails }
     * 
     */
    public SalesReportsDisplayDailyOrSummarizedReportReply.DailySummaryReportDataDetails.VolumeDetails createSalesReportsDisplayDailyOrSummarizedReportReplyDailySummaryReportDataDetailsVolumeDetails() {
        return new SalesReportsDisplayDailyOrSummarizedReportReply.DailySummaryReportDataDetails.VolumeDetails();
    }

    /**
     * Create an instance of {@link MonetaryInformationDetailsTypeI }
     * 
     */
    public MonetaryInformationDetailsTypeI createMonetaryInformationDetailsTypeI() {
        return new MonetaryInformationDetailsTypeI();
    }

    /**
     * Create an instance of {@link ErrorGroupType }
     * 
     */
    public ErrorGroupType createErrorGroupType() {
        // Plain no-argument construction that leaves every field at its default.
        return new ErrorGroupType();
    }

    /**
     * Create an instance of {@link CurrencyDetailsTypeU }
     * 
     */
    public CurrencyDetailsTypeU createCurrencyDetailsTypeU() {
        return new CurrencyDetailsTypeU();
    }

}
