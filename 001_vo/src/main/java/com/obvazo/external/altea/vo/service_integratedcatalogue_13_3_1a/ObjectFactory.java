package com.obvazo.external.altea.vo.service_integratedcatalogue_13_3_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.obvazo.external.altea.vo.service_integratedcatalogue_13_3_1a package.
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
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.obvazo.external.altea.vo.service_integratedcatalogue_13_3_1a
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ReferenceInfoType }
	 * 
	 */
	public ReferenceInfoType createReferenceInfoType() {
		// JAXBContext.newInstance on this package name finds this @XmlRegistry class and registers
		// every type it can create. A type whose create method is removed may no longer be known
		// to a context built from the package.
		return new ReferenceInfoType();
	}

	/**
	 * Create an instance of {@link StructuredDateTimeType }
	 * 
	 */
	public StructuredDateTimeType createStructuredDateTimeType() {
		return new StructuredDateTimeType();
	}

	/**
	 * Create an instance of {@link AttributeType }
	 * 
	 */
	public AttributeType createAttributeType() {
		return new AttributeType();
	}

	/**
	 * Create an instance of {@link StructuredDateTimeInformationType }
	 * 
	 */
	public StructuredDateTimeInformationType createStructuredDateTimeInformationType() {
		return new StructuredDateTimeInformationType();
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
	 * Create an instance of {@link RelatedLocationOneIdentificationType }
	 * 
	 */
	public RelatedLocationOneIdentificationType createRelatedLocationOneIdentificationType() {
		return new RelatedLocationOneIdentificationType();
	}

	/**
	 * Create an instance of {@link ServiceIntegratedCatalogue.PricingOption }
	 * 
	 */
	public ServiceIntegratedCatalogue.PricingOption createServiceIntegratedCataloguePricingOption() {
		// The method name joins the outer and inner class names. The inner class is reachable only
		// as ServiceIntegratedCatalogue.PricingOption.
		return new ServiceIntegratedCatalogue.PricingOption();
	}

	/**
	 * Create an instance of {@link FrequentTravellerIdentificationType }
	 * 
	 */
	public FrequentTravellerIdentificationType createFrequentTravellerIdentificationType() {
		return new FrequentTravellerIdentificationType();
	}

	/**
	 * Create an instance of {@link CurrencyDetailsTypeU }
	 * 
	 */
	public CurrencyDetailsTypeU createCurrencyDetailsTypeU() {
		return new CurrencyDetailsTypeU();
	}

	/**
	 * Create an instance of {@link ReferencingDetailsType }
	 * 
	 */
	public ReferencingDetailsType createReferencingDetailsType() {
		return new ReferencingDetailsType();
	}

	/**
	 * Create an instance of {@link AttributeInformationTypeU }
	 * 
	 */
	public AttributeInformationTypeU createAttributeInformationTypeU() {
		return new AttributeInformationTypeU();
	}

	/**
	 * Create an instance of {@link FrequentTravellerIdentificationCodeType }
	 * 
	 */
	public FrequentTravellerIdentificationCodeType createFrequentTravellerIdentificationCodeType() {
		// A new instance has an empty list on first read. Marshalling it before adding an entry
		// produces an element missing its required child.
		return new FrequentTravellerIdentificationCodeType();
	}

	/**
	 * Create an instance of {@link PlaceLocationIdentificationType }
	 * 
	 */
	public PlaceLocationIdentificationType createPlaceLocationIdentificationType() {
		return new PlaceLocationIdentificationType();
	}

	/**
	 * Create an instance of {@link CompanyIdentificationTypeI }
	 * 
	 */
	public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
		return new CompanyIdentificationTypeI();
	}

	/**
	 * Create an instance of {@link FormOfPaymentType }
	 * 
	 */
	public FormOfPaymentType createFormOfPaymentType() {
		return new FormOfPaymentType();
	}

	/**
	 * Create an instance of {@link ServiceIntegratedCatalogue }
	 * 
	 */
	public ServiceIntegratedCatalogue createServiceIntegratedCatalogue() {
		// Each create method returns a new instance with every field null and no list allocated,
		// so nothing is shared between calls.
		return new ServiceIntegratedCatalogue();
	}

	/**
	 * Create an instance of {@link PricingOptionKeyType }
	 * 
	 */
	public PricingOptionKeyType createPricingOptionKeyType() {
		return new PricingOptionKeyType();
	}

	/**
	 * Create an instance of {@link RelatedLocationTwoIdentificationType }
	 * 
	 */
	public RelatedLocationTwoIdentificationType createRelatedLocationTwoIdentificationType() {
		return new RelatedLocationTwoIdentificationType();
	}

	/**
	 * Create an instance of {@link CurrenciesType }
	 * 
	 */
	public CurrenciesType createCurrenciesType() {
		return new CurrenciesType();
	}

	/**
	 * Create an instance of {@link FormOfPaymentDetailsType }
	 * 
	 */
	public FormOfPaymentDetailsType createFormOfPaymentDetailsType() {
		// The amount on the returned instance starts null, not zero, and must be set explicitly if
		// a value is to be sent.
		return new FormOfPaymentDetailsType();
	}

	/**
	 * Create an instance of {@link TicketNumberTypeI }
	 * 
	 */
	public TicketNumberTypeI createTicketNumberTypeI() {
		return new TicketNumberTypeI();
	}

}
