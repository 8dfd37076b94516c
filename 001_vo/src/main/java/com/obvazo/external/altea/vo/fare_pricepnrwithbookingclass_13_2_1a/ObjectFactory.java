/*
 * Gives JAXB a factory method for each value class listed here in the request package, so a
 * context built from the package can create them while unmarshalling. Each method returns a new,
 * empty instance with every field at its default, and nothing is cached or shared between calls,
 * so calls can come in any order. Code that builds a request by hand can call these methods or the
 * constructors directly; the result is the same object.
 */
package com.obvazo.external.altea.vo.fare_pricepnrwithbookingclass_13_2_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry's create methods to learn the package's types when a context is built
 * from the package or from this class.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * JAXB needs a public no-argument constructor to create the registry itself, even though the
	 * methods keep no state.
	 */
	public ObjectFactory() {
	}

	public FarePricePNRWithBookingClass createFarePricePNRWithBookingClass() {
		return new FarePricePNRWithBookingClass();
	}

	/**
	 * The nested pricing option group gets its own method because JAXB treats a static nested
	 * class as a separate type.
	 */
	public FarePricePNRWithBookingClass.PricingOptionGroup createFarePricePNRWithBookingClassPricingOptionGroup() {
		return new FarePricePNRWithBookingClass.PricingOptionGroup();
	}

	public PlaceLocationIdentificationType createPlaceLocationIdentificationType() {
		return new PlaceLocationIdentificationType();
	}

	public ReferenceInfoType createReferenceInfoType() {
		return new ReferenceInfoType();
	}

	public RelatedLocationTwoIdentificationType createRelatedLocationTwoIdentificationType() {
		return new RelatedLocationTwoIdentificationType();
	}

	public DutyTaxFeeAccountDetailType createDutyTaxFeeAccountDetailType() {
		return new DutyTaxFeeAccountDetailType();
	}

	public DiscountPenaltyMonetaryInformationType createDiscountPenaltyMonetaryInformationType() {
		return new DiscountPenaltyMonetaryInformationType();
	}

	public StructuredDateTimeType createStructuredDateTimeType() {
		return new StructuredDateTimeType();
	}

	public TransportIdentifierType createTransportIdentifierType() {
		return new TransportIdentifierType();
	}

	public AttributeType createAttributeType() {
		return new AttributeType();
	}

	public FormOfPaymentType createFormOfPaymentType() {
		return new FormOfPaymentType();
	}

	public StructuredDateTimeInformationType createStructuredDateTimeInformationType() {
		return new StructuredDateTimeInformationType();
	}

	public CurrencyDetailsTypeU createCurrencyDetailsTypeU() {
		return new CurrencyDetailsTypeU();
	}

	public MonetaryInformationType createMonetaryInformationType() {
		return new MonetaryInformationType();
	}

	public DiscountAndPenaltyInformationType createDiscountAndPenaltyInformationType() {
		return new DiscountAndPenaltyInformationType();
	}

	public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
		return new CompanyIdentificationTypeI();
	}

	public DutyTaxFeeDetailsType createDutyTaxFeeDetailsType() {
		return new DutyTaxFeeDetailsType();
	}

	public FrequentTravellerIdentificationCodeType createFrequentTravellerIdentificationCodeType() {
		return new FrequentTravellerIdentificationCodeType();
	}

	public RelatedLocationOneIdentificationType createRelatedLocationOneIdentificationType() {
		return new RelatedLocationOneIdentificationType();
	}

	public AttributeInformationTypeU createAttributeInformationTypeU() {
		return new AttributeInformationTypeU();
	}

	public ReferencingDetailsType createReferencingDetailsType() {
		return new ReferencingDetailsType();
	}

	public MonetaryInformationDetailsType createMonetaryInformationDetailsType() {
		return new MonetaryInformationDetailsType();
	}

	public FrequentTravellerIdentificationType createFrequentTravellerIdentificationType() {
		return new FrequentTravellerIdentificationType();
	}

	/**
	 * The returned key holder still has a null required key, so the caller must set it for the
	 * output to match the schema.
	 */
	public PricingOptionKeyType createPricingOptionKeyType() {
		return new PricingOptionKeyType();
	}

	public FormOfPaymentDetailsType createFormOfPaymentDetailsType() {
		return new FormOfPaymentDetailsType();
	}

	public DutyTaxFeeDetailType createDutyTaxFeeDetailType() {
		return new DutyTaxFeeDetailType();
	}

	public CurrenciesType createCurrenciesType() {
		return new CurrenciesType();
	}

}
