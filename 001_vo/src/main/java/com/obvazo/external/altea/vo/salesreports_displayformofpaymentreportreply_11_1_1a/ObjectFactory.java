package com.obvazo.external.altea.vo.salesreports_displayformofpaymentreportreply_11_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.obvazo.external.altea.vo.salesreports_displayformofpaymentreportreply_11_1_1a
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.obvazo.external.altea.vo.salesreports_displayformofpaymentreportreply_11_1_1a
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of
	 * {@link SalesReportsDisplayFormOfPaymentReportReply.FopReportDataDetails.SalesReportData.FopGroup.DocumentGroup}
	 * 
	 * @return SalesReportsDisplayFormOfPaymentReportReply.FopReportDataDetails.SalesReportData.FopGroup.DocumentGroup
	 */
	public SalesReportsDisplayFormOfPaymentReportReply.FopReportDataDetails.SalesReportData.FopGroup.DocumentGroup createSalesReportsDisplayFormOfPaymentReportReplyFopReportDataDetailsSalesReportDataFopGroupDocumentGroup() {
		// With @XmlRegistry, a JAXBContext built for this package finds the types through these
		// create methods. Each method returns a fresh, empty instance; nothing is shared or
		// cached, and required fields start out null. This method name joins every enclosing class
		// name, so it changes if any of them is renamed.
		return new SalesReportsDisplayFormOfPaymentReportReply.FopReportDataDetails.SalesReportData.FopGroup.DocumentGroup();
	}

	/**
	 * Create an instance of {@link FormOfPaymentTypeI }
	 * 
	 */
	public FormOfPaymentTypeI createFormOfPaymentTypeI() {
		return new FormOfPaymentTypeI();
	}

	/**
	 * Create an instance of {@link CurrenciesTypeU }
	 * 
	 */
	public CurrenciesTypeU createCurrenciesTypeU() {
		return new CurrenciesTypeU();
	}

	/**
	 * Create an instance of {@link FormOfPaymentInformationType }
	 * 
	 */
	public FormOfPaymentInformationType createFormOfPaymentInformationType() {
		return new FormOfPaymentInformationType();
	}

	/**
	 * Create an instance of
	 * {@link SalesReportsDisplayFormOfPaymentReportReply.FopReportDataDetails.SalesReportData.FopGroup}
	 * 
	 * @return SalesReportsDisplayFormOfPaymentReportReply.FopReportDataDetails.SalesReportData.FopGroup
	 */
	public SalesReportsDisplayFormOfPaymentReportReply.FopReportDataDetails.SalesReportData.FopGroup createSalesReportsDisplayFormOfPaymentReportReplyFopReportDataDetailsSalesReportDataFopGroup() {
		return new SalesReportsDisplayFormOfPaymentReportReply.FopReportDataDetails.SalesReportData.FopGroup();
	}

	/**
	 * Create an instance of {@link OriginatorIdentificationDetailsTypeI }
	 * 
	 */
	public OriginatorIdentificationDetailsTypeI createOriginatorIdentificationDetailsTypeI() {
		return new OriginatorIdentificationDetailsTypeI();
	}

	/**
	 * Create an instance of {@link SalesReportsDisplayFormOfPaymentReportReply }
	 * 
	 */
	public SalesReportsDisplayFormOfPaymentReportReply createSalesReportsDisplayFormOfPaymentReportReply() {
		// The root type carries @XmlRootElement, so it can be marshalled directly. The other types
		// in this package that lack that annotation need a JAXBElement wrapper to be marshalled on
		// their own.
		return new SalesReportsDisplayFormOfPaymentReportReply();
	}

	/**
	 * Create an instance of {@link MonetaryInformationDetailsTypeI }
	 * 
	 */
	public MonetaryInformationDetailsTypeI createMonetaryInformationDetailsTypeI() {
		return new MonetaryInformationDetailsTypeI();
	}

	/**
	 * Create an instance of {@link CompanyIdentificationTypeI }
	 * 
	 */
	public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
		return new CompanyIdentificationTypeI();
	}

	/**
	 * Create an instance of
	 * {@link SalesReportsDisplayFormOfPaymentReportReply.FopReportDataDetails.SalesReportData}
	 * 
	 * @return SalesReportsDisplayFormOfPaymentReportReply.FopReportDataDetails.SalesReportData
	 */
	public SalesReportsDisplayFormOfPaymentReportReply.FopReportDataDetails.SalesReportData createSalesReportsDisplayFormOfPaymentReportReplyFopReportDataDetailsSalesReportData() {
		return new SalesReportsDisplayFormOfPaymentReportReply.FopReportDataDetails.SalesReportData();
	}

	/**
	 * Create an instance of {@link ErrorGroupType }
	 * 
	 */
	public ErrorGroupType createErrorGroupType() {
		return new ErrorGroupType();
	}

	/**
	 * Create an instance of {@link FreeTextDetailsType }
	 * 
	 */
	public FreeTextDetailsType createFreeTextDetailsType() {
		return new FreeTextDetailsType();
	}

	/**
	 * Create an instance of {@link ApplicationErrorInformationType }
	 * 
	 */
	public ApplicationErrorInformationType createApplicationErrorInformationType() {
		return new ApplicationErrorInformationType();
	}

	/**
	 * Create an instance of {@link UserIdentificationType }
	 * 
	 */
	public UserIdentificationType createUserIdentificationType() {
		return new UserIdentificationType();
	}

	/**
	 * Create an instance of {@link TransactionInformationForTicketingType }
	 * 
	 */
	public TransactionInformationForTicketingType createTransactionInformationForTicketingType() {
		return new TransactionInformationForTicketingType();
	}

	/**
	 * Create an instance of {@link TransportIdentifierType }
	 * 
	 */
	public TransportIdentifierType createTransportIdentifierType() {
		return new TransportIdentifierType();
	}

	/**
	 * Create an instance of {@link TicketNumberDetailsTypeI }
	 * 
	 */
	public TicketNumberDetailsTypeI createTicketNumberDetailsTypeI() {
		return new TicketNumberDetailsTypeI();
	}

	/**
	 * Create an instance of {@link TransactionInformationsType }
	 * 
	 */
	public TransactionInformationsType createTransactionInformationsType() {
		return new TransactionInformationsType();
	}

	/**
	 * Create an instance of {@link ApplicationErrorDetailType }
	 * 
	 */
	public ApplicationErrorDetailType createApplicationErrorDetailType() {
		return new ApplicationErrorDetailType();
	}

	/**
	 * Create an instance of {@link OriginatorIdentificationDetailsTypeI96591C }
	 * 
	 */
	public OriginatorIdentificationDetailsTypeI96591C createOriginatorIdentificationDetailsTypeI96591C() {
		// The 96591C variant holds originatorId as text, while
		// OriginatorIdentificationDetailsTypeI holds it as BigInteger. The two are not
		// interchangeable, and copying between them needs explicit conversion that can drop
		// leading zeros.
		return new OriginatorIdentificationDetailsTypeI96591C();
	}

	/**
	 * Create an instance of {@link TicketingFormOfPaymentType }
	 * 
	 */
	public TicketingFormOfPaymentType createTicketingFormOfPaymentType() {
		return new TicketingFormOfPaymentType();
	}

	/**
	 * Create an instance of {@link StructuredDateTimeInformationType }
	 * 
	 */
	public StructuredDateTimeInformationType createStructuredDateTimeInformationType() {
		return new StructuredDateTimeInformationType();
	}

	/**
	 * Create an instance of {@link ItemNumberIdentificationTypeI }
	 * 
	 */
	public ItemNumberIdentificationTypeI createItemNumberIdentificationTypeI() {
		return new ItemNumberIdentificationTypeI();
	}

	/**
	 * Create an instance of {@link StructuredDateTimeType }
	 * 
	 */
	public StructuredDateTimeType createStructuredDateTimeType() {
		return new StructuredDateTimeType();
	}

	/**
	 * Create an instance of {@link TicketNumberTypeI }
	 * 
	 */
	public TicketNumberTypeI createTicketNumberTypeI() {
		return new TicketNumberTypeI();
	}

	/**
	 * Create an instance of {@link AdditionalBusinessSourceInformationTypeI }
	 * 
	 */
	public AdditionalBusinessSourceInformationTypeI createAdditionalBusinessSourceInformationTypeI() {
		return new AdditionalBusinessSourceInformationTypeI();
	}

	/**
	 * Create an instance of
	 * {@link SalesReportsDisplayFormOfPaymentReportReply.FopReportDataDetails}
	 * 
	 * @return SalesReportsDisplayFormOfPaymentReportReply.FopReportDataDetails
	 */
	public SalesReportsDisplayFormOfPaymentReportReply.FopReportDataDetails createSalesReportsDisplayFormOfPaymentReportReplyFopReportDataDetails() {
		// A new FopReportDataDetails has null single fields and lists that are created on first
		// access. A reply that meets the schema needs currencyInfo and validatingCarrierDetails
		// set, plus at least one dateDetails entry and one salesReportData entry.
		return new SalesReportsDisplayFormOfPaymentReportReply.FopReportDataDetails();
	}

	/**
	 * Create an instance of {@link MonetaryInformationTypeI }
	 * 
	 */
	public MonetaryInformationTypeI createMonetaryInformationTypeI() {
		return new MonetaryInformationTypeI();
	}

	/**
	 * Create an instance of {@link FormOfPaymentDetailsTypeI }
	 * 
	 */
	public FormOfPaymentDetailsTypeI createFormOfPaymentDetailsTypeI() {
		// The returned object has a null type even though the schema requires that element.
		// Callers must set it before marshalling for the output to match the schema.
		return new FormOfPaymentDetailsTypeI();
	}

	/**
	 * Create an instance of {@link CurrencyDetailsTypeU }
	 * 
	 */
	public CurrencyDetailsTypeU createCurrencyDetailsTypeU() {
		return new CurrencyDetailsTypeU();
	}

	/**
	 * Create an instance of {@link SourceTypeDetailsTypeI }
	 * 
	 */
	public SourceTypeDetailsTypeI createSourceTypeDetailsTypeI() {
		return new SourceTypeDetailsTypeI();
	}

	/**
	 * Create an instance of {@link ItemNumberTypeI }
	 * 
	 */
	public ItemNumberTypeI createItemNumberTypeI() {
		return new ItemNumberTypeI();
	}

	/**
	 * Create an instance of {@link FreeTextInformationType }
	 * 
	 */
	public FreeTextInformationType createFreeTextInformationType() {
		return new FreeTextInformationType();
	}

	/**
	 * Create an instance of {@link StructuredPeriodInformationType }
	 * 
	 */
	public StructuredPeriodInformationType createStructuredPeriodInformationType() {
		return new StructuredPeriodInformationType();
	}

}
