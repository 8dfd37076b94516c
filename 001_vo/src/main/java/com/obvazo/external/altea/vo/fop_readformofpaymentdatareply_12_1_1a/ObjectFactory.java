package com.obvazo.external.altea.vo.fop_readformofpaymentdatareply_12_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB treats this class as the factory registry for the package. Binding a JAXBContext to this
 * class or package makes every type returned by a create method known to it, so a type with no
 * method here may be missing from that context. The class keeps no state: every method builds a
 * fresh object with new, so one instance can be shared, or a new one made per use, with the same
 * result.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * A public no-argument constructor is kept so that JAXB or callers can instantiate the
     * registry reflectively. It sets nothing up, so creating many instances costs nothing beyond
     * the allocation.
     */
    public ObjectFactory() {
    }

    /**
     * Factory method to create a new ApplicationErrorDetailType118902C
     * 
     * @return new ApplicationErrorDetailType118902C()
     */
    public ApplicationErrorDetailType118902C createApplicationErrorDetailType118902C() {
        // Each factory method returns a new, empty object on every call, with no caching or
        // pooling. The caller owns the result and can fill it without affecting any other caller.
        // The name pattern is create plus the simple class name; methods are found by their return
        // types, so that name pattern is convention rather than lookup.
        return new ApplicationErrorDetailType118902C();
    }
    /**
     * Factory method to create a new StatusType
     * 
     * @return new StatusType()
     */
    public StatusType createStatusType() {
        // StatusType and the suffixed types such as StatusType68675S, StatusType84988S and
        // StatusType141910S are separate classes with no relationship shown here. Pick the exact
        // suffix the enclosing element expects, because an object from one method cannot be passed
        // where another suffix is declared.
        return new StatusType();
    }
    /**
     * Factory method to create a new DeviceControlDetailsType
     * 
     * @return new DeviceControlDetailsType()
     */
    public DeviceControlDetailsType createDeviceControlDetailsType() {
        return new DeviceControlDetailsType();
    }
    /**
     * Factory method to create a new ReferenceInfoType68624S
     * 
     * @return new ReferenceInfoType68624S()
     */
    public ReferenceInfoType68624S createReferenceInfoType68624S() {
        return new ReferenceInfoType68624S();
    }
    /**
     * Factory method to create a new CompanyInformationType
     * 
     * @return new CompanyInformationType()
     */
    public CompanyInformationType createCompanyInformationType() {
        return new CompanyInformationType();
    }
    /**
     * Factory method to create a new StructuredDateTimeType205204C
     * 
     * @return new StructuredDateTimeType205204C()
     */
    public StructuredDateTimeType205204C createStructuredDateTimeType205204C() {
        return new StructuredDateTimeType205204C();
    }
    /**
     * Factory method to create a new TravelProductInformationType
     * 
     * @return new TravelProductInformationType()
     */
    public TravelProductInformationType createTravelProductInformationType() {
        return new TravelProductInformationType();
    }
    /**
     * Factory method to create a new ReferencingDetailsType
     * 
     * @return new ReferencingDetailsType()
     */
    public ReferencingDetailsType createReferencingDetailsType() {
        return new ReferencingDetailsType();
    }
    /**
     * Factory method to create a new ApplicationErrorDetailType129353C
     * 
     * @return new ApplicationErrorDetailType129353C()
     */
    public ApplicationErrorDetailType129353C createApplicationErrorDetailType129353C() {
        return new ApplicationErrorDetailType129353C();
    }
    /**
     * Factory method to create a new ValidDateInformationTypeI
     * 
     * @return new ValidDateInformationTypeI()
     */
    public ValidDateInformationTypeI createValidDateInformationTypeI() {
        return new ValidDateInformationTypeI();
    }
    /**
     * Factory method to create a new ErrorGroupType96608G
     * 
     * @return new ErrorGroupType96608G()
     */
    public ErrorGroupType96608G createErrorGroupType96608G() {
        return new ErrorGroupType96608G();
    }
    /**
     * Factory method to create a new SystemDetailsInfoType
     * 
     * @return new SystemDetailsInfoType()
     */
    public SystemDetailsInfoType createSystemDetailsInfoType() {
        return new SystemDetailsInfoType();
    }
    /**
     * Factory method to create a new StatusDetailsTypeI107129C
     * 
     * @return new StatusDetailsTypeI107129C()
     */
    public StatusDetailsTypeI107129C createStatusDetailsTypeI107129C() {
        return new StatusDetailsTypeI107129C();
    }
    /**
     * Factory method to create a new ReferencingDetailsTypeI
     * 
     * @return new ReferencingDetailsTypeI()
     */
    public ReferencingDetailsTypeI createReferencingDetailsTypeI() {
        return new ReferencingDetailsTypeI();
    }
    /**
     * Factory method to create a new StructuredDateTimeType107108C
     * 
     * @return new StructuredDateTimeType107108C()
     */
    public StructuredDateTimeType107108C createStructuredDateTimeType107108C() {
        return new StructuredDateTimeType107108C();
    }
    /**
     * Factory method to create a new ReferenceInfoType84714S
     * 
     * @return new ReferenceInfoType84714S()
     */
    public ReferenceInfoType84714S createReferenceInfoType84714S() {
        return new ReferenceInfoType84714S();
    }
    /**
     * Factory method to create a new InvoiceFopGroupType
     * 
     * @return new InvoiceFopGroupType()
     */
    public InvoiceFopGroupType createInvoiceFopGroupType() {
        return new InvoiceFopGroupType();
    }
    /**
     * Factory method to create a new CreditCardInformationType
     * 
     * @return new CreditCardInformationType()
     */
    public CreditCardInformationType createCreditCardInformationType() {
        return new CreditCardInformationType();
    }
    /**
     * Factory method to create a new CreditCardStatusGroupType
     * 
     * @return new CreditCardStatusGroupType()
     */
    public CreditCardStatusGroupType createCreditCardStatusGroupType() {
        return new CreditCardStatusGroupType();
    }
    /**
     * Factory method to create a new DetailedWebFundTransferType.RedirectionData
     * 
     * @return new DetailedWebFundTransferType.RedirectionData()
     */
    public DetailedWebFundTransferType.RedirectionData createDetailedWebFundTransferTypeRedirectionData() {
        // Nested types are created as new Outer.Inner() with no enclosing instance. That compiles
        // only because RedirectionData is a static nested class of DetailedWebFundTransferType.
        // For nested types the method name drops the dots, so
        // DetailedWebFundTransferType.RedirectionData becomes
        // createDetailedWebFundTransferTypeRedirectionData.
        return new DetailedWebFundTransferType.RedirectionData();
    }
    /**
     * Factory method to create a new TravellerInformationType68647S
     * 
     * @return new TravellerInformationType68647S()
     */
    public TravellerInformationType68647S createTravellerInformationType68647S() {
        return new TravellerInformationType68647S();
    }
    /**
     * Factory method to create a new ApplicationErrorInformationType68635S
     * 
     * @return new ApplicationErrorInformationType68635S()
     */
    public ApplicationErrorInformationType68635S createApplicationErrorInformationType68635S() {
        return new ApplicationErrorInformationType68635S();
    }
    /**
     * Factory method to create a new ProductDateTimeTypeI
     * 
     * @return new ProductDateTimeTypeI()
     */
    public ProductDateTimeTypeI createProductDateTimeTypeI() {
        return new ProductDateTimeTypeI();
    }
    /**
     * Factory method to create a new TicketingFormOfPaymentType
     * 
     * @return new TicketingFormOfPaymentType()
     */
    public TicketingFormOfPaymentType createTicketingFormOfPaymentType() {
        return new TicketingFormOfPaymentType();
    }
    /**
     * Factory method to create a new ReservationControlInformationDetailsType
     * 
     * @return new ReservationControlInformationDetailsType()
     */
    public ReservationControlInformationDetailsType createReservationControlInformationDetailsType() {
        return new ReservationControlInformationDetailsType();
    }
    /**
     * Factory method to create a new MarriageControlDetailsTypeI
     * 
     * @return new MarriageControlDetailsTypeI()
     */
    public MarriageControlDetailsTypeI createMarriageControlDetailsTypeI() {
        return new MarriageControlDetailsTypeI();
    }
    /**
     * Factory method to create a new TravellerSurnameInformationType107117C
     * 
     * @return new TravellerSurnameInformationType107117C()
     */
    public TravellerSurnameInformationType107117C createTravellerSurnameInformationType107117C() {
        return new TravellerSurnameInformationType107117C();
    }
    /**
     * Factory method to create a new ReferencingDetailsTypeI122463C
     * 
     * @return new ReferencingDetailsTypeI122463C()
     */
    public ReferencingDetailsTypeI122463C createReferencingDetailsTypeI122463C() {
        return new ReferencingDetailsTypeI122463C();
    }
    /**
     * Factory method to create a new AttributeType84807S
     * 
     * @return new AttributeType84807S()
     */
    public AttributeType84807S createAttributeType84807S() {
        return new AttributeType84807S();
    }
    /**
     * Factory method to create a new AttributeType125922S
     * 
     * @return new AttributeType125922S()
     */
    public AttributeType125922S createAttributeType125922S() {
        return new AttributeType125922S();
    }
    /**
     * Factory method to create a new StatusType68675S
     * 
     * @return new StatusType68675S()
     */
    public StatusType68675S createStatusType68675S() {
        return new StatusType68675S();
    }
    /**
     * Factory method to create a new AsynchPaymentStatusGroupType
     * 
     * @return new AsynchPaymentStatusGroupType()
     */
    public AsynchPaymentStatusGroupType createAsynchPaymentStatusGroupType() {
        return new AsynchPaymentStatusGroupType();
    }
    /**
     * Factory method to create a new StatusDetailsTypeI
     * 
     * @return new StatusDetailsTypeI()
     */
    public StatusDetailsTypeI createStatusDetailsTypeI() {
        return new StatusDetailsTypeI();
    }
    /**
     * Factory method to create a new ResponseAnalysisDetailsType84985S
     * 
     * @return new ResponseAnalysisDetailsType84985S()
     */
    public ResponseAnalysisDetailsType84985S createResponseAnalysisDetailsType84985S() {
        return new ResponseAnalysisDetailsType84985S();
    }
    /**
     * Factory method to create a new CodedAttributeInformationType107050C
     * 
     * @return new CodedAttributeInformationType107050C()
     */
    public CodedAttributeInformationType107050C createCodedAttributeInformationType107050C() {
        return new CodedAttributeInformationType107050C();
    }
    /**
     * Factory method to create a new FareDetailsType
     * 
     * @return new FareDetailsType()
     */
    public FareDetailsType createFareDetailsType() {
        return new FareDetailsType();
    }
    /**
     * Factory method to create a new CompanyIdentificationTypeI
     * 
     * @return new CompanyIdentificationTypeI()
     */
    public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
        return new CompanyIdentificationTypeI();
    }
    /**
     * Factory method to create a new CouponInformationDetailsType
     * 
     * @return new CouponInformationDetailsType()
     */
    public CouponInformationDetailsType createCouponInformationDetailsType() {
        return new CouponInformationDetailsType();
    }
    /**
     * Factory method to create a new ErrorGroupType87970G
     * 
     * @return new ErrorGroupType87970G()
     */
    public ErrorGroupType87970G createErrorGroupType87970G() {
        return new ErrorGroupType87970G();
    }
    /**
     * Factory method to create a new WebAccountSuppDataGroupType.MerchantSiteDetails
     * 
     * @return new WebAccountSuppDataGroupType.MerchantSiteDetails()
     */
    public WebAccountSuppDataGroupType.MerchantSiteDetails createWebAccountSuppDataGroupTypeMerchantSiteDetails() {
        // MerchantSiteDetails lives inside WebAccountSuppDataGroupType, so creating it does not
        // create or attach a parent. Add it to a WebAccountSuppDataGroupType yourself if it must
        // appear in the bound tree.
        return new WebAccountSuppDataGroupType.MerchantSiteDetails();
    }
    /**
     * Factory method to create a new DistributionChannelType
     * 
     * @return new DistributionChannelType()
     */
    public DistributionChannelType createDistributionChannelType() {
        return new DistributionChannelType();
    }
    /**
     * Factory method to create a new InvoiceFopGroupType.FopInformationGroup
     * 
     * @return new InvoiceFopGroupType.FopInformationGroup()
     */
    public InvoiceFopGroupType.FopInformationGroup createInvoiceFopGroupTypeFopInformationGroup() {
        // FopInformationGroup is static and nested in InvoiceFopGroupType. The returned object is
        // detached from any InvoiceFopGroupType until the caller sets it on one.
        return new InvoiceFopGroupType.FopInformationGroup();
    }
    /**
     * Factory method to create a new InvoiceValidationGroupType
     * 
     * @return new InvoiceValidationGroupType()
     */
    public InvoiceValidationGroupType createInvoiceValidationGroupType() {
        return new InvoiceValidationGroupType();
    }
    /**
     * Factory method to create a new TaxDetailsType
     * 
     * @return new TaxDetailsType()
     */
    public TaxDetailsType createTaxDetailsType() {
        return new TaxDetailsType();
    }
    /**
     * Factory method to create a new FraudScreeningGroupType.SecurityCode
     * 
     * @return new FraudScreeningGroupType.SecurityCode()
     */
    public FraudScreeningGroupType.SecurityCode createFraudScreeningGroupTypeSecurityCode() {
        // SecurityCode is a static nested class of FraudScreeningGroupType, which is created
        // separately by createFraudScreeningGroupType. Building one does not build the other.
        return new FraudScreeningGroupType.SecurityCode();
    }
    /**
     * Factory method to create a new ReservationControlInformationDetailsType208385C
     * 
     * @return new ReservationControlInformationDetailsType208385C()
     */
    public ReservationControlInformationDetailsType208385C createReservationControlInformationDetailsType208385C() {
        return new ReservationControlInformationDetailsType208385C();
    }
    /**
     * Factory method to create a new CreditCardDataGroupType
     * 
     * @return new CreditCardDataGroupType()
     */
    public CreditCardDataGroupType createCreditCardDataGroupType() {
        return new CreditCardDataGroupType();
    }
    /**
     * Factory method to create a new CreditCardDataType
     * 
     * @return new CreditCardDataType()
     */
    public CreditCardDataType createCreditCardDataType() {
        return new CreditCardDataType();
    }
    /**
     * Factory method to create a new MonetaryInformationDetailsType205630C
     * 
     * @return new MonetaryInformationDetailsType205630C()
     */
    public MonetaryInformationDetailsType205630C createMonetaryInformationDetailsType205630C() {
        return new MonetaryInformationDetailsType205630C();
    }
    /**
     * Factory method to create a new CouponInformationTypeI
     * 
     * @return new CouponInformationTypeI()
     */
    public CouponInformationTypeI createCouponInformationTypeI() {
        return new CouponInformationTypeI();
    }
    /**
     * Factory method to create a new FrequencyTypeU
     * 
     * @return new FrequencyTypeU()
     */
    public FrequencyTypeU createFrequencyTypeU() {
        return new FrequencyTypeU();
    }
    /**
     * Factory method to create a new CommunicationContactDetailsTypeU107103C
     * 
     * @return new CommunicationContactDetailsTypeU107103C()
     */
    public CommunicationContactDetailsTypeU107103C createCommunicationContactDetailsTypeU107103C() {
        return new CommunicationContactDetailsTypeU107103C();
    }
    /**
     * Factory method to create a new MessageReferenceType
     * 
     * @return new MessageReferenceType()
     */
    public MessageReferenceType createMessageReferenceType() {
        return new MessageReferenceType();
    }
    /**
     * Factory method to create a new DetailedWebFundTransferType.ConsumerData
     * 
     * @return new DetailedWebFundTransferType.ConsumerData()
     */
    public DetailedWebFundTransferType.ConsumerData createDetailedWebFundTransferTypeConsumerData() {
        return new DetailedWebFundTransferType.ConsumerData();
    }
    /**
     * Factory method to create a new InvoiceFopGroupType.ParentTicketGroup.ConjunctiveTicketGroup
     * 
     * @return new InvoiceFopGroupType.ParentTicketGroup.ConjunctiveTicketGroup()
     */
    public InvoiceFopGroupType.ParentTicketGroup.ConjunctiveTicketGroup createInvoiceFopGroupTypeParentTicketGroupConjunctiveTicketGroup() {
        // This path is two levels deep, so both ParentTicketGroup and ConjunctiveTicketGroup must
        // be static nested classes for this expression to compile. The method name concatenates
        // the whole path: InvoiceFopGroupType plus ParentTicketGroup plus ConjunctiveTicketGroup.
        return new InvoiceFopGroupType.ParentTicketGroup.ConjunctiveTicketGroup();
    }
    /**
     * Factory method to create a new FareCategoryCodesType
     * 
     * @return new FareCategoryCodesType()
     */
    public FareCategoryCodesType createFareCategoryCodesType() {
        return new FareCategoryCodesType();
    }
    /**
     * Factory method to create a new TravellerInformationType
     * 
     * @return new TravellerInformationType()
     */
    public TravellerInformationType createTravellerInformationType() {
        return new TravellerInformationType();
    }
    /**
     * Factory method to create a new CommunicationContactDetailsTypeU
     * 
     * @return new CommunicationContactDetailsTypeU()
     */
    public CommunicationContactDetailsTypeU createCommunicationContactDetailsTypeU() {
        return new CommunicationContactDetailsTypeU();
    }
    /**
     * Factory method to create a new AddressUsageTypeU
     * 
     * @return new AddressUsageTypeU()
     */
    public AddressUsageTypeU createAddressUsageTypeU() {
        return new AddressUsageTypeU();
    }
    /**
     * Factory method to create a new FormOfPaymentTypeI
     * 
     * @return new FormOfPaymentTypeI()
     */
    public FormOfPaymentTypeI createFormOfPaymentTypeI() {
        return new FormOfPaymentTypeI();
    }
    /**
     * Factory method to create a new AttributeType
     * 
     * @return new AttributeType()
     */
    public AttributeType createAttributeType() {
        return new AttributeType();
    }
    /**
     * Factory method to create a new ReferenceInfoType76946S
     * 
     * @return new ReferenceInfoType76946S()
     */
    public ReferenceInfoType76946S createReferenceInfoType76946S() {
        return new ReferenceInfoType76946S();
    }
    /**
     * Factory method to create a new TravellerSurnameInformationType
     * 
     * @return new TravellerSurnameInformationType()
     */
    public TravellerSurnameInformationType createTravellerSurnameInformationType() {
        return new TravellerSurnameInformationType();
    }
    /**
     * Factory method to create a new ReferencingDetailsType205730C
     * 
     * @return new ReferencingDetailsType205730C()
     */
    public ReferencingDetailsType205730C createReferencingDetailsType205730C() {
        return new ReferencingDetailsType205730C();
    }
    /**
     * Factory method to create a new StructuredDateTimeType
     * 
     * @return new StructuredDateTimeType()
     */
    public StructuredDateTimeType createStructuredDateTimeType() {
        return new StructuredDateTimeType();
    }
    /**
     * Factory method to create a new AttributeInformationTypeU
     * 
     * @return new AttributeInformationTypeU()
     */
    public AttributeInformationTypeU createAttributeInformationTypeU() {
        return new AttributeInformationTypeU();
    }
    /**
     * Factory method to create a new TransactionInformationsType
     * 
     * @return new TransactionInformationsType()
     */
    public TransactionInformationsType createTransactionInformationsType() {
        return new TransactionInformationsType();
    }
    /**
     * Factory method to create a new WebAccountSuppDataGroupType.ErrorDescription
     * 
     * @return new WebAccountSuppDataGroupType.ErrorDescription()
     */
    public WebAccountSuppDataGroupType.ErrorDescription createWebAccountSuppDataGroupTypeErrorDescription() {
        return new WebAccountSuppDataGroupType.ErrorDescription();
    }
    /**
     * Factory method to create a new RoutingInformationTypeI
     * 
     * @return new RoutingInformationTypeI()
     */
    public RoutingInformationTypeI createRoutingInformationTypeI() {
        return new RoutingInformationTypeI();
    }
    /**
     * Factory method to create a new LocationIdentificationTypeU
     * 
     * @return new LocationIdentificationTypeU()
     */
    public LocationIdentificationTypeU createLocationIdentificationTypeU() {
        return new LocationIdentificationTypeU();
    }
    /**
     * Factory method to create a new AttributeType68657S
     * 
     * @return new AttributeType68657S()
     */
    public AttributeType68657S createAttributeType68657S() {
        return new AttributeType68657S();
    }
    /**
     * Factory method to create a new QuantityDetailsTypeI
     * 
     * @return new QuantityDetailsTypeI()
     */
    public QuantityDetailsTypeI createQuantityDetailsTypeI() {
        return new QuantityDetailsTypeI();
    }
    /**
     * Factory method to create a new InvoiceFopGroupType.ParentTicketGroup.UnusedTicketCoupons
     * 
     * @return new InvoiceFopGroupType.ParentTicketGroup.UnusedTicketCoupons()
     */
    public InvoiceFopGroupType.ParentTicketGroup.UnusedTicketCoupons createInvoiceFopGroupTypeParentTicketGroupUnusedTicketCoupons() {
        // UnusedTicketCoupons sits under the same two-level path as ConjunctiveTicketGroup,
        // FopParentTicketGroup and FareComponentDetails. All four are siblings inside
        // InvoiceFopGroupType.ParentTicketGroup, and each comes back unattached.
        return new InvoiceFopGroupType.ParentTicketGroup.UnusedTicketCoupons();
    }
    /**
     * Factory method to create a new AsynchPaymentGroupType
     * 
     * @return new AsynchPaymentGroupType()
     */
    public AsynchPaymentGroupType createAsynchPaymentGroupType() {
        return new AsynchPaymentGroupType();
    }
    /**
     * Factory method to create a new CommunicationContactType68659S
     * 
     * @return new CommunicationContactType68659S()
     */
    public CommunicationContactType68659S createCommunicationContactType68659S() {
        return new CommunicationContactType68659S();
    }
    /**
     * Factory method to create a new CommunicationContactDetailsTypeU129344C
     * 
     * @return new CommunicationContactDetailsTypeU129344C()
     */
    public CommunicationContactDetailsTypeU129344C createCommunicationContactDetailsTypeU129344C() {
        return new CommunicationContactDetailsTypeU129344C();
    }
    /**
     * Factory method to create a new UserIdentificationType
     * 
     * @return new UserIdentificationType()
     */
    public UserIdentificationType createUserIdentificationType() {
        return new UserIdentificationType();
    }
    /**
     * Factory method to create a new FrequentTravellerVerificationType
     * 
     * @return new FrequentTravellerVerificationType()
     */
    public FrequentTravellerVerificationType createFrequentTravellerVerificationType() {
        return new FrequentTravellerVerificationType();
    }
    /**
     * Factory method to create a new PNRSupplementaryDataType
     * 
     * @return new PNRSupplementaryDataType()
     */
    public PNRSupplementaryDataType createPNRSupplementaryDataType() {
        return new PNRSupplementaryDataType();
    }
    /**
     * Factory method to create a new CommunicationContactDetailsTypeU107110C
     * 
     * @return new CommunicationContactDetailsTypeU107110C()
     */
    public CommunicationContactDetailsTypeU107110C createCommunicationContactDetailsTypeU107110C() {
        return new CommunicationContactDetailsTypeU107110C();
    }
    /**
     * Factory method to create a new LocationTypeI
     * 
     * @return new LocationTypeI()
     */
    public LocationTypeI createLocationTypeI() {
        return new LocationTypeI();
    }
    /**
     * Factory method to create a new StructuredPeriodInformationType
     * 
     * @return new StructuredPeriodInformationType()
     */
    public StructuredPeriodInformationType createStructuredPeriodInformationType() {
        return new StructuredPeriodInformationType();
    }
    /**
     * Factory method to create a new FreeTextDetailsType198495C
     * 
     * @return new FreeTextDetailsType198495C()
     */
    public FreeTextDetailsType198495C createFreeTextDetailsType198495C() {
        return new FreeTextDetailsType198495C();
    }
    /**
     * Factory method to create a new InvoiceFopGroupType.ParentTicketGroup
     * 
     * @return new InvoiceFopGroupType.ParentTicketGroup()
     */
    public InvoiceFopGroupType.ParentTicketGroup createInvoiceFopGroupTypeParentTicketGroup() {
        // This builds only the ParentTicketGroup container. Its nested parts,
        // ConjunctiveTicketGroup, UnusedTicketCoupons, FopParentTicketGroup and
        // FareComponentDetails, each have their own factory method and are not created here.
        return new InvoiceFopGroupType.ParentTicketGroup();
    }
    /**
     * Factory method to create a new PaymentGroupType
     * 
     * @return new PaymentGroupType()
     */
    public PaymentGroupType createPaymentGroupType() {
        return new PaymentGroupType();
    }
    /**
     * Factory method to create a new StructuredDateTimeType119765C
     * 
     * @return new StructuredDateTimeType119765C()
     */
    public StructuredDateTimeType119765C createStructuredDateTimeType119765C() {
        return new StructuredDateTimeType119765C();
    }
    /**
     * Factory method to create a new CommunicationContactType68652S
     * 
     * @return new CommunicationContactType68652S()
     */
    public CommunicationContactType68652S createCommunicationContactType68652S() {
        return new CommunicationContactType68652S();
    }
    /**
     * Factory method to create a new ApplicationErrorDetailType
     * 
     * @return new ApplicationErrorDetailType()
     */
    public ApplicationErrorDetailType createApplicationErrorDetailType() {
        return new ApplicationErrorDetailType();
    }
    /**
     * Factory method to create a new MonetaryInformationType
     * 
     * @return new MonetaryInformationType()
     */
    public MonetaryInformationType createMonetaryInformationType() {
        return new MonetaryInformationType();
    }
    /**
     * Factory method to create a new TerminalIdentificationDescriptionType
     * 
     * @return new TerminalIdentificationDescriptionType()
     */
    public TerminalIdentificationDescriptionType createTerminalIdentificationDescriptionType() {
        return new TerminalIdentificationDescriptionType();
    }
    /**
     * Factory method to create a new AddressType68644S
     * 
     * @return new AddressType68644S()
     */
    public AddressType68644S createAddressType68644S() {
        return new AddressType68644S();
    }
    /**
     * Factory method to create a new StatusDetailsTypeI129365C
     * 
     * @return new StatusDetailsTypeI129365C()
     */
    public StatusDetailsTypeI129365C createStatusDetailsTypeI129365C() {
        return new StatusDetailsTypeI129365C();
    }
    /**
     * Factory method to create a new MonetaryInformationDetailsType
     * 
     * @return new MonetaryInformationDetailsType()
     */
    public MonetaryInformationDetailsType createMonetaryInformationDetailsType() {
        return new MonetaryInformationDetailsType();
    }
    /**
     * Factory method to create a new ReferencingDetailsTypeI107069C
     * 
     * @return new ReferencingDetailsTypeI107069C()
     */
    public ReferencingDetailsTypeI107069C createReferencingDetailsTypeI107069C() {
        return new ReferencingDetailsTypeI107069C();
    }
    /**
     * Factory method to create a new ResponseAnalysisDetailsType68678S
     * 
     * @return new ResponseAnalysisDetailsType68678S()
     */
    public ResponseAnalysisDetailsType68678S createResponseAnalysisDetailsType68678S() {
        return new ResponseAnalysisDetailsType68678S();
    }
    /**
     * Factory method to create a new FreeTextInformationType
     * 
     * @return new FreeTextInformationType()
     */
    public FreeTextInformationType createFreeTextInformationType() {
        return new FreeTextInformationType();
    }
    /**
     * Factory method to create a new LanguageDetailsBatchTypeU
     * 
     * @return new LanguageDetailsBatchTypeU()
     */
    public LanguageDetailsBatchTypeU createLanguageDetailsBatchTypeU() {
        return new LanguageDetailsBatchTypeU();
    }
    /**
     * Factory method to create a new FraudScreeningGroupType.ShopperDetails
     * 
     * @return new FraudScreeningGroupType.ShopperDetails()
     */
    public FraudScreeningGroupType.ShopperDetails createFraudScreeningGroupTypeShopperDetails() {
        return new FraudScreeningGroupType.ShopperDetails();
    }
    /**
     * Factory method to create a new BinaryDataType
     * 
     * @return new BinaryDataType()
     */
    public BinaryDataType createBinaryDataType() {
        return new BinaryDataType();
    }
    /**
     * Factory method to create a new PaymentDataGroupType
     * 
     * @return new PaymentDataGroupType()
     */
    public PaymentDataGroupType createPaymentDataGroupType() {
        return new PaymentDataGroupType();
    }
    /**
     * Factory method to create a new CodedAttributeInformationType
     * 
     * @return new CodedAttributeInformationType()
     */
    public CodedAttributeInformationType createCodedAttributeInformationType() {
        return new CodedAttributeInformationType();
    }
    /**
     * Factory method to create a new TravellerSurnameInformationType205197C
     * 
     * @return new TravellerSurnameInformationType205197C()
     */
    public TravellerSurnameInformationType205197C createTravellerSurnameInformationType205197C() {
        return new TravellerSurnameInformationType205197C();
    }
    /**
     * Factory method to create a new InvoiceFopGroupType.RuleList
     * 
     * @return new InvoiceFopGroupType.RuleList()
     */
    public InvoiceFopGroupType.RuleList createInvoiceFopGroupTypeRuleList() {
        // This builds only the RuleList container. PassengerDetails, FlightDetails and
        // DateDetails, all static nested classes of InvoiceFopGroupType.RuleList, come from their
        // own create methods and are not filled in here.
        return new InvoiceFopGroupType.RuleList();
    }
    /**
     * Factory method to create a new ApplicationErrorInformationType76949S
     * 
     * @return new ApplicationErrorInformationType76949S()
     */
    public ApplicationErrorInformationType76949S createApplicationErrorInformationType76949S() {
        return new ApplicationErrorInformationType76949S();
    }
    /**
     * Factory method to create a new InvoiceFopGroupType.RuleList.PassengerDetails
     * 
     * @return new InvoiceFopGroupType.RuleList.PassengerDetails()
     */
    public InvoiceFopGroupType.RuleList.PassengerDetails createInvoiceFopGroupTypeRuleListPassengerDetails() {
        // PassengerDetails is two levels below InvoiceFopGroupType, through RuleList. The method
        // name follows the full path, createInvoiceFopGroupTypeRuleListPassengerDetails, so a
        // second nested class with the same simple name under another parent would still get a
        // distinct method.
        return new InvoiceFopGroupType.RuleList.PassengerDetails();
    }
    /**
     * Factory method to create a new StatusType141910S
     * 
     * @return new StatusType141910S()
     */
    public StatusType141910S createStatusType141910S() {
        return new StatusType141910S();
    }
    /**
     * Factory method to create a new CreditCardSecurityType
     * 
     * @return new CreditCardSecurityType()
     */
    public CreditCardSecurityType createCreditCardSecurityType() {
        return new CreditCardSecurityType();
    }
    /**
     * Factory method to create a new ResponseIdentificationType
     * 
     * @return new ResponseIdentificationType()
     */
    public ResponseIdentificationType createResponseIdentificationType() {
        return new ResponseIdentificationType();
    }
    /**
     * Factory method to create a new GenericAuthorisationResultType68631S
     * 
     * @return new GenericAuthorisationResultType68631S()
     */
    public GenericAuthorisationResultType68631S createGenericAuthorisationResultType68631S() {
        return new GenericAuthorisationResultType68631S();
    }
    /**
     * Factory method to create a new ElementManagementSegmentType
     * 
     * @return new ElementManagementSegmentType()
     */
    public ElementManagementSegmentType createElementManagementSegmentType() {
        return new ElementManagementSegmentType();
    }
    /**
     * Factory method to create a new TimeZoneIinformationType
     * 
     * @return new TimeZoneIinformationType()
     */
    public TimeZoneIinformationType createTimeZoneIinformationType() {
        return new TimeZoneIinformationType();
    }
    /**
     * Factory method to create a new ProductAccountDetailsType
     * 
     * @return new ProductAccountDetailsType()
     */
    public ProductAccountDetailsType createProductAccountDetailsType() {
        return new ProductAccountDetailsType();
    }
    /**
     * Factory method to create a new FraudScreeningGroupType
     * 
     * @return new FraudScreeningGroupType()
     */
    public FraudScreeningGroupType createFraudScreeningGroupType() {
        return new FraudScreeningGroupType();
    }
    /**
     * Factory method to create a new ApplicationErrorInformationType84981S
     * 
     * @return new ApplicationErrorInformationType84981S()
     */
    public ApplicationErrorInformationType84981S createApplicationErrorInformationType84981S() {
        return new ApplicationErrorInformationType84981S();
    }
    /**
     * Factory method to create a new AddressType
     * 
     * @return new AddressType()
     */
    public AddressType createAddressType() {
        return new AddressType();
    }
    /**
     * Factory method to create a new StructuredTelephoneNumberType
     * 
     * @return new StructuredTelephoneNumberType()
     */
    public StructuredTelephoneNumberType createStructuredTelephoneNumberType() {
        return new StructuredTelephoneNumberType();
    }
    /**
     * Factory method to create a new FormOfPaymentType
     * 
     * @return new FormOfPaymentType()
     */
    public FormOfPaymentType createFormOfPaymentType() {
        return new FormOfPaymentType();
    }
    /**
     * Factory method to create a new TravellerDetailsTypeI107098C
     * 
     * @return new TravellerDetailsTypeI107098C()
     */
    public TravellerDetailsTypeI107098C createTravellerDetailsTypeI107098C() {
        return new TravellerDetailsTypeI107098C();
    }
    /**
     * Factory method to create a new StatusDetailsType205625C
     * 
     * @return new StatusDetailsType205625C()
     */
    public StatusDetailsType205625C createStatusDetailsType205625C() {
        return new StatusDetailsType205625C();
    }
    /**
     * Factory method to create a new TicketingFormOfPaymentType87806S
     * 
     * @return new TicketingFormOfPaymentType87806S()
     */
    public TicketingFormOfPaymentType87806S createTicketingFormOfPaymentType87806S() {
        return new TicketingFormOfPaymentType87806S();
    }
    /**
     * Factory method to create a new StructuredDateTimeInformationType
     * 
     * @return new StructuredDateTimeInformationType()
     */
    public StructuredDateTimeInformationType createStructuredDateTimeInformationType() {
        return new StructuredDateTimeInformationType();
    }
    /**
     * Factory method to create a new PaymentErrorGroupType.ErrorSupplementaryData
     * 
     * @return new PaymentErrorGroupType.ErrorSupplementaryData()
     */
    public PaymentErrorGroupType.ErrorSupplementaryData createPaymentErrorGroupTypeErrorSupplementaryData() {
        // ErrorSupplementaryData is a static nested class of PaymentErrorGroupType. Creating it
        // here does not create the PaymentErrorGroupType that would hold it.
        return new PaymentErrorGroupType.ErrorSupplementaryData();
    }
    /**
     * Factory method to create a new FOPReadFormOfPaymentDataReply
     * 
     * @return new FOPReadFormOfPaymentDataReply()
     */
    public FOPReadFormOfPaymentDataReply createFOPReadFormOfPaymentDataReply() {
        // This returns an empty reply object. Its nested FopDescription, MopDescription and
        // MopDetails parts come from separate factory methods and are not created along with it.
        return new FOPReadFormOfPaymentDataReply();
    }
    /**
     * Factory method to create a new StatusType84988S
     * 
     * @return new StatusType84988S()
     */
    public StatusType84988S createStatusType84988S() {
        return new StatusType84988S();
    }
    /**
     * Factory method to create a new StatusDetailsType
     * 
     * @return new StatusDetailsType()
     */
    public StatusDetailsType createStatusDetailsType() {
        return new StatusDetailsType();
    }
    /**
     * Factory method to create a new StructuredTelephoneNumberType119764C
     * 
     * @return new StructuredTelephoneNumberType119764C()
     */
    public StructuredTelephoneNumberType119764C createStructuredTelephoneNumberType119764C() {
        return new StructuredTelephoneNumberType119764C();
    }
    /**
     * Factory method to create a new OriginatorDetailsTypeI
     * 
     * @return new OriginatorDetailsTypeI()
     */
    public OriginatorDetailsTypeI createOriginatorDetailsTypeI() {
        return new OriginatorDetailsTypeI();
    }
    /**
     * Factory method to create a new TravellerInformationType68663S
     * 
     * @return new TravellerInformationType68663S()
     */
    public TravellerInformationType68663S createTravellerInformationType68663S() {
        return new TravellerInformationType68663S();
    }
    /**
     * Factory method to create a new StatusType68646S
     * 
     * @return new StatusType68646S()
     */
    public StatusType68646S createStatusType68646S() {
        return new StatusType68646S();
    }
    /**
     * Factory method to create a new BrowserInformationType
     * 
     * @return new BrowserInformationType()
     */
    public BrowserInformationType createBrowserInformationType() {
        return new BrowserInformationType();
    }
    /**
     * Factory method to create a new FormOfPaymentDetailsTypeI
     * 
     * @return new FormOfPaymentDetailsTypeI()
     */
    public FormOfPaymentDetailsTypeI createFormOfPaymentDetailsTypeI() {
        return new FormOfPaymentDetailsTypeI();
    }
    /**
     * Factory method to create a new MeasurementsType
     * 
     * @return new MeasurementsType()
     */
    public MeasurementsType createMeasurementsType() {
        return new MeasurementsType();
    }
    /**
     * Factory method to create a new PhoneAndEmailAddressType
     * 
     * @return new PhoneAndEmailAddressType()
     */
    public PhoneAndEmailAddressType createPhoneAndEmailAddressType() {
        return new PhoneAndEmailAddressType();
    }
    /**
     * Factory method to create a new ReservationControlInformationType144197S
     * 
     * @return new ReservationControlInformationType144197S()
     */
    public ReservationControlInformationType144197S createReservationControlInformationType144197S() {
        return new ReservationControlInformationType144197S();
    }
    /**
     * Factory method to create a new MonetaryInformationDetailsTypeI
     * 
     * @return new MonetaryInformationDetailsTypeI()
     */
    public MonetaryInformationDetailsTypeI createMonetaryInformationDetailsTypeI() {
        return new MonetaryInformationDetailsTypeI();
    }
    /**
     * Factory method to create a new FreeTextDetailsType129354C
     * 
     * @return new FreeTextDetailsType129354C()
     */
    public FreeTextDetailsType129354C createFreeTextDetailsType129354C() {
        return new FreeTextDetailsType129354C();
    }
    /**
     * Factory method to create a new DocumentInformationDetailsType
     * 
     * @return new DocumentInformationDetailsType()
     */
    public DocumentInformationDetailsType createDocumentInformationDetailsType() {
        return new DocumentInformationDetailsType();
    }
    /**
     * Factory method to create a new AccountHolderInformationTypeI
     * 
     * @return new AccountHolderInformationTypeI()
     */
    public AccountHolderInformationTypeI createAccountHolderInformationTypeI() {
        return new AccountHolderInformationTypeI();
    }
    /**
     * Factory method to create a new CommunicationContactType90051S
     * 
     * @return new CommunicationContactType90051S()
     */
    public CommunicationContactType90051S createCommunicationContactType90051S() {
        return new CommunicationContactType90051S();
    }
    /**
     * Factory method to create a new CreditCardStatusGroupType.BrowserData
     * 
     * @return new CreditCardStatusGroupType.BrowserData()
     */
    public CreditCardStatusGroupType.BrowserData createCreditCardStatusGroupTypeBrowserData() {
        // BrowserData is a static nested class of CreditCardStatusGroupType, which has its own
        // method, createCreditCardStatusGroupType. It is returned unattached.
        return new CreditCardStatusGroupType.BrowserData();
    }
    /**
     * Factory method to create a new ReferencingDetailsTypeI107111C
     * 
     * @return new ReferencingDetailsTypeI107111C()
     */
    public ReferencingDetailsTypeI107111C createReferencingDetailsTypeI107111C() {
        return new ReferencingDetailsTypeI107111C();
    }
    /**
     * Factory method to create a new SequenceDetailsTypeU
     * 
     * @return new SequenceDetailsTypeU()
     */
    public SequenceDetailsTypeU createSequenceDetailsTypeU() {
        return new SequenceDetailsTypeU();
    }
    /**
     * Factory method to create a new ReferencingDetailsTypeI107087C
     * 
     * @return new ReferencingDetailsTypeI107087C()
     */
    public ReferencingDetailsTypeI107087C createReferencingDetailsTypeI107087C() {
        return new ReferencingDetailsTypeI107087C();
    }
    /**
     * Factory method to create a new GenericAuthorisationResultType141907S
     * 
     * @return new GenericAuthorisationResultType141907S()
     */
    public GenericAuthorisationResultType141907S createGenericAuthorisationResultType141907S() {
        return new GenericAuthorisationResultType141907S();
    }
    /**
     * Factory method to create a new ErrorGroupType160649G
     * 
     * @return new ErrorGroupType160649G()
     */
    public ErrorGroupType160649G createErrorGroupType160649G() {
        return new ErrorGroupType160649G();
    }
    /**
     * Factory method to create a new FreeTextDetailsType107088C
     * 
     * @return new FreeTextDetailsType107088C()
     */
    public FreeTextDetailsType107088C createFreeTextDetailsType107088C() {
        return new FreeTextDetailsType107088C();
    }
    /**
     * Factory method to create a new FreeTextDetailsType
     * 
     * @return new FreeTextDetailsType()
     */
    public FreeTextDetailsType createFreeTextDetailsType() {
        return new FreeTextDetailsType();
    }
    /**
     * Factory method to create a new SpecificVisaLinkCreditCardInformationType
     * 
     * @return new SpecificVisaLinkCreditCardInformationType()
     */
    public SpecificVisaLinkCreditCardInformationType createSpecificVisaLinkCreditCardInformationType() {
        return new SpecificVisaLinkCreditCardInformationType();
    }
    /**
     * Factory method to create a new DetailedWebFundTransferType
     * 
     * @return new DetailedWebFundTransferType()
     */
    public DetailedWebFundTransferType createDetailedWebFundTransferType() {
        return new DetailedWebFundTransferType();
    }
    /**
     * Factory method to create a new CodedAttributeType
     * 
     * @return new CodedAttributeType()
     */
    public CodedAttributeType createCodedAttributeType() {
        return new CodedAttributeType();
    }
    /**
     * Factory method to create a new ReferenceInfoType
     * 
     * @return new ReferenceInfoType()
     */
    public ReferenceInfoType createReferenceInfoType() {
        return new ReferenceInfoType();
    }
    /**
     * Factory method to create a new AuthenticationDataType
     * 
     * @return new AuthenticationDataType()
     */
    public AuthenticationDataType createAuthenticationDataType() {
        return new AuthenticationDataType();
    }
    /**
     * Factory method to create a new TravellerDetailsTypeI
     * 
     * @return new TravellerDetailsTypeI()
     */
    public TravellerDetailsTypeI createTravellerDetailsTypeI() {
        return new TravellerDetailsTypeI();
    }
    /**
     * Factory method to create a new StructuredDateTimeInformationType68632S
     * 
     * @return new StructuredDateTimeInformationType68632S()
     */
    public StructuredDateTimeInformationType68632S createStructuredDateTimeInformationType68632S() {
        return new StructuredDateTimeInformationType68632S();
    }
    /**
     * Factory method to create a new TravellerDetailsType
     * 
     * @return new TravellerDetailsType()
     */
    public TravellerDetailsType createTravellerDetailsType() {
        return new TravellerDetailsType();
    }
    /**
     * Factory method to create a new ApplicationErrorInformationType
     * 
     * @return new ApplicationErrorInformationType()
     */
    public ApplicationErrorInformationType createApplicationErrorInformationType() {
        return new ApplicationErrorInformationType();
    }
    /**
     * Factory method to create a new FormOfPaymentDetailsType
     * 
     * @return new FormOfPaymentDetailsType()
     */
    public FormOfPaymentDetailsType createFormOfPaymentDetailsType() {
        return new FormOfPaymentDetailsType();
    }
    /**
     * Factory method to create a new TicketNumberType
     * 
     * @return new TicketNumberType()
     */
    public TicketNumberType createTicketNumberType() {
        return new TicketNumberType();
    }
    /**
     * Factory method to create a new FormOfPaymentInformationType198493C
     * 
     * @return new FormOfPaymentInformationType198493C()
     */
    public FormOfPaymentInformationType198493C createFormOfPaymentInformationType198493C() {
        return new FormOfPaymentInformationType198493C();
    }
    /**
     * Factory method to create a new AuthorizationApprovalDataType
     * 
     * @return new AuthorizationApprovalDataType()
     */
    public AuthorizationApprovalDataType createAuthorizationApprovalDataType() {
        return new AuthorizationApprovalDataType();
    }
    /**
     * Factory method to create a new MeanOfPaymentDataType
     * 
     * @return new MeanOfPaymentDataType()
     */
    public MeanOfPaymentDataType createMeanOfPaymentDataType() {
        return new MeanOfPaymentDataType();
    }
    /**
     * Factory method to create a new FormOfPaymentTypeI69625S
     * 
     * @return new FormOfPaymentTypeI69625S()
     */
    public FormOfPaymentTypeI69625S createFormOfPaymentTypeI69625S() {
        return new FormOfPaymentTypeI69625S();
    }
    /**
     * Factory method to create a new PhoneAndEmailAddressType77738S
     * 
     * @return new PhoneAndEmailAddressType77738S()
     */
    public PhoneAndEmailAddressType77738S createPhoneAndEmailAddressType77738S() {
        return new PhoneAndEmailAddressType77738S();
    }
    /**
     * Factory method to create a new CountrySubEntityDetailsTypeU
     * 
     * @return new CountrySubEntityDetailsTypeU()
     */
    public CountrySubEntityDetailsTypeU createCountrySubEntityDetailsTypeU() {
        return new CountrySubEntityDetailsTypeU();
    }
    /**
     * Factory method to create a new AddressDetailsTypeU
     * 
     * @return new AddressDetailsTypeU()
     */
    public AddressDetailsTypeU createAddressDetailsTypeU() {
        return new AddressDetailsTypeU();
    }
    /**
     * Factory method to create a new FormOfPaymentDetailsTypeI198021C
     * 
     * @return new FormOfPaymentDetailsTypeI198021C()
     */
    public FormOfPaymentDetailsTypeI198021C createFormOfPaymentDetailsTypeI198021C() {
        return new FormOfPaymentDetailsTypeI198021C();
    }
    /**
     * Factory method to create a new SequenceInformationTypeU
     * 
     * @return new SequenceInformationTypeU()
     */
    public SequenceInformationTypeU createSequenceInformationTypeU() {
        return new SequenceInformationTypeU();
    }
    /**
     * Factory method to create a new FOPReadFormOfPaymentDataReply.FopDescription
     * 
     * @return new FOPReadFormOfPaymentDataReply.FopDescription()
     */
    public FOPReadFormOfPaymentDataReply.FopDescription createFOPReadFormOfPaymentDataReplyFopDescription() {
        // FopDescription is nested one level inside FOPReadFormOfPaymentDataReply. Its own nested
        // MopDescription, and MopDetails below that, each have separate factory methods further
        // down.
        return new FOPReadFormOfPaymentDataReply.FopDescription();
    }
    /**
     * Factory method to create a new WebAccountGroupType
     * 
     * @return new WebAccountGroupType()
     */
    public WebAccountGroupType createWebAccountGroupType() {
        return new WebAccountGroupType();
    }
    /**
     * Factory method to create a new InvoiceFopGroupType.ParentTicketGroup.FopParentTicketGroup
     * 
     * @return new InvoiceFopGroupType.ParentTicketGroup.FopParentTicketGroup()
     */
    public InvoiceFopGroupType.ParentTicketGroup.FopParentTicketGroup createInvoiceFopGroupTypeParentTicketGroupFopParentTicketGroup() {
        // FopParentTicketGroup shares its enclosing ParentTicketGroup with ConjunctiveTicketGroup,
        // UnusedTicketCoupons and FareComponentDetails. It has a distinct class and method, so
        // these objects are not interchangeable.
        return new InvoiceFopGroupType.ParentTicketGroup.FopParentTicketGroup();
    }
    /**
     * Factory method to create a new FrequencyType
     * 
     * @return new FrequencyType()
     */
    public FrequencyType createFrequencyType() {
        return new FrequencyType();
    }
    /**
     * Factory method to create a new SystemDetailsTypeI
     * 
     * @return new SystemDetailsTypeI()
     */
    public SystemDetailsTypeI createSystemDetailsTypeI() {
        return new SystemDetailsTypeI();
    }
    /**
     * Factory method to create a new SystemDetailsTypeI2502C
     * 
     * @return new SystemDetailsTypeI2502C()
     */
    public SystemDetailsTypeI2502C createSystemDetailsTypeI2502C() {
        return new SystemDetailsTypeI2502C();
    }
    /**
     * Factory method to create a new QuantityType
     * 
     * @return new QuantityType()
     */
    public QuantityType createQuantityType() {
        return new QuantityType();
    }
    /**
     * Factory method to create a new DummySegmentTypeI
     * 
     * @return new DummySegmentTypeI()
     */
    public DummySegmentTypeI createDummySegmentTypeI() {
        return new DummySegmentTypeI();
    }
    /**
     * Factory method to create a new CommunicationContactType84973S
     * 
     * @return new CommunicationContactType84973S()
     */
    public CommunicationContactType84973S createCommunicationContactType84973S() {
        return new CommunicationContactType84973S();
    }
    /**
     * Factory method to create a new IdentificationNumberTypeI
     * 
     * @return new IdentificationNumberTypeI()
     */
    public IdentificationNumberTypeI createIdentificationNumberTypeI() {
        return new IdentificationNumberTypeI();
    }
    /**
     * Factory method to create a new ReferenceInfoType63487S
     * 
     * @return new ReferenceInfoType63487S()
     */
    public ReferenceInfoType63487S createReferenceInfoType63487S() {
        return new ReferenceInfoType63487S();
    }
    /**
     * Factory method to create a new ApplicationErrorDetailType107105C
     * 
     * @return new ApplicationErrorDetailType107105C()
     */
    public ApplicationErrorDetailType107105C createApplicationErrorDetailType107105C() {
        return new ApplicationErrorDetailType107105C();
    }
    /**
     * Factory method to create a new FormOfPaymentTypeI68621S
     * 
     * @return new FormOfPaymentTypeI68621S()
     */
    public FormOfPaymentTypeI68621S createFormOfPaymentTypeI68621S() {
        return new FormOfPaymentTypeI68621S();
    }
    /**
     * Factory method to create a new AdditionalFareQualifierDetailsType
     * 
     * @return new AdditionalFareQualifierDetailsType()
     */
    public AdditionalFareQualifierDetailsType createAdditionalFareQualifierDetailsType() {
        return new AdditionalFareQualifierDetailsType();
    }
    /**
     * Factory method to create a new FareQualifierDetailsType
     * 
     * @return new FareQualifierDetailsType()
     */
    public FareQualifierDetailsType createFareQualifierDetailsType() {
        return new FareQualifierDetailsType();
    }
    /**
     * Factory method to create a new CommunicationContactDetailsType
     * 
     * @return new CommunicationContactDetailsType()
     */
    public CommunicationContactDetailsType createCommunicationContactDetailsType() {
        return new CommunicationContactDetailsType();
    }
    /**
     * Factory method to create a new ApplicationErrorDetailType107133C
     * 
     * @return new ApplicationErrorDetailType107133C()
     */
    public ApplicationErrorDetailType107133C createApplicationErrorDetailType107133C() {
        return new ApplicationErrorDetailType107133C();
    }
    /**
     * Factory method to create a new AttributeInformationTypeU107107C
     * 
     * @return new AttributeInformationTypeU107107C()
     */
    public AttributeInformationTypeU107107C createAttributeInformationTypeU107107C() {
        return new AttributeInformationTypeU107107C();
    }
    /**
     * Factory method to create a new ValueRangeTypeI
     * 
     * @return new ValueRangeTypeI()
     */
    public ValueRangeTypeI createValueRangeTypeI() {
        return new ValueRangeTypeI();
    }
    /**
     * Factory method to create a new FormOfPaymentDetailsType198496C
     * 
     * @return new FormOfPaymentDetailsType198496C()
     */
    public FormOfPaymentDetailsType198496C createFormOfPaymentDetailsType198496C() {
        return new FormOfPaymentDetailsType198496C();
    }
    /**
     * Factory method to create a new ReferenceInfoType68660S
     * 
     * @return new ReferenceInfoType68660S()
     */
    public ReferenceInfoType68660S createReferenceInfoType68660S() {
        return new ReferenceInfoType68660S();
    }
    /**
     * Factory method to create a new FreeTextInformationType68642S
     * 
     * @return new FreeTextInformationType68642S()
     */
    public FreeTextInformationType68642S createFreeTextInformationType68642S() {
        return new FreeTextInformationType68642S();
    }
    /**
     * Factory method to create a new InformationTypeDataTypeU
     * 
     * @return new InformationTypeDataTypeU()
     */
    public InformationTypeDataTypeU createInformationTypeDataTypeU() {
        return new InformationTypeDataTypeU();
    }
    /**
     * Factory method to create a new WebAccountSuppDataGroupType
     * 
     * @return new WebAccountSuppDataGroupType()
     */
    public WebAccountSuppDataGroupType createWebAccountSuppDataGroupType() {
        return new WebAccountSuppDataGroupType();
    }
    /**
     * Factory method to create a new FrequencyDetailsTypeU
     * 
     * @return new FrequencyDetailsTypeU()
     */
    public FrequencyDetailsTypeU createFrequencyDetailsTypeU() {
        return new FrequencyDetailsTypeU();
    }
    /**
     * Factory method to create a new OriginatorOfRequestDetailsTypeI
     * 
     * @return new OriginatorOfRequestDetailsTypeI()
     */
    public OriginatorOfRequestDetailsTypeI createOriginatorOfRequestDetailsTypeI() {
        return new OriginatorOfRequestDetailsTypeI();
    }
    /**
     * Factory method to create a new PaymentErrorGroupType
     * 
     * @return new PaymentErrorGroupType()
     */
    public PaymentErrorGroupType createPaymentErrorGroupType() {
        return new PaymentErrorGroupType();
    }
    /**
     * Factory method to create a new ApplicationErrorInformationType68655S
     * 
     * @return new ApplicationErrorInformationType68655S()
     */
    public ApplicationErrorInformationType68655S createApplicationErrorInformationType68655S() {
        return new ApplicationErrorInformationType68655S();
    }
    /**
     * Factory method to create a new ErrorGroupType87954G
     * 
     * @return new ErrorGroupType87954G()
     */
    public ErrorGroupType87954G createErrorGroupType87954G() {
        return new ErrorGroupType87954G();
    }
    /**
     * Factory method to create a new SecurityScreeningType
     * 
     * @return new SecurityScreeningType()
     */
    public SecurityScreeningType createSecurityScreeningType() {
        return new SecurityScreeningType();
    }
    /**
     * Factory method to create a new OriginatorIdentificationDetailsTypeI
     * 
     * @return new OriginatorIdentificationDetailsTypeI()
     */
    public OriginatorIdentificationDetailsTypeI createOriginatorIdentificationDetailsTypeI() {
        return new OriginatorIdentificationDetailsTypeI();
    }
    /**
     * Factory method to create a new ProductIdentificationDetailsType
     * 
     * @return new ProductIdentificationDetailsType()
     */
    public ProductIdentificationDetailsType createProductIdentificationDetailsType() {
        return new ProductIdentificationDetailsType();
    }
    /**
     * Factory method to create a new CouponInformationDetailsTypeI
     * 
     * @return new CouponInformationDetailsTypeI()
     */
    public CouponInformationDetailsTypeI createCouponInformationDetailsTypeI() {
        return new CouponInformationDetailsTypeI();
    }
    /**
     * Factory method to create a new BinaryDataType68639S
     * 
     * @return new BinaryDataType68639S()
     */
    public BinaryDataType68639S createBinaryDataType68639S() {
        return new BinaryDataType68639S();
    }
    /**
     * Factory method to create a new MonetaryInformationType87804S
     * 
     * @return new MonetaryInformationType87804S()
     */
    public MonetaryInformationType87804S createMonetaryInformationType87804S() {
        return new MonetaryInformationType87804S();
    }
    /**
     * Factory method to create a new AttributeType68620S
     * 
     * @return new AttributeType68620S()
     */
    public AttributeType68620S createAttributeType68620S() {
        return new AttributeType68620S();
    }
    /**
     * Factory method to create a new StructuredDateTimeInformationType78487S
     * 
     * @return new StructuredDateTimeInformationType78487S()
     */
    public StructuredDateTimeInformationType78487S createStructuredDateTimeInformationType78487S() {
        return new StructuredDateTimeInformationType78487S();
    }
    /**
     * Factory method to create a new TransactionInformationForTicketingType
     * 
     * @return new TransactionInformationForTicketingType()
     */
    public TransactionInformationForTicketingType createTransactionInformationForTicketingType() {
        return new TransactionInformationForTicketingType();
    }
    /**
     * Factory method to create a new PaymentStatusGroupType
     * 
     * @return new PaymentStatusGroupType()
     */
    public PaymentStatusGroupType createPaymentStatusGroupType() {
        return new PaymentStatusGroupType();
    }
    /**
     * Factory method to create a new StructuredDateTimeInformationType68658S
     * 
     * @return new StructuredDateTimeInformationType68658S()
     */
    public StructuredDateTimeInformationType68658S createStructuredDateTimeInformationType68658S() {
        return new StructuredDateTimeInformationType68658S();
    }
    /**
     * Factory method to create a new StructuredDateTimeType119747C
     * 
     * @return new StructuredDateTimeType119747C()
     */
    public StructuredDateTimeType119747C createStructuredDateTimeType119747C() {
        return new StructuredDateTimeType119747C();
    }
    /**
     * Factory method to create a new FreeTextInformationType84982S
     * 
     * @return new FreeTextInformationType84982S()
     */
    public FreeTextInformationType84982S createFreeTextInformationType84982S() {
        return new FreeTextInformationType84982S();
    }
    /**
     * Factory method to create a new TicketingFormOfPaymentType87832S
     * 
     * @return new TicketingFormOfPaymentType87832S()
     */
    public TicketingFormOfPaymentType87832S createTicketingFormOfPaymentType87832S() {
        return new TicketingFormOfPaymentType87832S();
    }
    /**
     * Factory method to create a new CountryInformationTypeU
     * 
     * @return new CountryInformationTypeU()
     */
    public CountryInformationTypeU createCountryInformationTypeU() {
        return new CountryInformationTypeU();
    }
    /**
     * Factory method to create a new AuthorizationApprovalDataType185504C
     * 
     * @return new AuthorizationApprovalDataType185504C()
     */
    public AuthorizationApprovalDataType185504C createAuthorizationApprovalDataType185504C() {
        return new AuthorizationApprovalDataType185504C();
    }
    /**
     * Factory method to create a new ProductLocationDetailsTypeI
     * 
     * @return new ProductLocationDetailsTypeI()
     */
    public ProductLocationDetailsTypeI createProductLocationDetailsTypeI() {
        return new ProductLocationDetailsTypeI();
    }
    /**
     * Factory method to create a new ErrorGroupType
     * 
     * @return new ErrorGroupType()
     */
    public ErrorGroupType createErrorGroupType() {
        return new ErrorGroupType();
    }
    /**
     * Factory method to create a new InvoiceFopGroupType.ParentTicketGroup.FareComponentDetails
     * 
     * @return new InvoiceFopGroupType.ParentTicketGroup.FareComponentDetails()
     */
    public InvoiceFopGroupType.ParentTicketGroup.FareComponentDetails createInvoiceFopGroupTypeParentTicketGroupFareComponentDetails() {
        return new InvoiceFopGroupType.ParentTicketGroup.FareComponentDetails();
    }
    /**
     * Factory method to create a new TaxType
     * 
     * @return new TaxType()
     */
    public TaxType createTaxType() {
        return new TaxType();
    }
    /**
     * Factory method to create a new ItemReferencesAndVersionsType
     * 
     * @return new ItemReferencesAndVersionsType()
     */
    public ItemReferencesAndVersionsType createItemReferencesAndVersionsType() {
        return new ItemReferencesAndVersionsType();
    }
    /**
     * Factory method to create a new StructuredDateTimeInformationType77740S
     * 
     * @return new StructuredDateTimeInformationType77740S()
     */
    public StructuredDateTimeInformationType77740S createStructuredDateTimeInformationType77740S() {
        return new StructuredDateTimeInformationType77740S();
    }
    /**
     * Factory method to create a new DocumentDetailsTypeI
     * 
     * @return new DocumentDetailsTypeI()
     */
    public DocumentDetailsTypeI createDocumentDetailsTypeI() {
        return new DocumentDetailsTypeI();
    }
    /**
     * Factory method to create a new LanguageBatchTypeU
     * 
     * @return new LanguageBatchTypeU()
     */
    public LanguageBatchTypeU createLanguageBatchTypeU() {
        return new LanguageBatchTypeU();
    }
    /**
     * Factory method to create a new ProductTypeDetailsType
     * 
     * @return new ProductTypeDetailsType()
     */
    public ProductTypeDetailsType createProductTypeDetailsType() {
        return new ProductTypeDetailsType();
    }
    /**
     * Factory method to create a new DetailedPaymentDataType
     * 
     * @return new DetailedPaymentDataType()
     */
    public DetailedPaymentDataType createDetailedPaymentDataType() {
        return new DetailedPaymentDataType();
    }
    /**
     * Factory method to create a new AddressType68661S
     * 
     * @return new AddressType68661S()
     */
    public AddressType68661S createAddressType68661S() {
        return new AddressType68661S();
    }
    /**
     * Factory method to create a new ResponseAnalysisDetailsType
     * 
     * @return new ResponseAnalysisDetailsType()
     */
    public ResponseAnalysisDetailsType createResponseAnalysisDetailsType() {
        return new ResponseAnalysisDetailsType();
    }
    /**
     * Factory method to create a new FormOfPaymentType136900S
     * 
     * @return new FormOfPaymentType136900S()
     */
    public FormOfPaymentType136900S createFormOfPaymentType136900S() {
        return new FormOfPaymentType136900S();
    }
    /**
     * Factory method to create a new CommunicationContactType
     * 
     * @return new CommunicationContactType()
     */
    public CommunicationContactType createCommunicationContactType() {
        return new CommunicationContactType();
    }
    /**
     * Factory method to create a new FormOfPaymentInformationType
     * 
     * @return new FormOfPaymentInformationType()
     */
    public FormOfPaymentInformationType createFormOfPaymentInformationType() {
        return new FormOfPaymentInformationType();
    }
    /**
     * Factory method to create a new ReservationControlInformationType
     * 
     * @return new ReservationControlInformationType()
     */
    public ReservationControlInformationType createReservationControlInformationType() {
        return new ReservationControlInformationType();
    }
    /**
     * Factory method to create a new GenericAuthorisationResultType
     * 
     * @return new GenericAuthorisationResultType()
     */
    public GenericAuthorisationResultType createGenericAuthorisationResultType() {
        return new GenericAuthorisationResultType();
    }
    /**
     * Factory method to create a new FreeTextInformationType68636S
     * 
     * @return new FreeTextInformationType68636S()
     */
    public FreeTextInformationType68636S createFreeTextInformationType68636S() {
        return new FreeTextInformationType68636S();
    }
    /**
     * Factory method to create a new CouponInformationType
     * 
     * @return new CouponInformationType()
     */
    public CouponInformationType createCouponInformationType() {
        return new CouponInformationType();
    }
    /**
     * Factory method to create a new WebFundTransferGroupType
     * 
     * @return new WebFundTransferGroupType()
     */
    public WebFundTransferGroupType createWebFundTransferGroupType() {
        return new WebFundTransferGroupType();
    }
    /**
     * Factory method to create a new ReferenceInfoType68640S
     * 
     * @return new ReferenceInfoType68640S()
     */
    public ReferenceInfoType68640S createReferenceInfoType68640S() {
        return new ReferenceInfoType68640S();
    }
    /**
     * Factory method to create a new TicketNumberDetailsType
     * 
     * @return new TicketNumberDetailsType()
     */
    public TicketNumberDetailsType createTicketNumberDetailsType() {
        return new TicketNumberDetailsType();
    }
    /**
     * Factory method to create a new MeasurementDetailsTypeI
     * 
     * @return new MeasurementDetailsTypeI()
     */
    public MeasurementDetailsTypeI createMeasurementDetailsTypeI() {
        return new MeasurementDetailsTypeI();
    }
    /**
     * Factory method to create a new ThreeDomainSecureGroupType
     * 
     * @return new ThreeDomainSecureGroupType()
     */
    public ThreeDomainSecureGroupType createThreeDomainSecureGroupType() {
        return new ThreeDomainSecureGroupType();
    }
    /**
     * Factory method to create a new MonetaryInformationType141915S
     * 
     * @return new MonetaryInformationType141915S()
     */
    public MonetaryInformationType141915S createMonetaryInformationType141915S() {
        return new MonetaryInformationType141915S();
    }
    /**
     * Factory method to create a new ReferenceInformationType
     * 
     * @return new ReferenceInformationType()
     */
    public ReferenceInformationType createReferenceInformationType() {
        return new ReferenceInformationType();
    }
    /**
     * Factory method to create a new CompanyInformationType68665S
     * 
     * @return new CompanyInformationType68665S()
     */
    public CompanyInformationType68665S createCompanyInformationType68665S() {
        return new CompanyInformationType68665S();
    }
    /**
     * Factory method to create a new FormOfPaymentDetailsTypeI66014C
     * 
     * @return new FormOfPaymentDetailsTypeI66014C()
     */
    public FormOfPaymentDetailsTypeI66014C createFormOfPaymentDetailsTypeI66014C() {
        return new FormOfPaymentDetailsTypeI66014C();
    }
    /**
     * Factory method to create a new FreeTextInformationType68651S
     * 
     * @return new FreeTextInformationType68651S()
     */
    public FreeTextInformationType68651S createFreeTextInformationType68651S() {
        return new FreeTextInformationType68651S();
    }
    /**
     * Factory method to create a new ThreeDomainSecureGroupType.TdsBlobData
     * 
     * @return new ThreeDomainSecureGroupType.TdsBlobData()
     */
    public ThreeDomainSecureGroupType.TdsBlobData createThreeDomainSecureGroupTypeTdsBlobData() {
        // TdsBlobData is a static nested class of ThreeDomainSecureGroupType. The outer type comes
        // from createThreeDomainSecureGroupType, and the two are linked only when the caller sets
        // one on the other.
        return new ThreeDomainSecureGroupType.TdsBlobData();
    }
    /**
     * Factory method to create a new FOPReadFormOfPaymentDataReply.FopDescription.MopDescription
     * 
     * @return new FOPReadFormOfPaymentDataReply.FopDescription.MopDescription()
     */
    public FOPReadFormOfPaymentDataReply.FopDescription.MopDescription createFOPReadFormOfPaymentDataReplyFopDescriptionMopDescription() {
        // MopDescription is two levels deep: FOPReadFormOfPaymentDataReply, then FopDescription.
        // Both enclosing classes must be static nested for the no-outer-instance new expression to
        // compile.
        return new FOPReadFormOfPaymentDataReply.FopDescription.MopDescription();
    }
    /**
     * Factory method to create a new InvoiceFopGroupType.RuleList.FlightDetails
     * 
     * @return new InvoiceFopGroupType.RuleList.FlightDetails()
     */
    public InvoiceFopGroupType.RuleList.FlightDetails createInvoiceFopGroupTypeRuleListFlightDetails() {
        return new InvoiceFopGroupType.RuleList.FlightDetails();
    }
    /**
     * Factory method to create a new ErrorGroupType96609G
     * 
     * @return new ErrorGroupType96609G()
     */
    public ErrorGroupType96609G createErrorGroupType96609G() {
        return new ErrorGroupType96609G();
    }
    /**
     * Factory method to create a new FOPReadFormOfPaymentDataReply.FopDescription.MopDescription.MopDetails
     * 
     * @return new FOPReadFormOfPaymentDataReply.FopDescription.MopDescription.MopDetails()
     */
    public FOPReadFormOfPaymentDataReply.FopDescription.MopDescription.MopDetails createFOPReadFormOfPaymentDataReplyFopDescriptionMopDescriptionMopDetails() {
        // MopDetails is the deepest nested type in this factory, three levels below
        // FOPReadFormOfPaymentDataReply. The method name joins all four class names in path order,
        // FOPReadFormOfPaymentDataReply, FopDescription, MopDescription and MopDetails, and every
        // enclosing level must be a static nested class.
        return new FOPReadFormOfPaymentDataReply.FopDescription.MopDescription.MopDetails();
    }
    /**
     * Factory method to create a new DiscountPenaltyInformationType
     * 
     * @return new DiscountPenaltyInformationType()
     */
    public DiscountPenaltyInformationType createDiscountPenaltyInformationType() {
        return new DiscountPenaltyInformationType();
    }
    /**
     * Factory method to create a new TravellerInformationType77742S
     * 
     * @return new TravellerInformationType77742S()
     */
    public TravellerInformationType77742S createTravellerInformationType77742S() {
        return new TravellerInformationType77742S();
    }
    /**
     * Factory method to create a new InvoiceFopGroupType.RuleList.DateDetails
     * 
     * @return new InvoiceFopGroupType.RuleList.DateDetails()
     */
    public InvoiceFopGroupType.RuleList.DateDetails createInvoiceFopGroupTypeRuleListDateDetails() {
        // DateDetails is one of three static nested classes of InvoiceFopGroupType.RuleList,
        // alongside PassengerDetails and FlightDetails. Each is created empty and separately from
        // its RuleList.
        return new InvoiceFopGroupType.RuleList.DateDetails();
    }
    /**
     * Factory method to create a new CodedAttributeType68607S
     * 
     * @return new CodedAttributeType68607S()
     */
    public CodedAttributeType68607S createCodedAttributeType68607S() {
        return new CodedAttributeType68607S();
    }
    /**
     * Factory method to create a new MonetaryInformationType142022S
     * 
     * @return new MonetaryInformationType142022S()
     */
    public MonetaryInformationType142022S createMonetaryInformationType142022S() {
        return new MonetaryInformationType142022S();
    }

}
