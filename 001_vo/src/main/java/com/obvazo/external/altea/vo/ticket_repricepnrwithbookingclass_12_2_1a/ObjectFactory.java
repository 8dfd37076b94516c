/*
 * Serves as the JAXB object factory for this package, marked with @XmlRegistry so the JAXB runtime
 * can discover the package's bound types through it. Each create method returns a fresh instance
 * built with the no-argument constructor. The factory keeps no state and needs no particular call
 * order. Objects come back empty: single-valued fields are null, and list fields stay null until
 * their getter first creates the live list.
 */
package com.obvazo.external.altea.vo.ticket_repricepnrwithbookingclass_12_2_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.obvazo.external.altea.vo.ticket_repricepnrwithbookingclass_12_2_1a
 * package.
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
	 * Public no-argument constructor, so the JAXB runtime can instantiate the registry
	 * reflectively; with no fields, one instance can serve any number of calls.
	 */
	public ObjectFactory() {
	}

	public DiscountAndPenaltyInformationTypeI createDiscountAndPenaltyInformationTypeI() {
		return new DiscountAndPenaltyInformationTypeI();
	}

	public ReferenceInformationTypeI155154S createReferenceInformationTypeI155154S() {
		return new ReferenceInformationTypeI155154S();
	}

	public DiscountPenaltyMonetaryInformationTypeI createDiscountPenaltyMonetaryInformationTypeI() {
		return new DiscountPenaltyMonetaryInformationTypeI();
	}

	public CodedAttributeInformationType createCodedAttributeInformationType() {
		return new CodedAttributeInformationType();
	}

	/**
	 * Factory methods for the nested classes of this root type are named by joining the outer and
	 * inner class names, as in the TicketInfo, PaperInformation and TicketRange methods below.
	 */
	public TicketRepricePNRWithBookingClass createTicketRepricePNRWithBookingClass() {
		return new TicketRepricePNRWithBookingClass();
	}

	public ReferenceInformationTypeI155150S createReferenceInformationTypeI155150S() {
		return new ReferenceInformationTypeI155150S();
	}

	/**
	 * Here `new Outer.Inner()` works without an enclosing instance, which shows TicketRange and
	 * PaperInformation are static nested classes; the result is not linked to any TicketInfo.
	 */
	public TicketRepricePNRWithBookingClass.TicketInfo.PaperInformation.TicketRange createTicketRepricePNRWithBookingClassTicketInfoPaperInformationTicketRange() {
		return new TicketRepricePNRWithBookingClass.TicketInfo.PaperInformation.TicketRange();
	}

	public TicketRepricePNRWithBookingClass.ReissuelPricingOptionsGroup createTicketRepricePNRWithBookingClassReissuelPricingOptionsGroup() {
		return new TicketRepricePNRWithBookingClass.ReissuelPricingOptionsGroup();
	}

	public StructuredDateTimeType createStructuredDateTimeType() {
		return new StructuredDateTimeType();
	}

	public ReferencingDetailsTypeI221371C createReferencingDetailsTypeI221371C() {
		return new ReferencingDetailsTypeI221371C();
	}

	/**
	 * passengerReference is a required element list but starts null; call getPassengerReference()
	 * and add at least one ReferencingDetailsType before sending.
	 */
	public ReferenceInformationType createReferenceInformationType() {
		return new ReferenceInformationType();
	}

	/**
	 * fareBasisDetails starts null; fill it with an object from
	 * createRateTariffClassInformationTypeI(), whose rateTariffClass string is itself required.
	 */
	public PricingTicketingSubsequentTypeI createPricingTicketingSubsequentTypeI() {
		return new PricingTicketingSubsequentTypeI();
	}

	/**
	 * Both typeQualifier and currency are required by the schema yet start null, so set both on
	 * the returned object.
	 */
	public MonetaryInformationDetailsTypeI createMonetaryInformationDetailsTypeI() {
		return new MonetaryInformationDetailsTypeI();
	}

	public TicketRepricePNRWithBookingClass.ReissuelPricingOptionsGroup.PricingFareBase createTicketRepricePNRWithBookingClassReissuelPricingOptionsGroupPricingFareBase() {
		return new TicketRepricePNRWithBookingClass.ReissuelPricingOptionsGroup.PricingFareBase();
	}

	public FrequentTravellerIdentificationType createFrequentTravellerIdentificationType() {
		return new FrequentTravellerIdentificationType();
	}

	public ReferencingDetailsType createReferencingDetailsType() {
		return new ReferencingDetailsType();
	}

	public FrequentTravellerIdentificationCodeType createFrequentTravellerIdentificationCodeType() {
		return new FrequentTravellerIdentificationCodeType();
	}

	public ReferenceInformationTypeI155167S createReferenceInformationTypeI155167S() {
		return new ReferenceInformationTypeI155167S();
	}

	public LocationTypeU createLocationTypeU() {
		return new LocationTypeU();
	}

	public ProductTypeDetailsTypeI createProductTypeDetailsTypeI() {
		return new ProductTypeDetailsTypeI();
	}

	public StructuredDateTimeInformationType createStructuredDateTimeInformationType() {
		return new StructuredDateTimeInformationType();
	}

	public DutyTaxFeeDetailsType createDutyTaxFeeDetailsType() {
		return new DutyTaxFeeDetailsType();
	}

	/**
	 * Holds ReferencingDetailsTypeI items, a different class from the
	 * ReferencingDetailsType221370C items in ReferenceInfoType; the numbered suffix variants are
	 * not interchangeable.
	 */
	public ReferenceInformationTypeI createReferenceInformationTypeI() {
		return new ReferenceInformationTypeI();
	}

	public ReferenceInfoType createReferenceInfoType() {
		return new ReferenceInfoType();
	}

	public ReferenceInformationTypeI155169S createReferenceInformationTypeI155169S() {
		return new ReferenceInformationTypeI155169S();
	}

	public StatusTypeI createStatusTypeI() {
		return new StatusTypeI();
	}

	/**
	 * taxIdentifier has minOccurs="0", so leaving it null is valid here, unlike the required
	 * strings in the sibling duty/tax types.
	 */
	public DutyTaxFeeTypeDetailsType createDutyTaxFeeTypeDetailsType() {
		return new DutyTaxFeeTypeDetailsType();
	}

	public TicketRepricePNRWithBookingClass.TicketInfo createTicketRepricePNRWithBookingClassTicketInfo() {
		return new TicketRepricePNRWithBookingClass.TicketInfo();
	}

	public FrequentFlyerInformationGroupType createFrequentFlyerInformationGroupType() {
		return new FrequentFlyerInformationGroupType();
	}

	/**
	 * monetaryDetails is a required single element, while otherMonetaryDetails has no setter;
	 * getOtherMonetaryDetails() creates the list on first call and returns it live, so extra
	 * entries are added there.
	 */
	public MonetaryInformationType155161S createMonetaryInformationType155161S() {
		return new MonetaryInformationType155161S();
	}

	/**
	 * cpnNumber is a required string and is null on creation, so set it before marshalling.
	 */
	public CouponInformationDetailsTypeI createCouponInformationDetailsTypeI() {
		return new CouponInformationDetailsTypeI();
	}

	public TicketNumberTypeI createTicketNumberTypeI() {
		return new TicketNumberTypeI();
	}

	public ReferencingDetailsTypeI221394C createReferencingDetailsTypeI221394C() {
		return new ReferencingDetailsTypeI221394C();
	}

	/**
	 * isoCountry is required and starts null.
	 */
	public DutyTaxFeeAccountDetailType createDutyTaxFeeAccountDetailType() {
		return new DutyTaxFeeAccountDetailType();
	}

	public TicketRepricePNRWithBookingClass.TicketInfo.PaperInformation createTicketRepricePNRWithBookingClassTicketInfoPaperInformation() {
		return new TicketRepricePNRWithBookingClass.TicketInfo.PaperInformation();
	}

	public PricingTicketingDetailsTypeI createPricingTicketingDetailsTypeI() {
		return new PricingTicketingDetailsTypeI();
	}

	/**
	 * cityDetail has no setter; entries go into the live list returned by getCityDetail(), which
	 * is created empty on first access.
	 */
	public PointOfSaleInformationTypeU createPointOfSaleInformationTypeU() {
		return new PointOfSaleInformationTypeU();
	}

	public TicketRepricePNRWithBookingClass.FlightInformation createTicketRepricePNRWithBookingClassFlightInformation() {
		return new TicketRepricePNRWithBookingClass.FlightInformation();
	}

	/**
	 * attributeDetails is declared required with maxOccurs unbounded, so the schema expects at
	 * least one CodedAttributeInformationType added through getAttributeDetails().
	 */
	public CodedAttributeType createCodedAttributeType() {
		return new CodedAttributeType();
	}

	public DutyTaxFeeDetailType createDutyTaxFeeDetailType() {
		return new DutyTaxFeeDetailType();
	}

	public StatusDetailsTypeI createStatusDetailsTypeI() {
		return new StatusDetailsTypeI();
	}

	public ReferencingDetailsType221370C createReferencingDetailsType221370C() {
		return new ReferencingDetailsType221370C();
	}

	public TicketRepricePNRWithBookingClass.ReissuelPricingOptionsGroup.DiscountInformation createTicketRepricePNRWithBookingClassReissuelPricingOptionsGroupDiscountInformation() {
		return new TicketRepricePNRWithBookingClass.ReissuelPricingOptionsGroup.DiscountInformation();
	}

	public MonetaryInformationType createMonetaryInformationType() {
		return new MonetaryInformationType();
	}

	public TravelItineraryInformationTypeI createTravelItineraryInformationTypeI() {
		return new TravelItineraryInformationTypeI();
	}

	public ReferencingDetailsTypeI221377C createReferencingDetailsTypeI221377C() {
		return new ReferencingDetailsTypeI221377C();
	}

	public TicketNumberDetailsTypeI createTicketNumberDetailsTypeI() {
		return new TicketNumberDetailsTypeI();
	}

	public CouponInformationTypeI createCouponInformationTypeI() {
		return new CouponInformationTypeI();
	}

	public ReferencingDetailsTypeI createReferencingDetailsTypeI() {
		return new ReferencingDetailsTypeI();
	}

	public MonetaryInformationDetailsType createMonetaryInformationDetailsType() {
		return new MonetaryInformationDetailsType();
	}

	public RateTariffClassInformationTypeI createRateTariffClassInformationTypeI() {
		return new RateTariffClassInformationTypeI();
	}

}
