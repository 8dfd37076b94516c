package com.obvazo.external.altea.vo.salesreports_displaynetremitreportreply_10_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks up this registry when a JAXBContext is built from the package name. Each method only
 * returns a new instance through the no-argument constructor and fills nothing in, so callers must
 * set every required field themselves before marshalling.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.obvazo.external.altea.vo.salesreports_displaynetremitreportreply_10_1_1a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AdditionalBusinessSourceInformationTypeI }
     * 
     */
    public AdditionalBusinessSourceInformationTypeI createAdditionalBusinessSourceInformationTypeI() {
        return new AdditionalBusinessSourceInformationTypeI();
    }

    /**
     * Create an instance of {@link ActionDetailsTypeI }
     * 
     */
    public ActionDetailsTypeI createActionDetailsTypeI() {
        return new ActionDetailsTypeI();
    }

    /**
     * Create an instance of {@link ProcessingInformationTypeI }
     * 
     */
    public ProcessingInformationTypeI createProcessingInformationTypeI() {
        return new ProcessingInformationTypeI();
    }

    /**
     * Create an instance of {@link TourInformationTypeI }
     * 
     */
    public TourInformationTypeI createTourInformationTypeI() {
        return new TourInformationTypeI();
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
     * Create an instance of {@link ApplicationErrorDetailType }
     * 
     */
    public ApplicationErrorDetailType createApplicationErrorDetailType() {
        return new ApplicationErrorDetailType();
    }

    /**
     * Create an instance of {@link ErrorGroupType }
     * 
     */
    public ErrorGroupType createErrorGroupType() {
        return new ErrorGroupType();
    }

    /**
     * Create an instance of {@link SalesReportsDisplayNetRemitReportReply }
     * 
     */
    public SalesReportsDisplayNetRemitReportReply createSalesReportsDisplayNetRemitReportReply() {
        // Creates the root element class. The new reply has neither errorGroup nor report data
        // until they are set.
        return new SalesReportsDisplayNetRemitReportReply();
    }

    /**
     * Create an instance of {@link StructuredDateTimeType }
     * 
     */
    public StructuredDateTimeType createStructuredDateTimeType() {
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
     * Create an instance of {@link MonetaryInformationTypeI }
     * 
     */
    public MonetaryInformationTypeI createMonetaryInformationTypeI() {
        return new MonetaryInformationTypeI();
    }

    /**
     * Create an instance of {@link OriginatorIdentificationDetailsTypeI86799C }
     * 
     */
    public OriginatorIdentificationDetailsTypeI86799C createOriginatorIdentificationDetailsTypeI86799C() {
        // Not interchangeable with OriginatorIdentificationDetailsTypeI: this type holds
        // originatorId as a String, while the other holds it as a BigInteger.
        return new OriginatorIdentificationDetailsTypeI86799C();
    }

    /**
     * Create an instance of {@link SourceTypeDetailsTypeI }
     * 
     */
    public SourceTypeDetailsTypeI createSourceTypeDetailsTypeI() {
        return new SourceTypeDetailsTypeI();
    }

    /**
     * Create an instance of {@link FreeTextInformationType }
     * 
     */
    public FreeTextInformationType createFreeTextInformationType() {
        return new FreeTextInformationType();
    }

    /**
     * Create an instance of {@link TicketNumberDetailsTypeI }
     * 
     */
    public TicketNumberDetailsTypeI createTicketNumberDetailsTypeI() {
        return new TicketNumberDetailsTypeI();
    }

    /**
     * Create an instance of {@link CurrenciesTypeU }
     * 
     */
    public CurrenciesTypeU createCurrenciesTypeU() {
        return new CurrenciesTypeU();
    }

    /**
     * Create an instance of {@link SalesReportsDisplayNetRemitReportReply.NetRemitReportDataDetails.NetReportDataOfficeGroup }
     * 
     */
    public SalesReportsDisplayNetRemitReportReply.NetRemitReportDataDetails.NetReportDataOfficeGroup createSalesReportsDisplayNetRemitReportReplyNetRemitReportDataDetailsNetReportDataOfficeGroup() {
        // Anonymous nested types are registered here too. Their method names are built from the
        // full chain of enclosing class names.
        return new SalesReportsDisplayNetRemitReportReply.NetRemitReportDataDetails.NetReportDataOfficeGroup();
    }

    /**
     * Create an instance of {@link TicketNumberTypeI }
     * 
     */
    public TicketNumberTypeI createTicketNumberTypeI() {
        return new TicketNumberTypeI();
    }

    /**
     * Create an instance of {@link TourDetailsTypeI }
     * 
     */
    public TourDetailsTypeI createTourDetailsTypeI() {
        return new TourDetailsTypeI();
    }

    /**
     * Create an instance of {@link SalesReportsDisplayNetRemitReportReply.NetRemitReportDataDetails.NetReportDataOfficeGroup.DocumentGroup }
     * 
     */
    public SalesReportsDisplayNetRemitReportReply.NetRemitReportDataDetails.NetReportDataOfficeGroup.DocumentGroup createSalesReportsDisplayNetRemitReportReplyNetRemitReportDataDetailsNetReportDataOfficeGroupDocumentGroup() {
        // Deepest nested type of the reply. It is reached only through an office group's document
        // list.
        return new SalesReportsDisplayNetRemitReportReply.NetRemitReportDataDetails.NetReportDataOfficeGroup.DocumentGroup();
    }

    /**
     * Create an instance of {@link ReferenceTypeI }
     * 
     */
    public ReferenceTypeI createReferenceTypeI() {
        return new ReferenceTypeI();
    }

    /**
     * Create an instance of {@link SalesReportsDisplayNetRemitReportReply.NetRemitReportDataDetails }
     * 
     */
    public SalesReportsDisplayNetRemitReportReply.NetRemitReportDataDetails createSalesReportsDisplayNetRemitReportReplyNetRemitReportDataDetails() {
        return new SalesReportsDisplayNetRemitReportReply.NetRemitReportDataDetails();
    }

    /**
     * Create an instance of {@link MonetaryInformationDetailsTypeI }
     * 
     */
    public MonetaryInformationDetailsTypeI createMonetaryInformationDetailsTypeI() {
        return new MonetaryInformationDetailsTypeI();
    }

    /**
     * Create an instance of {@link StructuredPeriodInformationType }
     * 
     */
    public StructuredPeriodInformationType createStructuredPeriodInformationType() {
        return new StructuredPeriodInformationType();
    }

    /**
     * Create an instance of {@link ItemNumberIdentificationTypeI }
     * 
     */
    public ItemNumberIdentificationTypeI createItemNumberIdentificationTypeI() {
        return new ItemNumberIdentificationTypeI();
    }

    /**
     * Create an instance of {@link ApplicationErrorInformationType }
     * 
     */
    public ApplicationErrorInformationType createApplicationErrorInformationType() {
        return new ApplicationErrorInformationType();
    }

    /**
     * Create an instance of {@link CurrencyDetailsTypeU }
     * 
     */
    public CurrencyDetailsTypeU createCurrencyDetailsTypeU() {
        return new CurrencyDetailsTypeU();
    }

    /**
     * Create an instance of {@link StructuredDateTimeInformationType }
     * 
     */
    public StructuredDateTimeInformationType createStructuredDateTimeInformationType() {
        return new StructuredDateTimeInformationType();
    }

    /**
     * Create an instance of {@link FreeTextDetailsType }
     * 
     */
    public FreeTextDetailsType createFreeTextDetailsType() {
        return new FreeTextDetailsType();
    }

}
