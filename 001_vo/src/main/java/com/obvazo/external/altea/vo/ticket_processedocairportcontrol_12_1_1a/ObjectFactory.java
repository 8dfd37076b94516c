package com.obvazo.external.altea.vo.ticket_processedocairportcontrol_12_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Building a JAXBContext from this package reads this registry to find the bound types. A new type
 * added to the package should also get a create method here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TravelProductInformationTypeI }
     * 
     */
    public TravelProductInformationTypeI createTravelProductInformationTypeI() {
        // Each create method returns a fresh instance with every field null and every list not yet
        // created. None of them fill in required elements.
        return new TravelProductInformationTypeI();
    }

    /**
     * Create an instance of {@link TicketNumberTypeI }
     * 
     */
    public TicketNumberTypeI createTicketNumberTypeI() {
        return new TicketNumberTypeI();
    }

    /**
     * Create an instance of {@link TravellerInformationTypeI }
     * 
     */
    public TravellerInformationTypeI createTravellerInformationTypeI() {
        return new TravellerInformationTypeI();
    }

    /**
     * Create an instance of {@link HostDefinitionTypeI }
     * 
     */
    public HostDefinitionTypeI createHostDefinitionTypeI() {
        return new HostDefinitionTypeI();
    }

    /**
     * Create an instance of {@link DocumentDetailsTypeI }
     * 
     */
    public DocumentDetailsTypeI createDocumentDetailsTypeI() {
        return new DocumentDetailsTypeI();
    }

    /**
     * Create an instance of {@link TravellerSurnameInformationTypeI }
     * 
     */
    public TravellerSurnameInformationTypeI createTravellerSurnameInformationTypeI() {
        return new TravellerSurnameInformationTypeI();
    }

    /**
     * Create an instance of {@link InternalIDDetailsTypeI }
     * 
     */
    public InternalIDDetailsTypeI createInternalIDDetailsTypeI() {
        return new InternalIDDetailsTypeI();
    }

    /**
     * Create an instance of {@link PricingTicketingSubsequentTypeI }
     * 
     */
    public PricingTicketingSubsequentTypeI createPricingTicketingSubsequentTypeI() {
        return new PricingTicketingSubsequentTypeI();
    }

    /**
     * Create an instance of {@link MessageActionDetailsTypeI }
     * 
     */
    public MessageActionDetailsTypeI createMessageActionDetailsTypeI() {
        return new MessageActionDetailsTypeI();
    }

    /**
     * Create an instance of {@link CascadingHostDetailsTypeI }
     * 
     */
    public CascadingHostDetailsTypeI createCascadingHostDetailsTypeI() {
        return new CascadingHostDetailsTypeI();
    }

    /**
     * Create an instance of {@link TaxTypeI }
     * 
     */
    public TaxTypeI createTaxTypeI() {
        return new TaxTypeI();
    }

    /**
     * Create an instance of {@link MonetaryInformationDetailsTypeI }
     * 
     */
    public MonetaryInformationDetailsTypeI createMonetaryInformationDetailsTypeI() {
        return new MonetaryInformationDetailsTypeI();
    }

    /**
     * Create an instance of {@link ConsumerReferenceInformationTypeI }
     * 
     */
    public ConsumerReferenceInformationTypeI createConsumerReferenceInformationTypeI() {
        return new ConsumerReferenceInformationTypeI();
    }

    /**
     * Create an instance of {@link FrequentTravellerIdentificationTypeI }
     * 
     */
    public FrequentTravellerIdentificationTypeI createFrequentTravellerIdentificationTypeI() {
        return new FrequentTravellerIdentificationTypeI();
    }

    /**
     * Create an instance of {@link ProductIdentificationDetailsTypeI }
     * 
     */
    public ProductIdentificationDetailsTypeI createProductIdentificationDetailsTypeI() {
        return new ProductIdentificationDetailsTypeI();
    }

    /**
     * Create an instance of {@link TicketProcessEDocAirportControl.DocGroup }
     * 
     */
    public TicketProcessEDocAirportControl.DocGroup createTicketProcessEDocAirportControlDocGroup() {
        // DocGroup is a static nested class of TicketProcessEDocAirportControl, so it is created
        // without an enclosing instance. The method name joins the outer and inner class names.
        return new TicketProcessEDocAirportControl.DocGroup();
    }

    /**
     * Create an instance of {@link PricingTicketingDetailsTypeI }
     * 
     */
    public PricingTicketingDetailsTypeI createPricingTicketingDetailsTypeI() {
        return new PricingTicketingDetailsTypeI();
    }

    /**
     * Create an instance of {@link OriginatorDetailsTypeI }
     * 
     */
    public OriginatorDetailsTypeI createOriginatorDetailsTypeI() {
        return new OriginatorDetailsTypeI();
    }

    /**
     * Create an instance of {@link DateAndTimeInformationTypeI }
     * 
     */
    public DateAndTimeInformationTypeI createDateAndTimeInformationTypeI() {
        return new DateAndTimeInformationTypeI();
    }

    /**
     * Create an instance of {@link CompanyIdentificationTypeI99918C }
     * 
     */
    public CompanyIdentificationTypeI99918C createCompanyIdentificationTypeI99918C() {
        // Classes with a numeric suffix, such as CompanyIdentificationTypeI99918C, are separate
        // classes from their unsuffixed counterparts and have their own create methods. Use the
        // one that the target field declares.
        return new CompanyIdentificationTypeI99918C();
    }

    /**
     * Create an instance of {@link TravellerBaggageDetailsTypeI }
     * 
     */
    public TravellerBaggageDetailsTypeI createTravellerBaggageDetailsTypeI() {
        return new TravellerBaggageDetailsTypeI();
    }

    /**
     * Create an instance of {@link FormOfPaymentDetailsTypeI }
     * 
     */
    public FormOfPaymentDetailsTypeI createFormOfPaymentDetailsTypeI() {
        return new FormOfPaymentDetailsTypeI();
    }

    /**
     * Create an instance of {@link ReservationControlInformationDetailsTypeI }
     * 
     */
    public ReservationControlInformationDetailsTypeI createReservationControlInformationDetailsTypeI() {
        return new ReservationControlInformationDetailsTypeI();
    }

    /**
     * Create an instance of {@link ExcessBaggageTypeI }
     * 
     */
    public ExcessBaggageTypeI createExcessBaggageTypeI() {
        return new ExcessBaggageTypeI();
    }

    /**
     * Create an instance of {@link NumberOfUnitDetailsTypeI99895C }
     * 
     */
    public NumberOfUnitDetailsTypeI99895C createNumberOfUnitDetailsTypeI99895C() {
        return new NumberOfUnitDetailsTypeI99895C();
    }

    /**
     * Create an instance of {@link MessageFunctionBusinessDetailsTypeI }
     * 
     */
    public MessageFunctionBusinessDetailsTypeI createMessageFunctionBusinessDetailsTypeI() {
        return new MessageFunctionBusinessDetailsTypeI();
    }

    /**
     * Create an instance of {@link CompanyIdentificationNumbersTypeI }
     * 
     */
    public CompanyIdentificationNumbersTypeI createCompanyIdentificationNumbersTypeI() {
        return new CompanyIdentificationNumbersTypeI();
    }

    /**
     * Create an instance of {@link CompanyIdentificationTypeI }
     * 
     */
    public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
        return new CompanyIdentificationTypeI();
    }

    /**
     * Create an instance of {@link ReservationControlInformationTypeI }
     * 
     */
    public ReservationControlInformationTypeI createReservationControlInformationTypeI() {
        return new ReservationControlInformationTypeI();
    }

    /**
     * Create an instance of {@link CouponInformationTypeI }
     * 
     */
    public CouponInformationTypeI createCouponInformationTypeI() {
        return new CouponInformationTypeI();
    }

    /**
     * Create an instance of {@link FreeTextQualificationTypeI }
     * 
     */
    public FreeTextQualificationTypeI createFreeTextQualificationTypeI() {
        return new FreeTextQualificationTypeI();
    }

    /**
     * Create an instance of {@link TicketProcessEDocAirportControl.DocGroup.CouponGroup }
     * 
     */
    public TicketProcessEDocAirportControl.DocGroup.CouponGroup createTicketProcessEDocAirportControlDocGroupCouponGroup() {
        // CouponGroup is nested two levels deep, inside DocGroup. The method name chains all three
        // class names so it stays unique within this class.
        return new TicketProcessEDocAirportControl.DocGroup.CouponGroup();
    }

    /**
     * Create an instance of {@link FrequentTravellerInformationTypeI }
     * 
     */
    public FrequentTravellerInformationTypeI createFrequentTravellerInformationTypeI() {
        return new FrequentTravellerInformationTypeI();
    }

    /**
     * Create an instance of {@link TravellerDetailsTypeI }
     * 
     */
    public TravellerDetailsTypeI createTravellerDetailsTypeI() {
        return new TravellerDetailsTypeI();
    }

    /**
     * Create an instance of {@link MonetaryInformationTypeI }
     * 
     */
    public MonetaryInformationTypeI createMonetaryInformationTypeI() {
        return new MonetaryInformationTypeI();
    }

    /**
     * Create an instance of {@link BaggageDetailsTypeI99963C }
     * 
     */
    public BaggageDetailsTypeI99963C createBaggageDetailsTypeI99963C() {
        return new BaggageDetailsTypeI99963C();
    }

    /**
     * Create an instance of {@link TicketAgentInfoTypeI }
     * 
     */
    public TicketAgentInfoTypeI createTicketAgentInfoTypeI() {
        return new TicketAgentInfoTypeI();
    }

    /**
     * Create an instance of {@link RelatedProductInformationTypeI }
     * 
     */
    public RelatedProductInformationTypeI createRelatedProductInformationTypeI() {
        return new RelatedProductInformationTypeI();
    }

    /**
     * Create an instance of {@link DocumentInformationDetailsTypeI }
     * 
     */
    public DocumentInformationDetailsTypeI createDocumentInformationDetailsTypeI() {
        // None of the create methods take arguments, so every value must be set afterwards through
        // setters or the live lists.
        return new DocumentInformationDetailsTypeI();
    }

    /**
     * Create an instance of {@link NumberOfUnitsTypeI }
     * 
     */
    public NumberOfUnitsTypeI createNumberOfUnitsTypeI() {
        return new NumberOfUnitsTypeI();
    }

    /**
     * Create an instance of {@link ProductDateTimeTypeI }
     * 
     */
    public ProductDateTimeTypeI createProductDateTimeTypeI() {
        return new ProductDateTimeTypeI();
    }

    /**
     * Create an instance of {@link SystemDetailsTypeI }
     * 
     */
    public SystemDetailsTypeI createSystemDetailsTypeI() {
        return new SystemDetailsTypeI();
    }

    /**
     * Create an instance of {@link DateAndTimeDetailsTypeI }
     * 
     */
    public DateAndTimeDetailsTypeI createDateAndTimeDetailsTypeI() {
        return new DateAndTimeDetailsTypeI();
    }

    /**
     * Create an instance of {@link OriginatorOfRequestDetailsTypeI }
     * 
     */
    public OriginatorOfRequestDetailsTypeI createOriginatorOfRequestDetailsTypeI() {
        return new OriginatorOfRequestDetailsTypeI();
    }

    /**
     * Create an instance of {@link BaggageDetailsTypeI }
     * 
     */
    public BaggageDetailsTypeI createBaggageDetailsTypeI() {
        return new BaggageDetailsTypeI();
    }

    /**
     * Create an instance of {@link ConsumerReferenceIdentificationTypeI }
     * 
     */
    public ConsumerReferenceIdentificationTypeI createConsumerReferenceIdentificationTypeI() {
        return new ConsumerReferenceIdentificationTypeI();
    }

    /**
     * Create an instance of {@link ProductTypeDetailsTypeI }
     * 
     */
    public ProductTypeDetailsTypeI createProductTypeDetailsTypeI() {
        return new ProductTypeDetailsTypeI();
    }

    /**
     * Create an instance of {@link FormOfPaymentTypeI }
     * 
     */
    public FormOfPaymentTypeI createFormOfPaymentTypeI() {
        return new FormOfPaymentTypeI();
    }

    /**
     * Create an instance of {@link BagtagDetailsTypeI }
     * 
     */
    public BagtagDetailsTypeI createBagtagDetailsTypeI() {
        return new BagtagDetailsTypeI();
    }

    /**
     * Create an instance of {@link BaggageReferenceDetailsTypeI }
     * 
     */
    public BaggageReferenceDetailsTypeI createBaggageReferenceDetailsTypeI() {
        return new BaggageReferenceDetailsTypeI();
    }

    /**
     * Create an instance of {@link CouponInformationDetailsTypeI }
     * 
     */
    public CouponInformationDetailsTypeI createCouponInformationDetailsTypeI() {
        return new CouponInformationDetailsTypeI();
    }

    /**
     * Create an instance of {@link RateTariffClassInformationTypeI }
     * 
     */
    public RateTariffClassInformationTypeI createRateTariffClassInformationTypeI() {
        return new RateTariffClassInformationTypeI();
    }

    /**
     * Create an instance of {@link NumberOfUnitDetailsTypeI }
     * 
     */
    public NumberOfUnitDetailsTypeI createNumberOfUnitDetailsTypeI() {
        return new NumberOfUnitDetailsTypeI();
    }

    /**
     * Create an instance of {@link ExcessBaggageDetailsTypeI }
     * 
     */
    public ExcessBaggageDetailsTypeI createExcessBaggageDetailsTypeI() {
        return new ExcessBaggageDetailsTypeI();
    }

    /**
     * Create an instance of {@link OriginatorIdentificationDetailsTypeI }
     * 
     */
    public OriginatorIdentificationDetailsTypeI createOriginatorIdentificationDetailsTypeI() {
        return new OriginatorIdentificationDetailsTypeI();
    }

    /**
     * Create an instance of {@link LocationTypeI }
     * 
     */
    public LocationTypeI createLocationTypeI() {
        return new LocationTypeI();
    }

    /**
     * Create an instance of {@link OriginAndDestinationDetailsTypeI }
     * 
     */
    public OriginAndDestinationDetailsTypeI createOriginAndDestinationDetailsTypeI() {
        return new OriginAndDestinationDetailsTypeI();
    }

    /**
     * Create an instance of {@link ProductDateTimeTypeI99921C }
     * 
     */
    public ProductDateTimeTypeI99921C createProductDateTimeTypeI99921C() {
        return new ProductDateTimeTypeI99921C();
    }

    /**
     * Create an instance of {@link TourInformationTypeI }
     * 
     */
    public TourInformationTypeI createTourInformationTypeI() {
        return new TourInformationTypeI();
    }

    /**
     * Create an instance of {@link PricingTicketingInformationTypeI }
     * 
     */
    public PricingTicketingInformationTypeI createPricingTicketingInformationTypeI() {
        return new PricingTicketingInformationTypeI();
    }

    /**
     * Create an instance of {@link TourDetailsTypeI }
     * 
     */
    public TourDetailsTypeI createTourDetailsTypeI() {
        return new TourDetailsTypeI();
    }

    /**
     * Create an instance of {@link TicketProcessEDocAirportControl }
     * 
     */
    public TicketProcessEDocAirportControl createTicketProcessEDocAirportControl() {
        // Creating the message object does not create any DocGroup or CouponGroup children. Those
        // are separate calls, and the caller must add the results.
        return new TicketProcessEDocAirportControl();
    }

    /**
     * Create an instance of {@link TaxDetailsTypeI }
     * 
     */
    public TaxDetailsTypeI createTaxDetailsTypeI() {
        return new TaxDetailsTypeI();
    }

    /**
     * Create an instance of {@link InteractiveFreeTextTypeI }
     * 
     */
    public InteractiveFreeTextTypeI createInteractiveFreeTextTypeI() {
        return new InteractiveFreeTextTypeI();
    }

    /**
     * Create an instance of {@link TicketNumberDetailsTypeI }
     * 
     */
    public TicketNumberDetailsTypeI createTicketNumberDetailsTypeI() {
        return new TicketNumberDetailsTypeI();
    }

    /**
     * Create an instance of {@link NumberOfUnitsTypeI63413S }
     * 
     */
    public NumberOfUnitsTypeI63413S createNumberOfUnitsTypeI63413S() {
        return new NumberOfUnitsTypeI63413S();
    }

    /**
     * Create an instance of {@link LocationDetailsTypeI }
     * 
     */
    public LocationDetailsTypeI createLocationDetailsTypeI() {
        return new LocationDetailsTypeI();
    }

}
