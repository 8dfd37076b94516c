package com.obvazo.external.altea.vo.service_standalonepricing_15_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.obvazo.external.altea.vo.service_standalonepricing_15_1_1a package.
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
	 * com.obvazo.external.altea.vo.service_standalonepricing_15_1_1a
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ServiceStandalonePricing }
	 * 
	 */
	public ServiceStandalonePricing createServiceStandalonePricing() {
		// JAXB finds this class through @XmlRegistry when a context is created from the package
		// name, so each bound type keeps a create method here. Every method returns a new instance
		// per call; nothing is cached or shared, and the caller owns what it receives.
		return new ServiceStandalonePricing();
	}

	/**
	 * Create an instance of {@link PassengerInfoType }
	 * 
	 */
	public PassengerInfoType createPassengerInfoType() {
		return new PassengerInfoType();
	}

	/**
	 * Create an instance of {@link ServiceStandalonePricing.FlightInforGroup }
	 * 
	 */
	public ServiceStandalonePricing.FlightInforGroup createServiceStandalonePricingFlightInforGroup() {
		// FlightInforGroup is constructed without an enclosing ServiceStandalonePricing instance,
		// so it has to stay a static nested class; making it an inner class stops this line
		// compiling.
		return new ServiceStandalonePricing.FlightInforGroup();
	}

	/**
	 * Create an instance of {@link ServiceRequestDetailsType }
	 * 
	 */
	public ServiceRequestDetailsType createServiceRequestDetailsType() {
		return new ServiceRequestDetailsType();
	}

	/**
	 * Create an instance of {@link ServiceStandalonePricing.PricingOption }
	 * 
	 */
	public ServiceStandalonePricing.PricingOption createServiceStandalonePricingPricingOption() {
		// PricingOption is also a static nested class. The enclosing class name is part of the
		// method name so it cannot clash with a top-level type of the same simple name.
		return new ServiceStandalonePricing.PricingOption();
	}

	/**
	 * Create an instance of {@link PlaceLocationIdentificationType }
	 * 
	 */
	public PlaceLocationIdentificationType createPlaceLocationIdentificationType() {
		return new PlaceLocationIdentificationType();
	}

	/**
	 * Create an instance of {@link ProductInformationTypeI }
	 * 
	 */
	public ProductInformationTypeI createProductInformationTypeI() {
		return new ProductInformationTypeI();
	}

	/**
	 * Create an instance of {@link ProductInformationType }
	 * 
	 */
	public ProductInformationType createProductInformationType() {
		return new ProductInformationType();
	}

	/**
	 * Create an instance of {@link SpecificTravellerDetailsTypeI }
	 * 
	 */
	public SpecificTravellerDetailsTypeI createSpecificTravellerDetailsTypeI() {
		return new SpecificTravellerDetailsTypeI();
	}

	/**
	 * Create an instance of {@link FormOfPaymentType }
	 * 
	 */
	public FormOfPaymentType createFormOfPaymentType() {
		return new FormOfPaymentType();
	}

	/**
	 * Create an instance of {@link StructuredDateTimeInformationType }
	 * 
	 */
	public StructuredDateTimeInformationType createStructuredDateTimeInformationType() {
		return new StructuredDateTimeInformationType();
	}

	/**
	 * Create an instance of {@link LocationTypeI }
	 * 
	 */
	public LocationTypeI createLocationTypeI() {
		return new LocationTypeI();
	}

	/**
	 * Create an instance of {@link RangeOfRowsDetailsTypeI }
	 * 
	 */
	public RangeOfRowsDetailsTypeI createRangeOfRowsDetailsTypeI() {
		return new RangeOfRowsDetailsTypeI();
	}

	/**
	 * Create an instance of {@link GenericDetailsTypeI }
	 * 
	 */
	public GenericDetailsTypeI createGenericDetailsTypeI() {
		return new GenericDetailsTypeI();
	}

	/**
	 * Create an instance of {@link QuantityType }
	 * 
	 */
	public QuantityType createQuantityType() {
		// A new QuantityType has an empty quantityDetails list, but the schema asks for at least
		// one entry, so add one before marshalling.
		return new QuantityType();
	}

	/**
	 * Create an instance of {@link SeatRequestParametersTypeI }
	 * 
	 */
	public SeatRequestParametersTypeI createSeatRequestParametersTypeI() {
		return new SeatRequestParametersTypeI();
	}

	/**
	 * Create an instance of {@link CompanyIdentificationTypeI }
	 * 
	 */
	public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
		return new CompanyIdentificationTypeI();
	}

	/**
	 * Create an instance of {@link FrequentTravellerIdentificationCodeType }
	 * 
	 */
	public FrequentTravellerIdentificationCodeType createFrequentTravellerIdentificationCodeType() {
		return new FrequentTravellerIdentificationCodeType();
	}

	/**
	 * Create an instance of {@link TicketNumberTypeI }
	 * 
	 */
	public TicketNumberTypeI createTicketNumberTypeI() {
		return new TicketNumberTypeI();
	}

	/**
	 * Create an instance of {@link ProductDetailsType }
	 * 
	 */
	public ProductDetailsType createProductDetailsType() {
		return new ProductDetailsType();
	}

	/**
	 * Create an instance of {@link SpecialRequirementsDetailsType }
	 * 
	 */
	public SpecialRequirementsDetailsType createSpecialRequirementsDetailsType() {
		return new SpecialRequirementsDetailsType();
	}

	/**
	 * Create an instance of {@link DateAndTimeDetailsType }
	 * 
	 */
	public DateAndTimeDetailsType createDateAndTimeDetailsType() {
		return new DateAndTimeDetailsType();
	}

	/**
	 * Create an instance of {@link ReferencingDetailsType234638C }
	 * 
	 */
	public ReferencingDetailsType234638C createReferencingDetailsType234638C() {
		// ReferencingDetailsType234638C and ReferencingDetailsType are separate schema types.
		// ReferenceInfoType165903S holds the first and ReferenceInfoType the second, and neither
		// list accepts the other type.
		return new ReferencingDetailsType234638C();
	}

	/**
	 * Create an instance of {@link ReferencingDetailsType }
	 * 
	 */
	public ReferencingDetailsType createReferencingDetailsType() {
		return new ReferencingDetailsType();
	}

	/**
	 * Create an instance of {@link FrequentTravellerIdentificationType }
	 * 
	 */
	public FrequentTravellerIdentificationType createFrequentTravellerIdentificationType() {
		return new FrequentTravellerIdentificationType();
	}

	/**
	 * Create an instance of {@link TicketNumberDetailsTypeI }
	 * 
	 */
	public TicketNumberDetailsTypeI createTicketNumberDetailsTypeI() {
		return new TicketNumberDetailsTypeI();
	}

	/**
	 * Create an instance of {@link FormOfPaymentDetailsType }
	 * 
	 */
	public FormOfPaymentDetailsType createFormOfPaymentDetailsType() {
		return new FormOfPaymentDetailsType();
	}

	/**
	 * Create an instance of {@link MarriageControlDetailsTypeI }
	 * 
	 */
	public MarriageControlDetailsTypeI createMarriageControlDetailsTypeI() {
		return new MarriageControlDetailsTypeI();
	}

	/**
	 * Create an instance of {@link ReferenceInfoType }
	 * 
	 */
	public ReferenceInfoType createReferenceInfoType() {
		return new ReferenceInfoType();
	}

	/**
	 * Create an instance of {@link RelatedLocationTwoIdentificationType }
	 * 
	 */
	public RelatedLocationTwoIdentificationType createRelatedLocationTwoIdentificationType() {
		return new RelatedLocationTwoIdentificationType();
	}

	/**
	 * Create an instance of {@link ProductDateTimeTypeI }
	 * 
	 */
	public ProductDateTimeTypeI createProductDateTimeTypeI() {
		return new ProductDateTimeTypeI();
	}

	/**
	 * Create an instance of {@link StructuredDateTimeType }
	 * 
	 */
	public StructuredDateTimeType createStructuredDateTimeType() {
		return new StructuredDateTimeType();
	}

	/**
	 * Create an instance of {@link TransportIdentifierType }
	 * 
	 */
	public TransportIdentifierType createTransportIdentifierType() {
		return new TransportIdentifierType();
	}

	/**
	 * Create an instance of {@link AttributeType }
	 * 
	 */
	public AttributeType createAttributeType() {
		return new AttributeType();
	}

	/**
	 * Create an instance of {@link PricingOrTicketingSubsequentType }
	 * 
	 */
	public PricingOrTicketingSubsequentType createPricingOrTicketingSubsequentType() {
		// ServiceRequestDetailsType requires one of these as its identifier. That field starts
		// null and is filled only by setIdentifier or by unmarshalling.
		return new PricingOrTicketingSubsequentType();
	}

	/**
	 * Create an instance of {@link CurrencyDetailsTypeU }
	 * 
	 */
	public CurrencyDetailsTypeU createCurrencyDetailsTypeU() {
		return new CurrencyDetailsTypeU();
	}

	/**
	 * Create an instance of {@link DateAndTimeInformationType }
	 * 
	 */
	public DateAndTimeInformationType createDateAndTimeInformationType() {
		return new DateAndTimeInformationType();
	}

	/**
	 * Create an instance of {@link CompanyIdentificationTypeI217496C }
	 * 
	 */
	public CompanyIdentificationTypeI217496C createCompanyIdentificationTypeI217496C() {
		// Kept apart from CompanyIdentificationTypeI because each binds a different XML type name;
		// use whichever type the owning field declares.
		return new CompanyIdentificationTypeI217496C();
	}

	/**
	 * Create an instance of {@link SpecialRequirementsTypeDetailsType }
	 * 
	 */
	public SpecialRequirementsTypeDetailsType createSpecialRequirementsTypeDetailsType() {
		return new SpecialRequirementsTypeDetailsType();
	}

	/**
	 * Create an instance of {@link AdditionalProductTypeI }
	 * 
	 */
	public AdditionalProductTypeI createAdditionalProductTypeI() {
		return new AdditionalProductTypeI();
	}

	/**
	 * Create an instance of {@link SpecificTravellerTypeI }
	 * 
	 */
	public SpecificTravellerTypeI createSpecificTravellerTypeI() {
		return new SpecificTravellerTypeI();
	}

	/**
	 * Create an instance of {@link RelatedLocationOneIdentificationType }
	 * 
	 */
	public RelatedLocationOneIdentificationType createRelatedLocationOneIdentificationType() {
		return new RelatedLocationOneIdentificationType();
	}

	/**
	 * Create an instance of {@link AttributeInformationTypeU }
	 * 
	 */
	public AttributeInformationTypeU createAttributeInformationTypeU() {
		return new AttributeInformationTypeU();
	}

	/**
	 * Create an instance of {@link ReferenceInfoType165903S }
	 * 
	 */
	public ReferenceInfoType165903S createReferenceInfoType165903S() {
		// ServiceRequestDetailsType requires this wrapper as serviceRequestReferenceInfo, though
		// the list inside it may stay empty.
		return new ReferenceInfoType165903S();
	}

	/**
	 * Create an instance of {@link ProductIdentificationDetailsTypeI }
	 * 
	 */
	public ProductIdentificationDetailsTypeI createProductIdentificationDetailsTypeI() {
		return new ProductIdentificationDetailsTypeI();
	}

	/**
	 * Create an instance of {@link AdditionalProductDetailsTypeI }
	 * 
	 */
	public AdditionalProductDetailsTypeI createAdditionalProductDetailsTypeI() {
		return new AdditionalProductDetailsTypeI();
	}

	/**
	 * Create an instance of {@link TravelProductInformationTypeI }
	 * 
	 */
	public TravelProductInformationTypeI createTravelProductInformationTypeI() {
		return new TravelProductInformationTypeI();
	}

	/**
	 * Create an instance of {@link FareInformationType }
	 * 
	 */
	public FareInformationType createFareInformationType() {
		return new FareInformationType();
	}

	/**
	 * Create an instance of {@link PricingOptionKey }
	 * 
	 */
	public PricingOptionKey createPricingOptionKey() {
		// The pricingOptionKey string starts null. The schema marks it required, yet JAXB leaves a
		// null field out when marshalling rather than failing, so set it first.
		return new PricingOptionKey();
	}

	/**
	 * Create an instance of {@link ProductTypeDetailsTypeI }
	 * 
	 */
	public ProductTypeDetailsTypeI createProductTypeDetailsTypeI() {
		// Needs at least one flightIndicator added through getFlightIndicator() before
		// marshalling; an empty list writes no element.
		return new ProductTypeDetailsTypeI();
	}

	/**
	 * Create an instance of {@link QuantityDetailsTypeI }
	 * 
	 */
	public QuantityDetailsTypeI createQuantityDetailsTypeI() {
		return new QuantityDetailsTypeI();
	}

	/**
	 * Create an instance of {@link ProductDetailsTypeI }
	 * 
	 */
	public ProductDetailsTypeI createProductDetailsTypeI() {
		return new ProductDetailsTypeI();
	}

	/**
	 * Create an instance of {@link CurrenciesType }
	 * 
	 */
	public CurrenciesType createCurrenciesType() {
		return new CurrenciesType();
	}

}
