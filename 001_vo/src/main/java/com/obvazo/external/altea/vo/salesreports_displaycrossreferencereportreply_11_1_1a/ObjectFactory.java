/*
 * Lets JAXB and Java callers create empty instances of the reply's bound types. The @XmlRegistry
 * marker lets a JAXBContext built on this package discover the classes through these factory
 * methods. Each method returns a new object with all fields null, so nested structures are built
 * bottom-up and attached through setters or the lazily created lists. Nothing is cached or shared
 * between calls.
 */
package com.obvazo.external.altea.vo.salesreports_displaycrossreferencereportreply_11_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Stateless; any number of factories can be created and used side by side.
     */
    public ObjectFactory() {

    }

    /**
     * The returned object's reservation list stays null until its getter first runs, which then
     * creates it.
     */
    public ReservationControlInformationTypeI createReservationControlInformationTypeI() {
        return new ReservationControlInformationTypeI();
    }

    public StockTicketNumberDetailsType createStockTicketNumberDetailsType() {
        return new StockTicketNumberDetailsType();
    }

    public UserIdentificationType createUserIdentificationType() {
        return new UserIdentificationType();
    }

    public DocumentDetailsTypeI createDocumentDetailsTypeI() {
        return new DocumentDetailsTypeI();
    }

    /**
     * Static nested classes are created through their full outer-to-inner path, and the method
     * name joins those names in the same order.
     */
    public SalesReportsDisplayCrossReferenceReportReply.CrossReferenceReportDetails.DocumentGroup createSalesReportsDisplayCrossReferenceReportReplyCrossReferenceReportDetailsDocumentGroup() {
        return new SalesReportsDisplayCrossReferenceReportReply.CrossReferenceReportDetails.DocumentGroup();
    }

    public StructuredDateTimeType createStructuredDateTimeType() {
        return new StructuredDateTimeType();
    }

    public TicketNumberTypeI createTicketNumberTypeI() {
        return new TicketNumberTypeI();
    }

    public DocumentInformationDetailsTypeI createDocumentInformationDetailsTypeI() {
        return new DocumentInformationDetailsTypeI();
    }

    public AdditionalBusinessSourceInformationTypeI createAdditionalBusinessSourceInformationTypeI() {
        return new AdditionalBusinessSourceInformationTypeI();
    }

    public ReferenceTypeI createReferenceTypeI() {
        return new ReferenceTypeI();
    }

    public MonetaryInformationTypeI createMonetaryInformationTypeI() {
        return new MonetaryInformationTypeI();
    }

    /**
     * Distinct from the plain originator type below: this one carries its id as a string, the
     * other as a BigInteger with an extra in-house field.
     */
    public OriginatorIdentificationDetailsTypeI86799C createOriginatorIdentificationDetailsTypeI86799C() {
        return new OriginatorIdentificationDetailsTypeI86799C();
    }

    public TicketNumberDetailsTypeI createTicketNumberDetailsTypeI() {
        return new TicketNumberDetailsTypeI();
    }

    public ActionDetailsTypeI createActionDetailsTypeI() {
        return new ActionDetailsTypeI();
    }

    /**
     * Returns an object whose three schema-required strings start null and stay so until set; JAXB
     * omits null fields on output.
     */
    public FreeTextDetailsType createFreeTextDetailsType() {
        return new FreeTextDetailsType();
    }

    public CurrenciesTypeU createCurrenciesTypeU() {
        return new CurrenciesTypeU();
    }

    public StructuredDateTimeInformationType createStructuredDateTimeInformationType() {
        return new StructuredDateTimeInformationType();
    }

    public SalesReportsDisplayCrossReferenceReportReply.CrossReferenceReportDetails createSalesReportsDisplayCrossReferenceReportReplyCrossReferenceReportDetails() {
        return new SalesReportsDisplayCrossReferenceReportReply.CrossReferenceReportDetails();
    }

    /**
     * Creates the outer reply type, whose nested detail classes have their own factory methods
     * above.
     */
    public SalesReportsDisplayCrossReferenceReportReply createSalesReportsDisplayCrossReferenceReportReply() {
        return new SalesReportsDisplayCrossReferenceReportReply();
    }

    /**
     * The new object's stock type is null and its ticket list is created lazily on first access.
     */
    public StockInformationType createStockInformationType() {
        return new StockInformationType();
    }

    public SourceTypeDetailsTypeI createSourceTypeDetailsTypeI() {
        return new SourceTypeDetailsTypeI();
    }

    public ApplicationErrorDetailType createApplicationErrorDetailType() {
        return new ApplicationErrorDetailType();
    }

    public FreeTextInformationType createFreeTextInformationType() {
        return new FreeTextInformationType();
    }

    public TravellerSurnameInformationTypeI createTravellerSurnameInformationTypeI() {
        return new TravellerSurnameInformationTypeI();
    }

    public ReservationControlInformationDetailsTypeI createReservationControlInformationDetailsTypeI() {
        return new ReservationControlInformationDetailsTypeI();
    }

    public ProcessingInformationTypeI createProcessingInformationTypeI() {
        return new ProcessingInformationTypeI();
    }

    /**
     * Its required originatorId starts null; the setter takes a BigInteger, so string ids must be
     * converted by the caller.
     */
    public OriginatorIdentificationDetailsTypeI createOriginatorIdentificationDetailsTypeI() {
        return new OriginatorIdentificationDetailsTypeI();
    }

    public ErrorGroupType createErrorGroupType() {
        return new ErrorGroupType();
    }

    public TravellerInformationTypeI createTravellerInformationTypeI() {
        return new TravellerInformationTypeI();
    }

    public StructuredPeriodInformationType createStructuredPeriodInformationType() {
        return new StructuredPeriodInformationType();
    }

    public CurrencyDetailsTypeU createCurrencyDetailsTypeU() {
        return new CurrencyDetailsTypeU();
    }

    /**
     * The new wrapper's errorDetails is null; pair it with createApplicationErrorDetailType to
     * fill it.
     */
    public ApplicationErrorInformationType createApplicationErrorInformationType() {
        return new ApplicationErrorInformationType();
    }

    public MonetaryInformationDetailsTypeI createMonetaryInformationDetailsTypeI() {
        return new MonetaryInformationDetailsTypeI();
    }

}
