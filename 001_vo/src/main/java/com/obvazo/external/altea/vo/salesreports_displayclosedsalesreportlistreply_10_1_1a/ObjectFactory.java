/*
 * Gives JAXB one factory method for each bound class in this package, and each method returns a
 * new, empty instance. A JAXBContext built from the package name looks up this registry to find
 * the classes it binds. A class added to the package therefore needs a matching method here. The
 * nested list-data classes are static inner types of the reply class, so they are built through
 * qualified names.
 */
package com.obvazo.external.altea.vo.salesreports_displayclosedsalesreportlistreply_10_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * A public no-argument constructor lets JAXB create the registry by reflection. The class
     * holds no state, so all instances behave the same.
     */
    public ObjectFactory() {
    }

    public StatusDetailsTypeI createStatusDetailsTypeI() {
        return new StatusDetailsTypeI();
    }

    public SourceTypeDetailsTypeI createSourceTypeDetailsTypeI() {
        return new SourceTypeDetailsTypeI();
    }

    public CurrenciesTypeU createCurrenciesTypeU() {
        return new CurrenciesTypeU();
    }

    /**
     * The method name joins the outer and inner class names, which keeps it distinct from an inner
     * class of the same name in another type.
     */
    public SalesReportsDisplayClosedSalesReportListReply.ListReportDataDetails createSalesReportsDisplayClosedSalesReportListReplyListReportDataDetails() {
        return new SalesReportsDisplayClosedSalesReportListReply.ListReportDataDetails();
    }

    public CurrencyDetailsTypeU createCurrencyDetailsTypeU() {
        return new CurrencyDetailsTypeU();
    }

    public ReferenceTypeI createReferenceTypeI() {
        return new ReferenceTypeI();
    }

    public OriginatorIdentificationDetailsTypeI85102C createOriginatorIdentificationDetailsTypeI85102C() {
        return new OriginatorIdentificationDetailsTypeI85102C();
    }

    public OriginatorIdentificationDetailsTypeI createOriginatorIdentificationDetailsTypeI() {
        return new OriginatorIdentificationDetailsTypeI();
    }

    public StructuredDateTimeType createStructuredDateTimeType() {
        return new StructuredDateTimeType();
    }

    public ActionDetailsTypeI createActionDetailsTypeI() {
        return new ActionDetailsTypeI();
    }

    public ApplicationErrorInformationType createApplicationErrorInformationType() {
        return new ApplicationErrorInformationType();
    }

    public ApplicationErrorDetailType createApplicationErrorDetailType() {
        return new ApplicationErrorDetailType();
    }

    public ErrorGroupType createErrorGroupType() {
        return new ErrorGroupType();
    }

    /**
     * Returns a new, empty reply root. Each call builds a separate object, so instances are never
     * shared between replies.
     */
    public SalesReportsDisplayClosedSalesReportListReply createSalesReportsDisplayClosedSalesReportListReply() {
        return new SalesReportsDisplayClosedSalesReportListReply();
    }

    public UserIdentificationType createUserIdentificationType() {
        return new UserIdentificationType();
    }

    /**
     * Two levels of nesting appear in the name: reply, then list data details, then report group.
     */
    public SalesReportsDisplayClosedSalesReportListReply.ListReportDataDetails.ReportGroup createSalesReportsDisplayClosedSalesReportListReplyListReportDataDetailsReportGroup() {
        return new SalesReportsDisplayClosedSalesReportListReply.ListReportDataDetails.ReportGroup();
    }

    public StatusType createStatusType() {
        return new StatusType();
    }

    public ItemNumberIdentificationTypeI createItemNumberIdentificationTypeI() {
        return new ItemNumberIdentificationTypeI();
    }

    public StructuredPeriodInformationType createStructuredPeriodInformationType() {
        return new StructuredPeriodInformationType();
    }

    public ItemNumberTypeI createItemNumberTypeI() {
        return new ItemNumberTypeI();
    }

    public ProcessingInformationTypeI createProcessingInformationTypeI() {
        return new ProcessingInformationTypeI();
    }

    public AdditionalBusinessSourceInformationTypeI createAdditionalBusinessSourceInformationTypeI() {
        return new AdditionalBusinessSourceInformationTypeI();
    }

    public StructuredDateTimeInformationType createStructuredDateTimeInformationType() {
        return new StructuredDateTimeInformationType();
    }

    public FreeTextInformationType createFreeTextInformationType() {
        return new FreeTextInformationType();
    }

    /**
     * Like the other factory methods, this returns details with all seven strings null, including
     * the three marked required, until they are set.
     */
    public FreeTextDetailsType createFreeTextDetailsType() {
        return new FreeTextDetailsType();
    }

}
