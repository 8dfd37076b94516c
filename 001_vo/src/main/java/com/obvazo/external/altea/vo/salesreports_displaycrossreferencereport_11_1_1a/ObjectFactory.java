package com.obvazo.external.altea.vo.salesreports_displaycrossreferencereport_11_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.obvazo.external.altea.vo.salesreports_displaycrossreferencereport
 * _11_1_1a package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.obvazo.external.altea.vo.salesreports_displaycrossreferencereport_11_1_1a
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SelectionDetailsTypeI }
	 * 
	 */

	public SelectionDetailsTypeI createSelectionDetailsTypeI() {
		// @XmlRegistry lets a JAXBContext built from this package name find the bound classes
		// through these factory methods. A class with no method here, and no reference from
		// another bound class, is unknown to that context.
		return new SelectionDetailsTypeI();
	}

	/**
	 * Create an instance of {@link CurrencyDetailsTypeU }
	 * 
	 */

	public CurrencyDetailsTypeU createCurrencyDetailsTypeU() {
		// Every factory method returns a fresh instance with all fields null. Nothing is cached or
		// shared between calls, so each result can be filled independently.
		return new CurrencyDetailsTypeU();
	}

	/**
	 * Create an instance of {@link ReferenceTypeI }
	 * 
	 */

	public ReferenceTypeI createReferenceTypeI() {
		return new ReferenceTypeI();
	}

	/**
	 * Create an instance of {@link StockInformationType }
	 * 
	 */

	public StockInformationType createStockInformationType() {
		return new StockInformationType();
	}

	/**
	 * Create an instance of {@link AdditionalBusinessSourceInformationTypeI }
	 * 
	 */

	public AdditionalBusinessSourceInformationTypeI createAdditionalBusinessSourceInformationTypeI() {
		return new AdditionalBusinessSourceInformationTypeI();
	}

	/**
	 * Create an instance of {@link SalesReportsDisplayCrossReferenceReport }
	 * 
	 */

	public SalesReportsDisplayCrossReferenceReport createSalesReportsDisplayCrossReferenceReport() {
		// Creates the root request object. The namespace of its root element comes from
		// package-info, and a full request is built by filling this object's fields.
		return new SalesReportsDisplayCrossReferenceReport();
	}

	/**
	 * Create an instance of {@link ItemNumberIdentificationTypeI }
	 * 
	 */

	public ItemNumberIdentificationTypeI createItemNumberIdentificationTypeI() {
		return new ItemNumberIdentificationTypeI();
	}

	/**
	 * Create an instance of {@link CurrenciesTypeU }
	 * 
	 */

	public CurrenciesTypeU createCurrenciesTypeU() {
		return new CurrenciesTypeU();
	}

	/**
	 * Create an instance of {@link StructuredDateTimeInformationType }
	 * 
	 */

	public StructuredDateTimeInformationType createStructuredDateTimeInformationType() {
		return new StructuredDateTimeInformationType();
	}

	/**
	 * Create an instance of {@link ProcessingInformationTypeI }
	 * 
	 */

	public ProcessingInformationTypeI createProcessingInformationTypeI() {
		return new ProcessingInformationTypeI();
	}

	/**
	 * Create an instance of {@link OriginatorIdentificationDetailsTypeI85102C }
	 * 
	 */

	public OriginatorIdentificationDetailsTypeI85102C createOriginatorIdentificationDetailsTypeI85102C() {
		// Maps the schema type OriginatorIdentificationDetailsTypeI_85102C, whose originatorId is
		// a String. OriginatorIdentificationDetailsTypeI uses a BigInteger instead, so pick
		// whichever type the enclosing field declares.
		return new OriginatorIdentificationDetailsTypeI85102C();
	}

	/**
	 * Create an instance of {@link SelectionDetailsInformationTypeI }
	 * 
	 */

	public SelectionDetailsInformationTypeI createSelectionDetailsInformationTypeI() {
		return new SelectionDetailsInformationTypeI();
	}

	/**
	 * Create an instance of {@link StructuredDateTimeType }
	 * 
	 */

	public StructuredDateTimeType createStructuredDateTimeType() {
		return new StructuredDateTimeType();
	}

	/**
	 * Create an instance of {@link StatusType }
	 * 
	 */

	public StatusType createStatusType() {
		return new StatusType();
	}

	/**
	 * Create an instance of {@link UserIdentificationType }
	 * 
	 */

	public UserIdentificationType createUserIdentificationType() {
		return new UserIdentificationType();
	}

	/**
	 * Create an instance of {@link StatusDetailsType }
	 * 
	 */

	public StatusDetailsType createStatusDetailsType() {
		return new StatusDetailsType();
	}

	/**
	 * Create an instance of {@link StockTicketNumberDetailsType }
	 * 
	 */

	public StockTicketNumberDetailsType createStockTicketNumberDetailsType() {
		return new StockTicketNumberDetailsType();
	}

	/**
	 * Create an instance of {@link ActionDetailsTypeI }
	 * 
	 */

	public ActionDetailsTypeI createActionDetailsTypeI() {
		return new ActionDetailsTypeI();
	}

	/**
	 * Create an instance of {@link DocumentDetailsTypeI }
	 * 
	 */

	public DocumentDetailsTypeI createDocumentDetailsTypeI() {
		return new DocumentDetailsTypeI();
	}

	/**
	 * Create an instance of {@link CompanyIdentificationTypeI }
	 * 
	 */

	public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
		return new CompanyIdentificationTypeI();
	}

	/**
	 * Create an instance of {@link StructuredPeriodInformationType }
	 * 
	 */

	public StructuredPeriodInformationType createStructuredPeriodInformationType() {
		return new StructuredPeriodInformationType();
	}

	/**
	 * Create an instance of {@link TicketNumberTypeI }
	 * 
	 */

	public TicketNumberTypeI createTicketNumberTypeI() {
		return new TicketNumberTypeI();
	}

	/**
	 * Create an instance of {@link ItemNumberTypeI }
	 * 
	 */

	public ItemNumberTypeI createItemNumberTypeI() {
		// A new ItemNumberTypeI holds no entries yet. At least one must be added through
		// getItemNumberDetails() before it satisfies the schema.
		return new ItemNumberTypeI();
	}

	/**
	 * Create an instance of {@link SourceTypeDetailsTypeI }
	 * 
	 */

	public SourceTypeDetailsTypeI createSourceTypeDetailsTypeI() {
		return new SourceTypeDetailsTypeI();
	}

	/**
	 * Create an instance of {@link DocumentInformationDetailsTypeI }
	 * 
	 */

	public DocumentInformationDetailsTypeI createDocumentInformationDetailsTypeI() {
		// DocumentInformationDetailsTypeI and TicketNumberTypeI each need their documentDetails
		// child set, and a new instance leaves it null.
		return new DocumentInformationDetailsTypeI();
	}

	/**
	 * Create an instance of {@link OriginatorIdentificationDetailsTypeI }
	 * 
	 */

	public OriginatorIdentificationDetailsTypeI createOriginatorIdentificationDetailsTypeI() {
		return new OriginatorIdentificationDetailsTypeI();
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

}
