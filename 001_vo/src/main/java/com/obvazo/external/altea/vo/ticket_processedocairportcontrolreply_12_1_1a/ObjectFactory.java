package com.obvazo.external.altea.vo.ticket_processedocairportcontrolreply_12_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in this package.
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
	 * schema derived classes for this package.
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of
	 * {@link FareCategoryCodesTypeI}
	 * 
	 */
	public FareCategoryCodesTypeI createFareCategoryCodesTypeI() {
		// This factory holds no fields, so one instance can be shared or a new one created freely.
		// Every method returns a new object, so two calls never share state. When a JAXB context
		// is built from this package, JAXB reads these methods' return types to learn the bound
		// classes. Removing a method can leave its class unknown to the context unless another
		// bound class refers to it.
		return new FareCategoryCodesTypeI();
	}

	/**
	 * Create an instance of
	 * {@link TicketProcessEDocAirportControlReply.DocGroup.FareTransactionGroup}
	 * 
	 */
	public TicketProcessEDocAirportControlReply.DocGroup.FareTransactionGroup createTicketProcessEDocAirportControlReplyDocGroupFareTransactionGroup() {
		// The nested group classes are created without an enclosing instance, which compiles only
		// because they are static nested classes. The new group is not linked to any parent. The
		// caller has to place it in its owning object, or it is never marshalled with the reply.
		return new TicketProcessEDocAirportControlReply.DocGroup.FareTransactionGroup();
	}

	/**
	 * Create an instance of
	 * {@link ProductDateTimeTypeI99956C}
	 * 
	 */
	public ProductDateTimeTypeI99956C createProductDateTimeTypeI99956C() {
		// ProductDateTimeTypeI, ProductDateTimeTypeI99921C and this class are three separate
		// classes, each with its own method here. A field typed with one variant cannot take
		// another, so pick the factory method whose return type matches the field being filled.
		return new ProductDateTimeTypeI99956C();
	}

	/**
	 * Create an instance of
	 * {@link ReferencingDetailsTypeI}
	 * 
	 */
	public ReferencingDetailsTypeI createReferencingDetailsTypeI() {
		return new ReferencingDetailsTypeI();
	}

	/**
	 * Create an instance of
	 * {@link InteractiveFreeTextTypeI}
	 * 
	 */
	public InteractiveFreeTextTypeI createInteractiveFreeTextTypeI() {
		return new InteractiveFreeTextTypeI();
	}

	/**
	 * Create an instance of
	 * {@link TravelItineraryInformationTypeI}
	 * 
	 */
	public TravelItineraryInformationTypeI createTravelItineraryInformationTypeI() {
		return new TravelItineraryInformationTypeI();
	}

	/**
	 * Create an instance of
	 * {@link DocumentDetailsTypeI}
	 * 
	 */
	public DocumentDetailsTypeI createDocumentDetailsTypeI() {
		return new DocumentDetailsTypeI();
	}

	/**
	 * Create an instance of
	 * {@link LocationTypeI}
	 * 
	 */
	public LocationTypeI createLocationTypeI() {
		return new LocationTypeI();
	}

	/**
	 * Create an instance of
	 * {@link FareQualifierDetailsTypeI}
	 * 
	 */
	public FareQualifierDetailsTypeI createFareQualifierDetailsTypeI() {
		return new FareQualifierDetailsTypeI();
	}

	/**
	 * Create an instance of
	 * {@link PricingTicketingDetailsTypeI}
	 * 
	 */
	public PricingTicketingDetailsTypeI createPricingTicketingDetailsTypeI() {
		return new PricingTicketingDetailsTypeI();
	}

	/**
	 * Create an instance of
	 * {@link LocationIdentificationTypeI}
	 * 
	 */
	public LocationIdentificationTypeI createLocationIdentificationTypeI() {
		return new LocationIdentificationTypeI();
	}

	/**
	 * Create an instance of
	 * {@link TravelProductInformationTypeI}
	 * 
	 */
	public TravelProductInformationTypeI createTravelProductInformationTypeI() {
		return new TravelProductInformationTypeI();
	}

	/**
	 * Create an instance of
	 * {@link BagtagDetailsTypeI}
	 * 
	 */
	public BagtagDetailsTypeI createBagtagDetailsTypeI() {
		return new BagtagDetailsTypeI();
	}

	/**
	 * Create an instance of
	 * {@link FrequentTravellerIdentificationTypeI}
	 * 
	 */
	public FrequentTravellerIdentificationTypeI createFrequentTravellerIdentificationTypeI() {
		return new FrequentTravellerIdentificationTypeI();
	}

	/**
	 * Create an instance of
	 * {@link TaxTypeI}
	 * 
	 */
	public TaxTypeI createTaxTypeI() {
		return new TaxTypeI();
	}

	/**
	 * Create an instance of
	 * {@link NumberOfUnitsTypeI}
	 * 
	 */
	public NumberOfUnitsTypeI createNumberOfUnitsTypeI() {
		return new NumberOfUnitsTypeI();
	}

	/**
	 * Create an instance of
	 * {@link TicketNumberTypeI}
	 * 
	 */
	public TicketNumberTypeI createTicketNumberTypeI() {
		return new TicketNumberTypeI();
	}

	/**
	 * Create an instance of
	 * {@link TicketNumberDetailsTypeI}
	 * 
	 */
	public TicketNumberDetailsTypeI createTicketNumberDetailsTypeI() {
		return new TicketNumberDetailsTypeI();
	}

	/**
	 * Create an instance of
	 * {@link TicketProcessEDocAirportControlReply.DocGroup}
	 * 
	 */
	public TicketProcessEDocAirportControlReply.DocGroup createTicketProcessEDocAirportControlReplyDocGroup() {
		// DocGroup encloses the fare transaction, doc details, tax coupon, refund, exchange info,
		// staff and structured fare calc groups. Each of those is built through its own method in
		// this factory rather than through this one.
		return new TicketProcessEDocAirportControlReply.DocGroup();
	}

	/**
	 * Create an instance of
	 * {@link OriginatorOfRequestDetailsTypeI}
	 * 
	 */
	public OriginatorOfRequestDetailsTypeI createOriginatorOfRequestDetailsTypeI() {
		return new OriginatorOfRequestDetailsTypeI();
	}

	/**
	 * Create an instance of
	 * {@link DataInformationTypeI}
	 * 
	 */
	public DataInformationTypeI createDataInformationTypeI() {
		return new DataInformationTypeI();
	}

	/**
	 * Create an instance of
	 * {@link RelatedProductInformationTypeI}
	 * 
	 */
	public RelatedProductInformationTypeI createRelatedProductInformationTypeI() {
		return new RelatedProductInformationTypeI();
	}

	/**
	 * Create an instance of
	 * {@link ExcessBaggageDetailsTypeI}
	 * 
	 */
	public ExcessBaggageDetailsTypeI createExcessBaggageDetailsTypeI() {
		return new ExcessBaggageDetailsTypeI();
	}

	/**
	 * Create an instance of
	 * {@link TicketProcessEDocAirportControlReply.DocGroup.StructuredFareCalcGroup.StructuredFareCalcSubGroup.StructuredFareCalcItemGroup.StructuredFareCalcActionGroup}
	 * 
	 */
	public TicketProcessEDocAirportControlReply.DocGroup.StructuredFareCalcGroup.StructuredFareCalcSubGroup.StructuredFareCalcItemGroup.StructuredFareCalcActionGroup createTicketProcessEDocAirportControlReplyDocGroupStructuredFareCalcGroupStructuredFareCalcSubGroupStructuredFareCalcItemGroupStructuredFareCalcActionGroup() {
		// This class sits five levels below the reply type: DocGroup, StructuredFareCalcGroup,
		// StructuredFareCalcSubGroup, StructuredFareCalcItemGroup, then this one. The method name
		// joins every enclosing name. Moving a class within the nesting changes both the qualified
		// type and the method name that callers use.
		return new TicketProcessEDocAirportControlReply.DocGroup.StructuredFareCalcGroup.StructuredFareCalcSubGroup.StructuredFareCalcItemGroup.StructuredFareCalcActionGroup();
	}

	/**
	 * Create an instance of
	 * {@link BaggageDetailsTypeI}
	 * 
	 */
	public BaggageDetailsTypeI createBaggageDetailsTypeI() {
		return new BaggageDetailsTypeI();
	}

	/**
	 * Create an instance of
	 * {@link ProductIdentificationDetailsTypeI}
	 * 
	 */
	public ProductIdentificationDetailsTypeI createProductIdentificationDetailsTypeI() {
		return new ProductIdentificationDetailsTypeI();
	}

	/**
	 * Create an instance of
	 * {@link SpecificDataInformationTypeI}
	 * 
	 */
	public SpecificDataInformationTypeI createSpecificDataInformationTypeI() {
		return new SpecificDataInformationTypeI();
	}

	/**
	 * Create an instance of
	 * {@link CouponInformationDetailsTypeI}
	 * 
	 */
	public CouponInformationDetailsTypeI createCouponInformationDetailsTypeI() {
		return new CouponInformationDetailsTypeI();
	}

	/**
	 * Create an instance of
	 * {@link TicketProcessEDocAirportControlReply.DocGroup.DocDetailsGroup.CouponGroup}
	 * 
	 */
	public TicketProcessEDocAirportControlReply.DocGroup.DocDetailsGroup.CouponGroup createTicketProcessEDocAirportControlReplyDocGroupDocDetailsGroupCouponGroup() {
		// This CouponGroup and GeneralDocGroup.CouponGroup share a simple name but are unrelated
		// classes. Code that imports one of them by simple name must qualify the other with its
		// enclosing group, or the wrong type is built.
		return new TicketProcessEDocAirportControlReply.DocGroup.DocDetailsGroup.CouponGroup();
	}

	/**
	 * Create an instance of
	 * {@link BaggageDetailsTypeI99963C}
	 * 
	 */
	public BaggageDetailsTypeI99963C createBaggageDetailsTypeI99963C() {
		// BaggageDetailsTypeI and this suffixed class are distinct types. Objects of one cannot be
		// assigned where the other is declared, even if their content looks alike.
		return new BaggageDetailsTypeI99963C();
	}

	/**
	 * Create an instance of
	 * {@link AdditionalProductDetailsTypeI}
	 * 
	 */
	public AdditionalProductDetailsTypeI createAdditionalProductDetailsTypeI() {
		return new AdditionalProductDetailsTypeI();
	}

	/**
	 * Create an instance of
	 * {@link TicketProcessEDocAirportControlReply.DocGroup.StructuredFareCalcGroup.StructuredFareCalcSubGroup.StructuredFareCalcItemGroup}
	 * 
	 */
	public TicketProcessEDocAirportControlReply.DocGroup.StructuredFareCalcGroup.StructuredFareCalcSubGroup.StructuredFareCalcItemGroup createTicketProcessEDocAirportControlReplyDocGroupStructuredFareCalcGroupStructuredFareCalcSubGroupStructuredFareCalcItemGroup() {
		// The item group and the action group nested inside it are created separately. An item
		// group made here starts out with whatever its own constructor sets and does not gain an
		// action group from this factory.
		return new TicketProcessEDocAirportControlReply.DocGroup.StructuredFareCalcGroup.StructuredFareCalcSubGroup.StructuredFareCalcItemGroup();
	}

	/**
	 * Create an instance of
	 * {@link FareRulesInformationTypeI}
	 * 
	 */
	public FareRulesInformationTypeI createFareRulesInformationTypeI() {
		return new FareRulesInformationTypeI();
	}

	/**
	 * Create an instance of
	 * {@link TicketAgentInfoTypeI}
	 * 
	 */
	public TicketAgentInfoTypeI createTicketAgentInfoTypeI() {
		return new TicketAgentInfoTypeI();
	}

	/**
	 * Create an instance of
	 * {@link ReservationControlInformationDetailsTypeI}
	 * 
	 */
	public ReservationControlInformationDetailsTypeI createReservationControlInformationDetailsTypeI() {
		return new ReservationControlInformationDetailsTypeI();
	}

	/**
	 * Create an instance of
	 * {@link CompanyIdentificationTypeI}
	 * 
	 */
	public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
		return new CompanyIdentificationTypeI();
	}

	/**
	 * Create an instance of
	 * {@link MessageActionDetailsTypeI}
	 * 
	 */
	public MessageActionDetailsTypeI createMessageActionDetailsTypeI() {
		return new MessageActionDetailsTypeI();
	}

	/**
	 * Create an instance of
	 * {@link StatusTypeI}
	 * 
	 */
	public StatusTypeI createStatusTypeI() {
		return new StatusTypeI();
	}

	/**
	 * Create an instance of
	 * {@link TravellerBaggageDetailsTypeI}
	 * 
	 */
	public TravellerBaggageDetailsTypeI createTravellerBaggageDetailsTypeI() {
		return new TravellerBaggageDetailsTypeI();
	}

	/**
	 * Create an instance of
	 * {@link CouponInformationTypeI}
	 * 
	 */
	public CouponInformationTypeI createCouponInformationTypeI() {
		return new CouponInformationTypeI();
	}

	/**
	 * Create an instance of
	 * {@link OriginAndDestinationDetailsTypeI}
	 * 
	 */
	public OriginAndDestinationDetailsTypeI createOriginAndDestinationDetailsTypeI() {
		return new OriginAndDestinationDetailsTypeI();
	}

	/**
	 * Create an instance of
	 * {@link CompanyIdentificationNumbersTypeI}
	 * 
	 */
	public CompanyIdentificationNumbersTypeI createCompanyIdentificationNumbersTypeI() {
		return new CompanyIdentificationNumbersTypeI();
	}

	/**
	 * Create an instance of
	 * {@link AdditionalProductTypeI}
	 * 
	 */
	public AdditionalProductTypeI createAdditionalProductTypeI() {
		return new AdditionalProductTypeI();
	}

	/**
	 * Create an instance of
	 * {@link BaggageReferenceDetailsTypeI}
	 * 
	 */
	public BaggageReferenceDetailsTypeI createBaggageReferenceDetailsTypeI() {
		return new BaggageReferenceDetailsTypeI();
	}

	/**
	 * Create an instance of
	 * {@link FareDetailsTypeI}
	 * 
	 */
	public FareDetailsTypeI createFareDetailsTypeI() {
		return new FareDetailsTypeI();
	}

	/**
	 * Create an instance of
	 * {@link TicketProcessEDocAirportControlReply.DocGroup.TaxCouponGroup.TaxCouponDetails.TaxCouponCouponGroup.TaxCouponUnticketedPoint}
	 * 
	 */
	public TicketProcessEDocAirportControlReply.DocGroup.TaxCouponGroup.TaxCouponDetails.TaxCouponCouponGroup.TaxCouponUnticketedPoint createTicketProcessEDocAirportControlReplyDocGroupTaxCouponGroupTaxCouponDetailsTaxCouponCouponGroupTaxCouponUnticketedPoint() {
		// TaxCouponUnticketedPoint is nested in TaxCouponCouponGroup, which is nested in
		// TaxCouponDetails inside TaxCouponGroup. Each level has its own method in this class, and
		// building one level does not attach it to the level above. Build the chain from the
		// outside in and link each level by hand.
		return new TicketProcessEDocAirportControlReply.DocGroup.TaxCouponGroup.TaxCouponDetails.TaxCouponCouponGroup.TaxCouponUnticketedPoint();
	}

	/**
	 * Create an instance of
	 * {@link FrequentTravellerInformationTypeI}
	 * 
	 */
	public FrequentTravellerInformationTypeI createFrequentTravellerInformationTypeI() {
		return new FrequentTravellerInformationTypeI();
	}

	/**
	 * Create an instance of
	 * {@link TourDetailsTypeI}
	 * 
	 */
	public TourDetailsTypeI createTourDetailsTypeI() {
		return new TourDetailsTypeI();
	}

	/**
	 * Create an instance of
	 * {@link TourInformationTypeI}
	 * 
	 */
	public TourInformationTypeI createTourInformationTypeI() {
		return new TourInformationTypeI();
	}

	/**
	 * Create an instance of
	 * {@link DateAndTimeDetailsTypeI}
	 * 
	 */
	public DateAndTimeDetailsTypeI createDateAndTimeDetailsTypeI() {
		return new DateAndTimeDetailsTypeI();
	}

	/**
	 * Create an instance of
	 * {@link ApplicationErrorDetailTypeI}
	 * 
	 */
	public ApplicationErrorDetailTypeI createApplicationErrorDetailTypeI() {
		return new ApplicationErrorDetailTypeI();
	}

	/**
	 * Create an instance of
	 * {@link OriginatorDetailsTypeI}
	 * 
	 */
	public OriginatorDetailsTypeI createOriginatorDetailsTypeI() {
		return new OriginatorDetailsTypeI();
	}

	/**
	 * Create an instance of
	 * {@link FreeTextQualificationTypeI}
	 * 
	 */
	public FreeTextQualificationTypeI createFreeTextQualificationTypeI() {
		return new FreeTextQualificationTypeI();
	}

	/**
	 * Create an instance of
	 * {@link TicketProcessEDocAirportControlReply.GeneralDocGroup.CouponGroup}
	 * 
	 */
	public TicketProcessEDocAirportControlReply.GeneralDocGroup.CouponGroup createTicketProcessEDocAirportControlReplyGeneralDocGroupCouponGroup() {
		// This is the GeneralDocGroup variant of CouponGroup, not the one under
		// DocGroup.DocDetailsGroup. Both exist in this package, so confirm which enclosing group
		// the target field belongs to before choosing a method.
		return new TicketProcessEDocAirportControlReply.GeneralDocGroup.CouponGroup();
	}

	/**
	 * Create an instance of
	 * {@link AircraftConfigurationVersionType}
	 * 
	 */
	public AircraftConfigurationVersionType createAircraftConfigurationVersionType() {
		return new AircraftConfigurationVersionType();
	}

	/**
	 * Create an instance of
	 * {@link TaxDetailsTypeI}
	 * 
	 */
	public TaxDetailsTypeI createTaxDetailsTypeI() {
		return new TaxDetailsTypeI();
	}

	/**
	 * Create an instance of
	 * {@link TravellerPriorityDetailsTypeI}
	 * 
	 */
	public TravellerPriorityDetailsTypeI createTravellerPriorityDetailsTypeI() {
		return new TravellerPriorityDetailsTypeI();
	}

	/**
	 * Create an instance of
	 * {@link TicketProcessEDocAirportControlReply.DocGroup.TaxCouponGroup.TaxCouponDetails}
	 * 
	 */
	public TicketProcessEDocAirportControlReply.DocGroup.TaxCouponGroup.TaxCouponDetails createTicketProcessEDocAirportControlReplyDocGroupTaxCouponGroupTaxCouponDetails() {
		return new TicketProcessEDocAirportControlReply.DocGroup.TaxCouponGroup.TaxCouponDetails();
	}

	/**
	 * Create an instance of
	 * {@link LocationTypeI99908C}
	 * 
	 */
	public LocationTypeI99908C createLocationTypeI99908C() {
		// LocationTypeI and LocationTypeI99908C are separate classes. The same rule applies as for
		// the other suffixed types: the field's declared type decides which method to call.
		return new LocationTypeI99908C();
	}

	/**
	 * Create an instance of
	 * {@link RoutingInformationTypeI}
	 * 
	 */
	public RoutingInformationTypeI createRoutingInformationTypeI() {
		return new RoutingInformationTypeI();
	}

	/**
	 * Create an instance of
	 * {@link TerminalTimeInformationTypeI}
	 * 
	 */
	public TerminalTimeInformationTypeI createTerminalTimeInformationTypeI() {
		return new TerminalTimeInformationTypeI();
	}

	/**
	 * Create an instance of
	 * {@link TicketProcessEDocAirportControlReply.DocGroup.TaxCouponGroup.TaxCouponDetails.TaxCouponCouponGroup}
	 * 
	 */
	public TicketProcessEDocAirportControlReply.DocGroup.TaxCouponGroup.TaxCouponDetails.TaxCouponCouponGroup createTicketProcessEDocAirportControlReplyDocGroupTaxCouponGroupTaxCouponDetailsTaxCouponCouponGroup() {
		return new TicketProcessEDocAirportControlReply.DocGroup.TaxCouponGroup.TaxCouponDetails.TaxCouponCouponGroup();
	}

	/**
	 * Create an instance of
	 * {@link ProductDateTimeTypeI99921C}
	 * 
	 */
	public ProductDateTimeTypeI99921C createProductDateTimeTypeI99921C() {
		return new ProductDateTimeTypeI99921C();
	}

	/**
	 * Create an instance of
	 * {@link ItemNumberTypeI}
	 * 
	 */
	public ItemNumberTypeI createItemNumberTypeI() {
		return new ItemNumberTypeI();
	}

	/**
	 * Create an instance of
	 * {@link MonetaryInformationTypeI}
	 * 
	 */
	public MonetaryInformationTypeI createMonetaryInformationTypeI() {
		return new MonetaryInformationTypeI();
	}

	/**
	 * Create an instance of
	 * {@link TicketProcessEDocAirportControlReply.GeneralDocGroup}
	 * 
	 */
	public TicketProcessEDocAirportControlReply.GeneralDocGroup createTicketProcessEDocAirportControlReplyGeneralDocGroup() {
		return new TicketProcessEDocAirportControlReply.GeneralDocGroup();
	}

	/**
	 * Create an instance of
	 * {@link ProductDateTimeTypeI}
	 * 
	 */
	public ProductDateTimeTypeI createProductDateTimeTypeI() {
		return new ProductDateTimeTypeI();
	}

	/**
	 * Create an instance of
	 * {@link DocumentInformationDetailsTypeI}
	 * 
	 */
	public DocumentInformationDetailsTypeI createDocumentInformationDetailsTypeI() {
		return new DocumentInformationDetailsTypeI();
	}

	/**
	 * Create an instance of
	 * {@link DateAndTimeInformationTypeI}
	 * 
	 */
	public DateAndTimeInformationTypeI createDateAndTimeInformationTypeI() {
		return new DateAndTimeInformationTypeI();
	}

	/**
	 * Create an instance of
	 * {@link ConfigurationDetailsTypeI}
	 * 
	 */
	public ConfigurationDetailsTypeI createConfigurationDetailsTypeI() {
		return new ConfigurationDetailsTypeI();
	}

	/**
	 * Create an instance of
	 * {@link ConsumerReferenceInformationTypeI}
	 * 
	 */
	public ConsumerReferenceInformationTypeI createConsumerReferenceInformationTypeI() {
		return new ConsumerReferenceInformationTypeI();
	}

	/**
	 * Create an instance of
	 * {@link TicketProcessEDocAirportControlReply.DocGroup.DocDetailsGroup}
	 * 
	 */
	public TicketProcessEDocAirportControlReply.DocGroup.DocDetailsGroup createTicketProcessEDocAirportControlReplyDocGroupDocDetailsGroup() {
		return new TicketProcessEDocAirportControlReply.DocGroup.DocDetailsGroup();
	}

	/**
	 * Create an instance of
	 * {@link SourceTypeDetailsTypeI}
	 * 
	 */
	public SourceTypeDetailsTypeI createSourceTypeDetailsTypeI() {
		return new SourceTypeDetailsTypeI();
	}

	/**
	 * Create an instance of
	 * {@link OriginatorIdentificationDetailsTypeI52595C}
	 * 
	 */
	public OriginatorIdentificationDetailsTypeI52595C createOriginatorIdentificationDetailsTypeI52595C() {
		// This class binds the schema type OriginatorIdentificationDetailsTypeI_52595C. The
		// underscore is dropped in the Java name, so searching for the schema name with the
		// underscore does not find this method.
		return new OriginatorIdentificationDetailsTypeI52595C();
	}

	/**
	 * Create an instance of
	 * {@link PricingTicketingSubsequentTypeI}
	 * 
	 */
	public PricingTicketingSubsequentTypeI createPricingTicketingSubsequentTypeI() {
		return new PricingTicketingSubsequentTypeI();
	}

	/**
	 * Create an instance of
	 * {@link AdditionalFareQualifierDetailsTypeI}
	 * 
	 */
	public AdditionalFareQualifierDetailsTypeI createAdditionalFareQualifierDetailsTypeI() {
		return new AdditionalFareQualifierDetailsTypeI();
	}

	/**
	 * Create an instance of
	 * {@link ExcessBaggageTypeI}
	 * 
	 */
	public ExcessBaggageTypeI createExcessBaggageTypeI() {
		return new ExcessBaggageTypeI();
	}

	/**
	 * Create an instance of
	 * {@link FareComponentInformationTypeI}
	 * 
	 */
	public FareComponentInformationTypeI createFareComponentInformationTypeI() {
		return new FareComponentInformationTypeI();
	}

	/**
	 * Create an instance of
	 * {@link DataTypeInformationTypeI}
	 * 
	 */
	public DataTypeInformationTypeI createDataTypeInformationTypeI() {
		return new DataTypeInformationTypeI();
	}

	/**
	 * Create an instance of
	 * {@link ProductLocationDetailsTypeI}
	 * 
	 */
	public ProductLocationDetailsTypeI createProductLocationDetailsTypeI() {
		return new ProductLocationDetailsTypeI();
	}

	/**
	 * Create an instance of
	 * {@link FareCalculationCodeDetailsTypeI}
	 * 
	 */
	public FareCalculationCodeDetailsTypeI createFareCalculationCodeDetailsTypeI() {
		return new FareCalculationCodeDetailsTypeI();
	}

	/**
	 * Create an instance of
	 * {@link ItemNumberIdentificationTypeI}
	 * 
	 */
	public ItemNumberIdentificationTypeI createItemNumberIdentificationTypeI() {
		return new ItemNumberIdentificationTypeI();
	}

	/**
	 * Create an instance of
	 * {@link InternalIDDetailsTypeI}
	 * 
	 */
	public InternalIDDetailsTypeI createInternalIDDetailsTypeI() {
		return new InternalIDDetailsTypeI();
	}

	/**
	 * Create an instance of
	 * {@link ConversionRateTypeI}
	 * 
	 */
	public ConversionRateTypeI createConversionRateTypeI() {
		return new ConversionRateTypeI();
	}

	/**
	 * Create an instance of
	 * {@link ApplicationErrorInformationTypeI}
	 * 
	 */
	public ApplicationErrorInformationTypeI createApplicationErrorInformationTypeI() {
		return new ApplicationErrorInformationTypeI();
	}

	/**
	 * Create an instance of
	 * {@link PricingTicketingInformationTypeI}
	 * 
	 */
	public PricingTicketingInformationTypeI createPricingTicketingInformationTypeI() {
		return new PricingTicketingInformationTypeI();
	}

	/**
	 * Create an instance of
	 * {@link TravellerSurnameInformationTypeI}
	 * 
	 */
	public TravellerSurnameInformationTypeI createTravellerSurnameInformationTypeI() {
		return new TravellerSurnameInformationTypeI();
	}

	/**
	 * Create an instance of
	 * {@link ActionDetailsTypeI}
	 * 
	 */
	public ActionDetailsTypeI createActionDetailsTypeI() {
		return new ActionDetailsTypeI();
	}

	/**
	 * Create an instance of
	 * {@link TicketProcessEDocAirportControlReply}
	 * 
	 */
	public TicketProcessEDocAirportControlReply createTicketProcessEDocAirportControlReply() {
		// This creates the reply type itself. No method in this factory returns a JAXBElement, so
		// this class supplies no element names or wrapping for marshalling. Any object built here
		// is a plain bean until a caller places it in a tree.
		return new TicketProcessEDocAirportControlReply();
	}

	/**
	 * Create an instance of
	 * {@link ReferenceTypeI}
	 * 
	 */
	public ReferenceTypeI createReferenceTypeI() {
		return new ReferenceTypeI();
	}

	/**
	 * Create an instance of
	 * {@link LocationDetailsTypeI}
	 * 
	 */
	public LocationDetailsTypeI createLocationDetailsTypeI() {
		return new LocationDetailsTypeI();
	}

	/**
	 * Create an instance of
	 * {@link FareInformationTypeI}
	 * 
	 */
	public FareInformationTypeI createFareInformationTypeI() {
		return new FareInformationTypeI();
	}

	/**
	 * Create an instance of
	 * {@link DiscountPenaltyInformationTypeI}
	 * 
	 */
	public DiscountPenaltyInformationTypeI createDiscountPenaltyInformationTypeI() {
		return new DiscountPenaltyInformationTypeI();
	}

	/**
	 * Create an instance of
	 * {@link FareComponentDetailsTypeI}
	 * 
	 */
	public FareComponentDetailsTypeI createFareComponentDetailsTypeI() {
		return new FareComponentDetailsTypeI();
	}

	/**
	 * Create an instance of
	 * {@link TicketProcessEDocAirportControlReply.DocGroup.RefundGroup}
	 * 
	 */
	public TicketProcessEDocAirportControlReply.DocGroup.RefundGroup createTicketProcessEDocAirportControlReplyDocGroupRefundGroup() {
		// The refund group is created standalone like the other DocGroup children. It stays
		// outside the reply until a caller adds it to a DocGroup.
		return new TicketProcessEDocAirportControlReply.DocGroup.RefundGroup();
	}

	/**
	 * Create an instance of
	 * {@link ProductTypeDetailsTypeI}
	 * 
	 */
	public ProductTypeDetailsTypeI createProductTypeDetailsTypeI() {
		return new ProductTypeDetailsTypeI();
	}

	/**
	 * Create an instance of
	 * {@link TravellerInformationTypeI}
	 * 
	 */
	public TravellerInformationTypeI createTravellerInformationTypeI() {
		return new TravellerInformationTypeI();
	}

	/**
	 * Create an instance of
	 * {@link FareTypeGroupingInformationTypeI}
	 * 
	 */
	public FareTypeGroupingInformationTypeI createFareTypeGroupingInformationTypeI() {
		return new FareTypeGroupingInformationTypeI();
	}

	/**
	 * Create an instance of
	 * {@link AdditionalBusinessSourceInformationTypeI}
	 * 
	 */
	public AdditionalBusinessSourceInformationTypeI createAdditionalBusinessSourceInformationTypeI() {
		return new AdditionalBusinessSourceInformationTypeI();
	}

	/**
	 * Create an instance of
	 * {@link TicketProcessEDocAirportControlReply.DocGroup.ExchangeInfoGroup}
	 * 
	 */
	public TicketProcessEDocAirportControlReply.DocGroup.ExchangeInfoGroup createTicketProcessEDocAirportControlReplyDocGroupExchangeInfoGroup() {
		// The exchange info group is likewise unlinked on creation. Nothing in this factory ties
		// it to a particular DocGroup.
		return new TicketProcessEDocAirportControlReply.DocGroup.ExchangeInfoGroup();
	}

	/**
	 * Create an instance of
	 * {@link FormOfPaymentTypeI}
	 * 
	 */
	public FormOfPaymentTypeI createFormOfPaymentTypeI() {
		return new FormOfPaymentTypeI();
	}

	/**
	 * Create an instance of
	 * {@link FormOfPaymentDetailsTypeI}
	 * 
	 */
	public FormOfPaymentDetailsTypeI createFormOfPaymentDetailsTypeI() {
		return new FormOfPaymentDetailsTypeI();
	}

	/**
	 * Create an instance of
	 * {@link ReservationControlInformationTypeI}
	 * 
	 */
	public ReservationControlInformationTypeI createReservationControlInformationTypeI() {
		return new ReservationControlInformationTypeI();
	}

	/**
	 * Create an instance of
	 * {@link MessageFunctionBusinessDetailsTypeI}
	 * 
	 */
	public MessageFunctionBusinessDetailsTypeI createMessageFunctionBusinessDetailsTypeI() {
		return new MessageFunctionBusinessDetailsTypeI();
	}

	/**
	 * Create an instance of
	 * {@link TicketProcessEDocAirportControlReply.DocGroup.StructuredFareCalcGroup}
	 * 
	 */
	public TicketProcessEDocAirportControlReply.DocGroup.StructuredFareCalcGroup createTicketProcessEDocAirportControlReplyDocGroupStructuredFareCalcGroup() {
		return new TicketProcessEDocAirportControlReply.DocGroup.StructuredFareCalcGroup();
	}

	/**
	 * Create an instance of
	 * {@link CompanyIdentificationTypeI99918C}
	 * 
	 */
	public CompanyIdentificationTypeI99918C createCompanyIdentificationTypeI99918C() {
		// CompanyIdentificationTypeI99918C is one of three company identification classes in this
		// package, alongside CompanyIdentificationTypeI and CompanyIdentificationTypeI99931C. They
		// are not interchangeable in typed fields.
		return new CompanyIdentificationTypeI99918C();
	}

	/**
	 * Create an instance of
	 * {@link MonetaryInformationDetailsTypeI}
	 * 
	 */
	public MonetaryInformationDetailsTypeI createMonetaryInformationDetailsTypeI() {
		return new MonetaryInformationDetailsTypeI();
	}

	/**
	 * Create an instance of
	 * {@link TicketProcessEDocAirportControlReply.DocGroup.StaffGroup}
	 * 
	 */
	public TicketProcessEDocAirportControlReply.DocGroup.StaffGroup createTicketProcessEDocAirportControlReplyDocGroupStaffGroup() {
		// The staff group is another DocGroup child. It is created empty of any link to its
		// parent.
		return new TicketProcessEDocAirportControlReply.DocGroup.StaffGroup();
	}

	/**
	 * Create an instance of
	 * {@link NumberOfUnitDetailsTypeI}
	 * 
	 */
	public NumberOfUnitDetailsTypeI createNumberOfUnitDetailsTypeI() {
		return new NumberOfUnitDetailsTypeI();
	}

	/**
	 * Create an instance of
	 * {@link TravellerDetailsTypeI}
	 * 
	 */
	public TravellerDetailsTypeI createTravellerDetailsTypeI() {
		return new TravellerDetailsTypeI();
	}

	/**
	 * Create an instance of
	 * {@link TicketProcessEDocAirportControlReply.DocGroup.StructuredFareCalcGroup.StructuredFareCalcSubGroup}
	 * 
	 */
	public TicketProcessEDocAirportControlReply.DocGroup.StructuredFareCalcGroup.StructuredFareCalcSubGroup createTicketProcessEDocAirportControlReplyDocGroupStructuredFareCalcGroupStructuredFareCalcSubGroup() {
		// StructuredFareCalcSubGroup sits between StructuredFareCalcGroup and
		// StructuredFareCalcItemGroup. Skipping a level is impossible, because each nested class
		// is reachable only through its enclosing names.
		return new TicketProcessEDocAirportControlReply.DocGroup.StructuredFareCalcGroup.StructuredFareCalcSubGroup();
	}

	/**
	 * Create an instance of
	 * {@link OriginatorIdentificationDetailsTypeI}
	 * 
	 */
	public OriginatorIdentificationDetailsTypeI createOriginatorIdentificationDetailsTypeI() {
		// This class is separate from OriginatorIdentificationDetailsTypeI52595C, which holds
		// originatorId and three inHouseIdentification strings. A field typed with one of them
		// cannot accept the other.
		return new OriginatorIdentificationDetailsTypeI();
	}

	/**
	 * Create an instance of
	 * {@link RateTariffClassInformationTypeI}
	 * 
	 */
	public RateTariffClassInformationTypeI createRateTariffClassInformationTypeI() {
		return new RateTariffClassInformationTypeI();
	}

	/**
	 * Create an instance of
	 * {@link ConversionRateDetailsTypeI}
	 * 
	 */
	public ConversionRateDetailsTypeI createConversionRateDetailsTypeI() {
		return new ConversionRateDetailsTypeI();
	}

	/**
	 * Create an instance of
	 * {@link SystemDetailsTypeI}
	 * 
	 */
	public SystemDetailsTypeI createSystemDetailsTypeI() {
		return new SystemDetailsTypeI();
	}

	/**
	 * Create an instance of
	 * {@link ReferenceInformationTypeI}
	 * 
	 */
	public ReferenceInformationTypeI createReferenceInformationTypeI() {
		return new ReferenceInformationTypeI();
	}

	/**
	 * Create an instance of
	 * {@link ConsumerReferenceIdentificationTypeI}
	 * 
	 */
	public ConsumerReferenceIdentificationTypeI createConsumerReferenceIdentificationTypeI() {
		return new ConsumerReferenceIdentificationTypeI();
	}

	/**
	 * Create an instance of
	 * {@link StatusDetailsTypeI}
	 * 
	 */
	public StatusDetailsTypeI createStatusDetailsTypeI() {
		return new StatusDetailsTypeI();
	}

	/**
	 * Create an instance of
	 * {@link TicketProcessEDocAirportControlReply.DocGroup.TaxCouponGroup}
	 * 
	 */
	public TicketProcessEDocAirportControlReply.DocGroup.TaxCouponGroup createTicketProcessEDocAirportControlReplyDocGroupTaxCouponGroup() {
		// TaxCouponGroup is the outermost of the four tax coupon levels. It is created on its own;
		// TaxCouponDetails and the deeper groups come from their own methods.
		return new TicketProcessEDocAirportControlReply.DocGroup.TaxCouponGroup();
	}

	/**
	 * Create an instance of
	 * {@link CompanyIdentificationTypeI99931C}
	 * 
	 */
	public CompanyIdentificationTypeI99931C createCompanyIdentificationTypeI99931C() {
		// This is the third company identification class, next to CompanyIdentificationTypeI and
		// CompanyIdentificationTypeI99918C. Adding or renaming such a variant needs a matching
		// method here, so the package's JAXB context keeps knowing about it.
		return new CompanyIdentificationTypeI99931C();
	}

}
