package com.obvazo.external.altea.vo.salesreports_displaytransactionhistoryreportreply_09_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the com.obvazo.external.altea.vo.salesreports_displaytransactionhistoryreportreply_09_1_1a package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.obvazo.external.altea.vo.salesreports_displaytransactionhistoryreportreply_09_1_1a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TicketNumberType }
     * 
     */
    public TicketNumberType createTicketNumberType() {
        // Each create method returns a new, empty instance from the no-argument constructor. All
        // fields start null, including required ones, and list fields stay null until their getter
        // is first called.
        return new TicketNumberType();
    }

    /**
     * Create an instance of {@link ApplicationErrorInformationType }
     * 
     */
    public ApplicationErrorInformationType createApplicationErrorInformationType() {
        return new ApplicationErrorInformationType();
    }

    /**
     * Create an instance of {@link OriginatorIdentificationDetailsTypeI86799C }
     * 
     */
    public OriginatorIdentificationDetailsTypeI86799C createOriginatorIdentificationDetailsTypeI86799C() {
        // Distinct from OriginatorIdentificationDetailsTypeI. Here originatorId is an optional
        // String; there it is a required BigInteger. The two classes are not interchangeable and
        // nothing converts between them.
        return new OriginatorIdentificationDetailsTypeI86799C();
    }

    /**
     * Create an instance of {@link TransactionInformationsType }
     * 
     */
    public TransactionInformationsType createTransactionInformationsType() {
        return new TransactionInformationsType();
    }

    /**
     * Create an instance of {@link FreeTextDetailsType }
     * 
     */
    public FreeTextDetailsType createFreeTextDetailsType() {
        return new FreeTextDetailsType();
    }

    /**
     * Create an instance of {@link ErrorGroupType }
     * 
     */
    public ErrorGroupType createErrorGroupType() {
        return new ErrorGroupType();
    }

    /**
     * Create an instance of {@link SalesReportsDisplayTransactionHistoryReportReply.TransactionHistoryDataDetails }
     * 
     */
    public SalesReportsDisplayTransactionHistoryReportReply.TransactionHistoryDataDetails createSalesReportsDisplayTransactionHistoryReportReplyTransactionHistoryDataDetails() {
        // Nested types get factory methods named after the whole enclosing path. The class is
        // static nested, so no outer reply object is needed to create it.
        return new SalesReportsDisplayTransactionHistoryReportReply.TransactionHistoryDataDetails();
    }

    /**
     * Create an instance of {@link ItemNumberIdentificationTypeI }
     * 
     */
    public ItemNumberIdentificationTypeI createItemNumberIdentificationTypeI() {
        return new ItemNumberIdentificationTypeI();
    }

    /**
     * Create an instance of {@link StructuredPeriodInformationType }
     * 
     */
    public StructuredPeriodInformationType createStructuredPeriodInformationType() {
        return new StructuredPeriodInformationType();
    }

    /**
     * Create an instance of {@link ItemNumberTypeI }
     * 
     */
    public ItemNumberTypeI createItemNumberTypeI() {
        // Reply-namespace ItemNumberTypeI, separate from the request package's class of the same
        // simple name.
        return new ItemNumberTypeI();
    }

    /**
     * Create an instance of {@link TicketNumberDetailsTypeI }
     * 
     */
    public TicketNumberDetailsTypeI createTicketNumberDetailsTypeI() {
        return new TicketNumberDetailsTypeI();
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
        return new TravellerInformationTypeI();
    }

    /**
     * Create an instance of {@link TravellerSurnameInformationTypeI }
     * 
     */
    public TravellerSurnameInformationTypeI createTravellerSurnameInformationTypeI() {
        return new TravellerSurnameInformationTypeI();
    }

    /**
     * Create an instance of {@link FreeTextInformationType }
     * 
     */
    public FreeTextInformationType createFreeTextInformationType() {
        return new FreeTextInformationType();
    }

    /**
     * Create an instance of {@link StructuredDateTimeType }
     * 
     */
    public StructuredDateTimeType createStructuredDateTimeType() {
        return new StructuredDateTimeType();
    }

    /**
     * Create an instance of {@link SourceTypeDetailsTypeI }
     * 
     */
    public SourceTypeDetailsTypeI createSourceTypeDetailsTypeI() {
        return new SourceTypeDetailsTypeI();
    }

    /**
     * Create an instance of {@link ApplicationErrorDetailType }
     * 
     */
    public ApplicationErrorDetailType createApplicationErrorDetailType() {
        return new ApplicationErrorDetailType();
    }

    /**
     * Create an instance of {@link StructuredDateTimeInformationType }
     * 
     */
    public StructuredDateTimeInformationType createStructuredDateTimeInformationType() {
        return new StructuredDateTimeInformationType();
    }

    /**
     * Create an instance of {@link SalesReportsDisplayTransactionHistoryReportReply }
     * 
     */
    public SalesReportsDisplayTransactionHistoryReportReply createSalesReportsDisplayTransactionHistoryReportReply() {
        // The root reply carries @XmlRootElement, so it can be unmarshalled and marshalled
        // directly without a JAXBElement wrapper.
        return new SalesReportsDisplayTransactionHistoryReportReply();
    }

    /**
     * Create an instance of {@link ReservationControlInformationTypeI }
     * 
     */
    public ReservationControlInformationTypeI createReservationControlInformationTypeI() {
        // The reservation list of the new instance is created lazily by its getter, so it is not
        // null once read.
        return new ReservationControlInformationTypeI();
    }

    /**
     * Create an instance of {@link OriginatorIdentificationDetailsTypeI }
     * 
     */
    public OriginatorIdentificationDetailsTypeI createOriginatorIdentificationDetailsTypeI() {
        return new OriginatorIdentificationDetailsTypeI();
    }

    /**
     * Create an instance of {@link SalesReportsDisplayTransactionHistoryReportReply.TransactionHistoryDataDetails.RefundDataGroup }
     * 
     */
    public SalesReportsDisplayTransactionHistoryReportReply.TransactionHistoryDataDetails.RefundDataGroup createSalesReportsDisplayTransactionHistoryReportReplyTransactionHistoryDataDetailsRefundDataGroup() {
        // A new RefundDataGroup has its required dummy field null. It must be given a
        // DummySegmentTypeI before marshalling, or the leading dummy element is missing.
        return new SalesReportsDisplayTransactionHistoryReportReply.TransactionHistoryDataDetails.RefundDataGroup();
    }

    /**
     * Create an instance of {@link TransactionInformationForTicketingType }
     * 
     */
    public TransactionInformationForTicketingType createTransactionInformationForTicketingType() {
        return new TransactionInformationForTicketingType();
    }

    /**
     * Create an instance of {@link AdditionalBusinessSourceInformationTypeI }
     * 
     */
    public AdditionalBusinessSourceInformationTypeI createAdditionalBusinessSourceInformationTypeI() {
        return new AdditionalBusinessSourceInformationTypeI();
    }

    /**
     * Create an instance of {@link UserIdentificationType }
     * 
     */
    public UserIdentificationType createUserIdentificationType() {
        return new UserIdentificationType();
    }

    /**
     * Create an instance of {@link DummySegmentTypeI }
     * 
     */
    public DummySegmentTypeI createDummySegmentTypeI() {
        // DummySegmentTypeI has no fields, so every instance marshals the same way, as an empty
        // element.
        return new DummySegmentTypeI();
    }

}
