package com.obvazo.external.altea.vo.salesreports_displayqueryreportreply_10_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.obvazo.external.altea.vo.salesreports_displayqueryreportreply_10_1_1a package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.obvazo.external.altea.vo.salesreports_displayqueryreportreply_10_1_1a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StructuredDateTimeType }
     * 
     */
    public StructuredDateTimeType createStructuredDateTimeType() {
        // JAXBContext.newInstance with this package name loads this class and registers every type
        // its factory methods return. A new bound class that is not added here, and not referenced
        // from a registered one, stays unknown to the context.
        return new StructuredDateTimeType();
    }

    /**
     * Create an instance of {@link OriginatorIdentificationDetailsTypeI }
     * 
     */
    public OriginatorIdentificationDetailsTypeI createOriginatorIdentificationDetailsTypeI() {
        return new OriginatorIdentificationDetailsTypeI();
    }

    /**
     * Create an instance of {@link SalesReportsDisplayQueryReportReply }
     * 
     */
    public SalesReportsDisplayQueryReportReply createSalesReportsDisplayQueryReportReply() {
        // Every method returns a fresh instance with all fields unset. The caller must fill in
        // required elements before marshalling.
        return new SalesReportsDisplayQueryReportReply();
    }

    /**
     * Create an instance of {@link GeneralFopRepresentationType }
     * 
     */
    public GeneralFopRepresentationType createGeneralFopRepresentationType() {
        // fopDescription and monetaryInfo both start null. The schema requires each one, so set
        // both before marshalling.
        return new GeneralFopRepresentationType();
    }

    /**
     * Create an instance of {@link StructuredDateTimeInformationType }
     * 
     */
    public StructuredDateTimeInformationType createStructuredDateTimeInformationType() {
        return new StructuredDateTimeInformationType();
    }

    /**
     * Create an instance of {@link TicketNumberDetailsTypeI }
     * 
     */
    public TicketNumberDetailsTypeI createTicketNumberDetailsTypeI() {
        return new TicketNumberDetailsTypeI();
    }

    /**
     * Create an instance of {@link FormOfPaymentTypeI }
     * 
     */
    public FormOfPaymentTypeI createFormOfPaymentTypeI() {
        // Returns an empty wrapper. formOfPayment stays null until set with a
        // FormOfPaymentDetailsTypeI from createFormOfPaymentDetailsTypeI.
        return new FormOfPaymentTypeI();
    }

    /**
     * Create an instance of {@link ActionDetailsTypeI }
     * 
     */
    public ActionDetailsTypeI createActionDetailsTypeI() {
        return new ActionDetailsTypeI();
    }

    /**
     * Create an instance of {@link FreeTextInformationType }
     * 
     */
    public FreeTextInformationType createFreeTextInformationType() {
        return new FreeTextInformationType();
    }

    /**
     * Create an instance of {@link ItemNumberIdentificationTypeI }
     * 
     */
    public ItemNumberIdentificationTypeI createItemNumberIdentificationTypeI() {
        return new ItemNumberIdentificationTypeI();
    }

    /**
     * Create an instance of {@link SalesReportsDisplayQueryReportReply.QueryReportDataDetails.QueryReportDataOfficeGroup }
     * 
     */
    public SalesReportsDisplayQueryReportReply.QueryReportDataDetails.QueryReportDataOfficeGroup createSalesReportsDisplayQueryReportReplyQueryReportDataDetailsQueryReportDataOfficeGroup() {
        // Nested static classes are reached through their enclosing types. Each needs its own
        // factory method, named by joining the enclosing class names.
        return new SalesReportsDisplayQueryReportReply.QueryReportDataDetails.QueryReportDataOfficeGroup();
    }

    /**
     * Create an instance of {@link TravellerSurnameInformationTypeI }
     * 
     */
    public TravellerSurnameInformationTypeI createTravellerSurnameInformationTypeI() {
        return new TravellerSurnameInformationTypeI();
    }

    /**
     * Create an instance of {@link SalesReportsDisplayQueryReportReply.QueryReportDataDetails }
     * 
     */
    public SalesReportsDisplayQueryReportReply.QueryReportDataDetails createSalesReportsDisplayQueryReportReplyQueryReportDataDetails() {
        // Creates only the details wrapper. Its nested office group and document data objects are
        // separate instances built by their own methods.
        return new SalesReportsDisplayQueryReportReply.QueryReportDataDetails();
    }

    /**
     * Create an instance of {@link CurrencyDetailsTypeU }
     * 
     */
    public CurrencyDetailsTypeU createCurrencyDetailsTypeU() {
        return new CurrencyDetailsTypeU();
    }

    /**
     * Create an instance of {@link CurrenciesTypeU }
     * 
     */
    public CurrenciesTypeU createCurrenciesTypeU() {
        return new CurrenciesTypeU();
    }

    /**
     * Create an instance of {@link MonetaryInformationTypeI }
     * 
     */
    public MonetaryInformationTypeI createMonetaryInformationTypeI() {
        return new MonetaryInformationTypeI();
    }

    /**
     * Create an instance of {@link StructuredPeriodInformationType }
     * 
     */
    public StructuredPeriodInformationType createStructuredPeriodInformationType() {
        return new StructuredPeriodInformationType();
    }

    /**
     * Create an instance of {@link ErrorGroupType }
     * 
     */
    public ErrorGroupType createErrorGroupType() {
        return new ErrorGroupType();
    }

    /**
     * Create an instance of {@link MonetaryInformationDetailsTypeI }
     * 
     */
    public MonetaryInformationDetailsTypeI createMonetaryInformationDetailsTypeI() {
        return new MonetaryInformationDetailsTypeI();
    }

    /**
     * Create an instance of {@link AdditionalBusinessSourceInformationTypeI }
     * 
     */
    public AdditionalBusinessSourceInformationTypeI createAdditionalBusinessSourceInformationTypeI() {
        return new AdditionalBusinessSourceInformationTypeI();
    }

    /**
     * Create an instance of {@link ItemNumberTypeI }
     * 
     */
    public ItemNumberTypeI createItemNumberTypeI() {
        return new ItemNumberTypeI();
    }

    /**
     * Create an instance of {@link UserIdentificationType }
     * 
     */
    public UserIdentificationType createUserIdentificationType() {
        return new UserIdentificationType();
    }

    /**
     * Create an instance of {@link ReferenceTypeI }
     * 
     */
    public ReferenceTypeI createReferenceTypeI() {
        return new ReferenceTypeI();
    }

    /**
     * Create an instance of {@link SourceTypeDetailsTypeI }
     * 
     */
    public SourceTypeDetailsTypeI createSourceTypeDetailsTypeI() {
        return new SourceTypeDetailsTypeI();
    }

    /**
     * Create an instance of {@link ReservationControlInformationTypeI }
     * 
     */
    public ReservationControlInformationTypeI createReservationControlInformationTypeI() {
        // In the returned object, the reservation list starts null and is created on the first
        // getReservation() call, so that getter never returns null.
        return new ReservationControlInformationTypeI();
    }

    /**
     * Create an instance of {@link TicketNumberTypeI }
     * 
     */
    public TicketNumberTypeI createTicketNumberTypeI() {
        return new TicketNumberTypeI();
    }

    /**
     * Create an instance of {@link ReservationControlInformationDetailsTypeI }
     * 
     */
    public ReservationControlInformationDetailsTypeI createReservationControlInformationDetailsTypeI() {
        return new ReservationControlInformationDetailsTypeI();
    }

    /**
     * Create an instance of {@link TravellerInformationTypeI }
     * 
     */
    public TravellerInformationTypeI createTravellerInformationTypeI() {
        // paxDetails starts null and is required. Attach a TravellerSurnameInformationTypeI that
        // has at least a surname.
        return new TravellerInformationTypeI();
    }

    /**
     * Create an instance of {@link FreeTextDetailsType }
     * 
     */
    public FreeTextDetailsType createFreeTextDetailsType() {
        return new FreeTextDetailsType();
    }

    /**
     * Create an instance of {@link OriginatorIdentificationDetailsTypeI85102C }
     * 
     */
    public OriginatorIdentificationDetailsTypeI85102C createOriginatorIdentificationDetailsTypeI85102C() {
        // This is not interchangeable with OriginatorIdentificationDetailsTypeI, because this
        // variant holds originatorId as a String.
        return new OriginatorIdentificationDetailsTypeI85102C();
    }

    /**
     * Create an instance of {@link FormOfPaymentDetailsTypeI }
     * 
     */
    public FormOfPaymentDetailsTypeI createFormOfPaymentDetailsTypeI() {
        return new FormOfPaymentDetailsTypeI();
    }

    /**
     * Create an instance of {@link TransactionInformationsType }
     * 
     */
    public TransactionInformationsType createTransactionInformationsType() {
        return new TransactionInformationsType();
    }

    /**
     * Create an instance of {@link ProcessingInformationTypeI }
     * 
     */
    public ProcessingInformationTypeI createProcessingInformationTypeI() {
        return new ProcessingInformationTypeI();
    }

    /**
     * Create an instance of {@link ApplicationErrorDetailType }
     * 
     */
    public ApplicationErrorDetailType createApplicationErrorDetailType() {
        return new ApplicationErrorDetailType();
    }

    /**
     * Create an instance of {@link ApplicationErrorInformationType }
     * 
     */
    public ApplicationErrorInformationType createApplicationErrorInformationType() {
        // Holds only the errorDetails wrapper. The detail object comes from
        // createApplicationErrorDetailType and must be attached with setErrorDetails.
        return new ApplicationErrorInformationType();
    }

    /**
     * Create an instance of {@link SalesReportsDisplayQueryReportReply.QueryReportDataDetails.QueryReportDataOfficeGroup.DocumentData }
     * 
     */
    public SalesReportsDisplayQueryReportReply.QueryReportDataDetails.QueryReportDataOfficeGroup.DocumentData createSalesReportsDisplayQueryReportReplyQueryReportDataDetailsQueryReportDataOfficeGroupDocumentData() {
        // The factory method name mirrors the full nesting path, so moving the class changes the
        // method callers must use.
        return new SalesReportsDisplayQueryReportReply.QueryReportDataDetails.QueryReportDataOfficeGroup.DocumentData();
    }

    /**
     * Create an instance of {@link TransactionInformationForTicketingType }
     * 
     */
    public TransactionInformationForTicketingType createTransactionInformationForTicketingType() {
        // Returns an empty wrapper whose required transactionDetails must be set from
        // createTransactionInformationsType before marshalling.
        return new TransactionInformationForTicketingType();
    }

}
