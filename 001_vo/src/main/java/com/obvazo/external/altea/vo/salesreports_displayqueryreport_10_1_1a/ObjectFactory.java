package com.obvazo.external.altea.vo.salesreports_displayqueryreport_10_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.obvazo.external.altea.vo.salesreports_displayqueryreport_10_1_1a package.
 *
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of schema
 * derived interfaces and classes representing the binding of schema type definitions, element
 * declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.obvazo.external.altea.vo.salesreports_displayqueryreport_10_1_1a
     */
    public ObjectFactory() {}

    /** Create an instance of {@link TransportIdentifierType } */
    public TransportIdentifierType createTransportIdentifierType() {
        // A JAXBContext built from this package name loads this registry. The types returned here,
        // and the types they reference, make up the context. Each method returns a new, empty
        // instance on every call.
        return new TransportIdentifierType();
    }

    /** Create an instance of {@link CodedAttributeInformationType } */
    public CodedAttributeInformationType createCodedAttributeInformationType() {
        return new CodedAttributeInformationType();
    }

    /** Create an instance of {@link SelectionDetailsTypeI } */
    public SelectionDetailsTypeI createSelectionDetailsTypeI() {
        return new SelectionDetailsTypeI();
    }

    /** Create an instance of {@link CodedAttributeType } */
    public CodedAttributeType createCodedAttributeType() {
        return new CodedAttributeType();
    }

    /** Create an instance of {@link OriginatorIdentificationDetailsTypeI85102C } */
    public OriginatorIdentificationDetailsTypeI85102C
            createOriginatorIdentificationDetailsTypeI85102C() {
        // The Java name drops the underscore from the schema type name
        // OriginatorIdentificationDetailsTypeI_85102C; the class keeps the XML name in its XmlType
        // annotation.
        return new OriginatorIdentificationDetailsTypeI85102C();
    }

    /** Create an instance of {@link SelectionDetailsInformationTypeI } */
    public SelectionDetailsInformationTypeI createSelectionDetailsInformationTypeI() {
        return new SelectionDetailsInformationTypeI();
    }

    /** Create an instance of {@link ReferenceTypeI } */
    public ReferenceTypeI createReferenceTypeI() {
        return new ReferenceTypeI();
    }

    /** Create an instance of {@link StructuredDateTimeType } */
    public StructuredDateTimeType createStructuredDateTimeType() {
        return new StructuredDateTimeType();
    }

    /** Create an instance of {@link OriginatorIdentificationDetailsTypeI } */
    public OriginatorIdentificationDetailsTypeI createOriginatorIdentificationDetailsTypeI() {
        // Not interchangeable with the _85102C variant: here originatorId is an integer, there it
        // is a string.
        return new OriginatorIdentificationDetailsTypeI();
    }

    /** Create an instance of {@link FormOfPaymentDetailsTypeI } */
    public FormOfPaymentDetailsTypeI createFormOfPaymentDetailsTypeI() {
        return new FormOfPaymentDetailsTypeI();
    }

    /** Create an instance of {@link StructuredPeriodInformationType } */
    public StructuredPeriodInformationType createStructuredPeriodInformationType() {
        return new StructuredPeriodInformationType();
    }

    /** Create an instance of {@link CurrenciesTypeU } */
    public CurrenciesTypeU createCurrenciesTypeU() {
        return new CurrenciesTypeU();
    }

    /** Create an instance of {@link StatusDetailsTypeI } */
    public StatusDetailsTypeI createStatusDetailsTypeI() {
        return new StatusDetailsTypeI();
    }

    /** Create an instance of {@link UserIdentificationType } */
    public UserIdentificationType createUserIdentificationType() {
        return new UserIdentificationType();
    }

    /** Create an instance of {@link ActionDetailsTypeI } */
    public ActionDetailsTypeI createActionDetailsTypeI() {
        return new ActionDetailsTypeI();
    }

    /** Create an instance of {@link CompanyIdentificationTypeI } */
    public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
        return new CompanyIdentificationTypeI();
    }

    /** Create an instance of {@link ItemNumberTypeI } */
    public ItemNumberTypeI createItemNumberTypeI() {
        // The returned object starts with no list; entries are added through its getter, since
        // there is no setter.
        return new ItemNumberTypeI();
    }

    /** Create an instance of {@link ItemNumberIdentificationTypeI } */
    public ItemNumberIdentificationTypeI createItemNumberIdentificationTypeI() {
        return new ItemNumberIdentificationTypeI();
    }

    /** Create an instance of {@link AdditionalBusinessSourceInformationTypeI } */
    public AdditionalBusinessSourceInformationTypeI createAdditionalBusinessSourceInformationTypeI() {
        return new AdditionalBusinessSourceInformationTypeI();
    }

    /** Create an instance of {@link SalesReportsDisplayQueryReport } */
    public SalesReportsDisplayQueryReport createSalesReportsDisplayQueryReport() {
        return new SalesReportsDisplayQueryReport();
    }

    /** Create an instance of {@link StatusType } */
    public StatusType createStatusType() {
        return new StatusType();
    }

    /** Create an instance of {@link ProcessingInformationTypeI } */
    public ProcessingInformationTypeI createProcessingInformationTypeI() {
        return new ProcessingInformationTypeI();
    }

    /** Create an instance of {@link StructuredDateTimeInformationType } */
    public StructuredDateTimeInformationType createStructuredDateTimeInformationType() {
        return new StructuredDateTimeInformationType();
    }

    /** Create an instance of {@link FormOfPaymentTypeI } */
    public FormOfPaymentTypeI createFormOfPaymentTypeI() {
        // The returned object holds no formOfPayment yet. Fill it with a FormOfPaymentDetailsTypeI
        // whose type is set, because both are required by the schema.
        return new FormOfPaymentTypeI();
    }

    /** Create an instance of {@link CurrencyDetailsTypeU } */
    public CurrencyDetailsTypeU createCurrencyDetailsTypeU() {
        return new CurrencyDetailsTypeU();
    }

    /** Create an instance of {@link SourceTypeDetailsTypeI } */
    public SourceTypeDetailsTypeI createSourceTypeDetailsTypeI() {
        return new SourceTypeDetailsTypeI();
    }

    /** Create an instance of {@link TransactionInformationsType } */
    public TransactionInformationsType createTransactionInformationsType() {
        return new TransactionInformationsType();
    }

    /** Create an instance of {@link TransactionInformationForTicketingType } */
    public TransactionInformationForTicketingType createTransactionInformationForTicketingType() {
        // Returned empty, so transactionDetails is required but null. Create it with
        // createTransactionInformationsType and set it before marshalling.
        return new TransactionInformationForTicketingType();
    }
}
