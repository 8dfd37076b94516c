package com.obvazo.external.altea.vo.fop_updateformofpaymentreply_12_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.obvazo.external.altea.vo.fop_updateformofpaymentreply_12_1_1a package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.obvazo.external.altea.vo.fop_updateformofpaymentreply_12_1_1a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SpecificVisaLinkCreditCardInformationType }
     * 
     */
    public SpecificVisaLinkCreditCardInformationType createSpecificVisaLinkCreditCardInformationType() {
        // Every method in this registry returns a newly constructed object, so the result is never
        // null and never shared between calls. ObjectFactory keeps no fields of its own, so
        // concurrent calls on one instance have no shared state here to clash over.
        return new SpecificVisaLinkCreditCardInformationType();
    }

    /**
     * Create an instance of {@link TravellerDetailsTypeI107098C }
     * 
     */
    public TravellerDetailsTypeI107098C createTravellerDetailsTypeI107098C() {
        return new TravellerDetailsTypeI107098C();
    }

    /**
     * Create an instance of {@link CompanyInformationType }
     * 
     */
    public CompanyInformationType createCompanyInformationType() {
        return new CompanyInformationType();
    }

    /**
     * Create an instance of {@link FreeTextDetailsType107088C }
     * 
     */
    public FreeTextDetailsType107088C createFreeTextDetailsType107088C() {
        return new FreeTextDetailsType107088C();
    }

    /**
     * Create an instance of {@link ErrorGroupType87954G }
     * 
     */
    public ErrorGroupType87954G createErrorGroupType87954G() {
        return new ErrorGroupType87954G();
    }

    /**
     * Create an instance of {@link FormOfPaymentDetailsType }
     * 
     */
    public FormOfPaymentDetailsType createFormOfPaymentDetailsType() {
        // FormOfPaymentDetailsType and FormOfPaymentDetailsTypeI are separate classes.
        // FormOfPaymentDetailsTypeI also has the 107070C and 66014C variants.
        return new FormOfPaymentDetailsType();
    }

    /**
     * Create an instance of {@link DummySegmentTypeI }
     * 
     */
    public DummySegmentTypeI createDummySegmentTypeI() {
        return new DummySegmentTypeI();
    }

    /**
     * Create an instance of {@link TransactionInformationForTicketingType }
     * 
     */
    public TransactionInformationForTicketingType createTransactionInformationForTicketingType() {
        return new TransactionInformationForTicketingType();
    }

    /**
     * Create an instance of {@link ResponseAnalysisDetailsType }
     * 
     */
    public ResponseAnalysisDetailsType createResponseAnalysisDetailsType() {
        // ResponseAnalysisDetailsType, ResponseAnalysisDetailsType68678S and
        // ResponseAnalysisDetailsType84985S are three classes with one factory each.
        return new ResponseAnalysisDetailsType();
    }

    /**
     * Create an instance of {@link PhoneAndEmailAddressType77738S }
     * 
     */
    public PhoneAndEmailAddressType77738S createPhoneAndEmailAddressType77738S() {
        return new PhoneAndEmailAddressType77738S();
    }

    /**
     * Create an instance of {@link CommunicationContactDetailsTypeU129344C }
     * 
     */
    public CommunicationContactDetailsTypeU129344C createCommunicationContactDetailsTypeU129344C() {
        return new CommunicationContactDetailsTypeU129344C();
    }

    /**
     * Create an instance of {@link FormOfPaymentDetailsTypeI }
     * 
     */
    public FormOfPaymentDetailsTypeI createFormOfPaymentDetailsTypeI() {
        return new FormOfPaymentDetailsTypeI();
    }

    /**
     * Create an instance of {@link ReferencingDetailsTypeI107087C }
     * 
     */
    public ReferencingDetailsTypeI107087C createReferencingDetailsTypeI107087C() {
        return new ReferencingDetailsTypeI107087C();
    }

    /**
     * Create an instance of {@link StatusType84988S }
     * 
     */
    public StatusType84988S createStatusType84988S() {
        return new StatusType84988S();
    }

    /**
     * Create an instance of {@link CommunicationContactType90051S }
     * 
     */
    public CommunicationContactType90051S createCommunicationContactType90051S() {
        return new CommunicationContactType90051S();
    }

    /**
     * Create an instance of {@link CommunicationContactType }
     * 
     */
    public CommunicationContactType createCommunicationContactType() {
        // CommunicationContactType and its 90051S, 68659S, 68652S and 84973S variants are separate
        // classes, each with a single factory method.
        return new CommunicationContactType();
    }

    /**
     * Create an instance of {@link UserIdentificationType }
     * 
     */
    public UserIdentificationType createUserIdentificationType() {
        return new UserIdentificationType();
    }

    /**
     * Create an instance of {@link ReferenceInfoType84714S }
     * 
     */
    public ReferenceInfoType84714S createReferenceInfoType84714S() {
        return new ReferenceInfoType84714S();
    }

    /**
     * Create an instance of {@link ThreeDomainSecureGroupType }
     * 
     */
    public ThreeDomainSecureGroupType createThreeDomainSecureGroupType() {
        return new ThreeDomainSecureGroupType();
    }

    /**
     * Create an instance of {@link ReferenceInformationType }
     * 
     */
    public ReferenceInformationType createReferenceInformationType() {
        return new ReferenceInformationType();
    }

    /**
     * Create an instance of {@link AttributeType68657S }
     * 
     */
    public AttributeType68657S createAttributeType68657S() {
        return new AttributeType68657S();
    }

    /**
     * Create an instance of {@link ReferenceInfoType68660S }
     * 
     */
    public ReferenceInfoType68660S createReferenceInfoType68660S() {
        return new ReferenceInfoType68660S();
    }

    /**
     * Create an instance of {@link FreeTextInformationType84982S }
     * 
     */
    public FreeTextInformationType84982S createFreeTextInformationType84982S() {
        return new FreeTextInformationType84982S();
    }

    /**
     * Create an instance of {@link FrequencyDetailsTypeU }
     * 
     */
    public FrequencyDetailsTypeU createFrequencyDetailsTypeU() {
        return new FrequencyDetailsTypeU();
    }

    /**
     * Create an instance of {@link ErrorGroupType }
     * 
     */
    public ErrorGroupType createErrorGroupType() {
        // ErrorGroupType and the suffixed ErrorGroupType87954G, 87970G, 96608G and 96609G are
        // distinct classes. Each has exactly one factory here, and none of them returns another's
        // type.
        return new ErrorGroupType();
    }

    /**
     * Create an instance of {@link PaymentDataGroupType }
     * 
     */
    public PaymentDataGroupType createPaymentDataGroupType() {
        return new PaymentDataGroupType();
    }

    /**
     * Create an instance of {@link FormOfPaymentDetailsTypeI107070C }
     * 
     */
    public FormOfPaymentDetailsTypeI107070C createFormOfPaymentDetailsTypeI107070C() {
        return new FormOfPaymentDetailsTypeI107070C();
    }

    /**
     * Create an instance of {@link LanguageDetailsBatchTypeU }
     * 
     */
    public LanguageDetailsBatchTypeU createLanguageDetailsBatchTypeU() {
        return new LanguageDetailsBatchTypeU();
    }

    /**
     * Create an instance of {@link AsynchPaymentStatusGroupType }
     * 
     */
    public AsynchPaymentStatusGroupType createAsynchPaymentStatusGroupType() {
        return new AsynchPaymentStatusGroupType();
    }

    /**
     * Create an instance of {@link StructuredTelephoneNumberType }
     * 
     */
    public StructuredTelephoneNumberType createStructuredTelephoneNumberType() {
        return new StructuredTelephoneNumberType();
    }

    /**
     * Create an instance of {@link MeasurementDetailsTypeI }
     * 
     */
    public MeasurementDetailsTypeI createMeasurementDetailsTypeI() {
        return new MeasurementDetailsTypeI();
    }

    /**
     * Create an instance of {@link PhoneAndEmailAddressType }
     * 
     */
    public PhoneAndEmailAddressType createPhoneAndEmailAddressType() {
        return new PhoneAndEmailAddressType();
    }

    /**
     * Create an instance of {@link WebAccountSuppDataGroupType }
     * 
     */
    public WebAccountSuppDataGroupType createWebAccountSuppDataGroupType() {
        return new WebAccountSuppDataGroupType();
    }

    /**
     * Create an instance of {@link SystemDetailsInfoType }
     * 
     */
    public SystemDetailsInfoType createSystemDetailsInfoType() {
        return new SystemDetailsInfoType();
    }

    /**
     * Create an instance of {@link StatusDetailsTypeI107129C }
     * 
     */
    public StatusDetailsTypeI107129C createStatusDetailsTypeI107129C() {
        return new StatusDetailsTypeI107129C();
    }

    /**
     * Create an instance of {@link FraudScreeningGroupType.ShopperDetails }
     * 
     */
    public FraudScreeningGroupType.ShopperDetails createFraudScreeningGroupTypeShopperDetails() {
        // The method name joins the enclosing and nested class names with no separator. Renaming
        // ShopperDetails or FraudScreeningGroupType therefore means renaming this method too, to
        // keep the pairing readable.
        return new FraudScreeningGroupType.ShopperDetails();
    }

    /**
     * Create an instance of {@link MonetaryInformationType }
     * 
     */
    public MonetaryInformationType createMonetaryInformationType() {
        // MonetaryInformationType and MonetaryInformationType87804S are separate, as are
        // MonetaryInformationDetailsTypeI and its 133157C variant.
        return new MonetaryInformationType();
    }

    /**
     * Create an instance of {@link AsynchPaymentGroupType }
     * 
     */
    public AsynchPaymentGroupType createAsynchPaymentGroupType() {
        return new AsynchPaymentGroupType();
    }

    /**
     * Create an instance of {@link CreditCardSecurityType }
     * 
     */
    public CreditCardSecurityType createCreditCardSecurityType() {
        return new CreditCardSecurityType();
    }

    /**
     * Create an instance of {@link MonetaryInformationDetailsTypeI133157C }
     * 
     */
    public MonetaryInformationDetailsTypeI133157C createMonetaryInformationDetailsTypeI133157C() {
        return new MonetaryInformationDetailsTypeI133157C();
    }

    /**
     * Create an instance of {@link CommunicationContactType68659S }
     * 
     */
    public CommunicationContactType68659S createCommunicationContactType68659S() {
        return new CommunicationContactType68659S();
    }

    /**
     * Create an instance of {@link StructuredTelephoneNumberType119764C }
     * 
     */
    public StructuredTelephoneNumberType119764C createStructuredTelephoneNumberType119764C() {
        return new StructuredTelephoneNumberType119764C();
    }

    /**
     * Create an instance of {@link FraudScreeningGroupType }
     * 
     */
    public FraudScreeningGroupType createFraudScreeningGroupType() {
        // This only builds the empty outer group. Its ShopperDetails and SecurityCode parts come
        // from their own factories and are added separately.
        return new FraudScreeningGroupType();
    }

    /**
     * Create an instance of {@link TerminalIdentificationDescriptionType }
     * 
     */
    public TerminalIdentificationDescriptionType createTerminalIdentificationDescriptionType() {
        return new TerminalIdentificationDescriptionType();
    }

    /**
     * Create an instance of {@link AttributeInformationTypeU }
     * 
     */
    public AttributeInformationTypeU createAttributeInformationTypeU() {
        return new AttributeInformationTypeU();
    }

    /**
     * Create an instance of {@link FraudScreeningGroupType.SecurityCode }
     * 
     */
    public FraudScreeningGroupType.SecurityCode createFraudScreeningGroupTypeSecurityCode() {
        // SecurityCode is a nested member of FraudScreeningGroupType, created here with no outer
        // instance. Like ShopperDetails, it has to stay a static nested class for this line to
        // compile.
        return new FraudScreeningGroupType.SecurityCode();
    }

    /**
     * Create an instance of {@link DetailedWebFundTransferType.RedirectionData }
     * 
     */
    public DetailedWebFundTransferType.RedirectionData createDetailedWebFundTransferTypeRedirectionData() {
        // RedirectionData is instantiated without a DetailedWebFundTransferType instance, so it
        // must remain a static nested class of that type.
        return new DetailedWebFundTransferType.RedirectionData();
    }

    /**
     * Create an instance of {@link ResponseAnalysisDetailsType68678S }
     * 
     */
    public ResponseAnalysisDetailsType68678S createResponseAnalysisDetailsType68678S() {
        return new ResponseAnalysisDetailsType68678S();
    }

    /**
     * Create an instance of {@link FreeTextInformationType }
     * 
     */
    public FreeTextInformationType createFreeTextInformationType() {
        // FreeTextInformationType and FreeTextDetailsType are different families. Each has several
        // suffixed variants with their own factories.
        return new FreeTextInformationType();
    }

    /**
     * Create an instance of {@link AttributeInformationTypeU107107C }
     * 
     */
    public AttributeInformationTypeU107107C createAttributeInformationTypeU107107C() {
        return new AttributeInformationTypeU107107C();
    }

    /**
     * Create an instance of {@link DetailedWebFundTransferType.ConsumerData }
     * 
     */
    public DetailedWebFundTransferType.ConsumerData createDetailedWebFundTransferTypeConsumerData() {
        // ConsumerData follows the same rule as RedirectionData. It is a static nested class and
        // is returned unattached to any DetailedWebFundTransferType.
        return new DetailedWebFundTransferType.ConsumerData();
    }

    /**
     * Create an instance of {@link InvoiceFopGroupType.FopInformationGroup }
     * 
     */
    public InvoiceFopGroupType.FopInformationGroup createInvoiceFopGroupTypeFopInformationGroup() {
        // FopInformationGroup is a static nested class of InvoiceFopGroupType. The returned object
        // belongs to no InvoiceFopGroupType until the caller attaches it.
        return new InvoiceFopGroupType.FopInformationGroup();
    }

    /**
     * Create an instance of {@link MonetaryInformationDetailsTypeI }
     * 
     */
    public MonetaryInformationDetailsTypeI createMonetaryInformationDetailsTypeI() {
        return new MonetaryInformationDetailsTypeI();
    }

    /**
     * Create an instance of {@link ErrorGroupType96609G }
     * 
     */
    public ErrorGroupType96609G createErrorGroupType96609G() {
        // This is a sibling of ErrorGroupType96608G, not interchangeable with it.
        return new ErrorGroupType96609G();
    }

    /**
     * Create an instance of {@link PaymentGroupType }
     * 
     */
    public PaymentGroupType createPaymentGroupType() {
        return new PaymentGroupType();
    }

    /**
     * Create an instance of {@link PaymentErrorGroupType.ErrorSupplementaryData }
     * 
     */
    public PaymentErrorGroupType.ErrorSupplementaryData createPaymentErrorGroupTypeErrorSupplementaryData() {
        // ErrorSupplementaryData is nested in PaymentErrorGroupType and built without an outer
        // instance, so it has to stay static.
        return new PaymentErrorGroupType.ErrorSupplementaryData();
    }

    /**
     * Create an instance of {@link ThreeDomainSecureGroupType.TdsBlobData }
     * 
     */
    public ThreeDomainSecureGroupType.TdsBlobData createThreeDomainSecureGroupTypeTdsBlobData() {
        // TdsBlobData is nested in ThreeDomainSecureGroupType and created on its own. Making it a
        // non-static inner class would break this factory.
        return new ThreeDomainSecureGroupType.TdsBlobData();
    }

    /**
     * Create an instance of {@link FormOfPaymentType }
     * 
     */
    public FormOfPaymentType createFormOfPaymentType() {
        // FormOfPaymentType, FormOfPaymentTypeI and their suffixed forms are not interchangeable.
        // Pick the factory by the declared type of the target field.
        return new FormOfPaymentType();
    }

    /**
     * Create an instance of {@link StatusType68675S }
     * 
     */
    public StatusType68675S createStatusType68675S() {
        // This is one of the four StatusType classes. The suffix is part of the class name, so
        // this factory cannot stand in for createStatusType.
        return new StatusType68675S();
    }

    /**
     * Create an instance of {@link MeanOfPaymentDataType }
     * 
     */
    public MeanOfPaymentDataType createMeanOfPaymentDataType() {
        return new MeanOfPaymentDataType();
    }

    /**
     * Create an instance of {@link FormOfPaymentTypeI }
     * 
     */
    public FormOfPaymentTypeI createFormOfPaymentTypeI() {
        // FormOfPaymentTypeI68625S and FormOfPaymentTypeI69625S differ in one digit. Both, and
        // this plain FormOfPaymentTypeI, are distinct from FormOfPaymentType, which has its own
        // factory.
        return new FormOfPaymentTypeI();
    }

    /**
     * Create an instance of {@link AttributeType }
     * 
     */
    public AttributeType createAttributeType() {
        // AttributeType and its 68620S, 68657S, 68664S and 84807S variants are five classes.
        // AttributeInformationTypeU and CodedAttributeType are separate families.
        return new AttributeType();
    }

    /**
     * Create an instance of {@link StructuredDateTimeType119747C }
     * 
     */
    public StructuredDateTimeType119747C createStructuredDateTimeType119747C() {
        return new StructuredDateTimeType119747C();
    }

    /**
     * Create an instance of {@link TravellerInformationType }
     * 
     */
    public TravellerInformationType createTravellerInformationType() {
        // TravellerInformationType, TravellerInformationType68663S and
        // TravellerInformationType77742S are three classes, each with one factory.
        return new TravellerInformationType();
    }

    /**
     * Create an instance of {@link TravellerInformationType68663S }
     * 
     */
    public TravellerInformationType68663S createTravellerInformationType68663S() {
        return new TravellerInformationType68663S();
    }

    /**
     * Create an instance of {@link ReferenceInfoType }
     * 
     */
    public ReferenceInfoType createReferenceInfoType() {
        // ReferenceInfoType comes in six classes here: the plain one and the 84714S, 68660S,
        // 68624S, 68640S and 76946S variants. Each returns only its own type.
        return new ReferenceInfoType();
    }

    /**
     * Create an instance of {@link ApplicationErrorInformationType76949S }
     * 
     */
    public ApplicationErrorInformationType76949S createApplicationErrorInformationType76949S() {
        return new ApplicationErrorInformationType76949S();
    }

    /**
     * Create an instance of {@link ApplicationErrorInformationType68655S }
     * 
     */
    public ApplicationErrorInformationType68655S createApplicationErrorInformationType68655S() {
        return new ApplicationErrorInformationType68655S();
    }

    /**
     * Create an instance of {@link ProductLocationDetailsTypeI }
     * 
     */
    public ProductLocationDetailsTypeI createProductLocationDetailsTypeI() {
        return new ProductLocationDetailsTypeI();
    }

    /**
     * Create an instance of {@link SecurityScreeningType }
     * 
     */
    public SecurityScreeningType createSecurityScreeningType() {
        return new SecurityScreeningType();
    }

    /**
     * Create an instance of {@link ApplicationErrorDetailType107133C }
     * 
     */
    public ApplicationErrorDetailType107133C createApplicationErrorDetailType107133C() {
        return new ApplicationErrorDetailType107133C();
    }

    /**
     * Create an instance of {@link CreditCardInformationType }
     * 
     */
    public CreditCardInformationType createCreditCardInformationType() {
        return new CreditCardInformationType();
    }

    /**
     * Create an instance of {@link ItemReferencesAndVersionsType }
     * 
     */
    public ItemReferencesAndVersionsType createItemReferencesAndVersionsType() {
        return new ItemReferencesAndVersionsType();
    }

    /**
     * Create an instance of {@link StructuredDateTimeInformationType78487S }
     * 
     */
    public StructuredDateTimeInformationType78487S createStructuredDateTimeInformationType78487S() {
        return new StructuredDateTimeInformationType78487S();
    }

    /**
     * Create an instance of {@link ReferenceInfoType68624S }
     * 
     */
    public ReferenceInfoType68624S createReferenceInfoType68624S() {
        return new ReferenceInfoType68624S();
    }

    /**
     * Create an instance of {@link MonetaryInformationType87804S }
     * 
     */
    public MonetaryInformationType87804S createMonetaryInformationType87804S() {
        return new MonetaryInformationType87804S();
    }

    /**
     * Create an instance of {@link CodedAttributeType68607S }
     * 
     */
    public CodedAttributeType68607S createCodedAttributeType68607S() {
        return new CodedAttributeType68607S();
    }

    /**
     * Create an instance of {@link TravellerDetailsTypeI }
     * 
     */
    public TravellerDetailsTypeI createTravellerDetailsTypeI() {
        return new TravellerDetailsTypeI();
    }

    /**
     * Create an instance of {@link FOPUpdateFormOfPaymentReply.FopDescription.MopDescription.MopDetails }
     * 
     */
    public FOPUpdateFormOfPaymentReply.FopDescription.MopDescription.MopDetails createFOPUpdateFormOfPaymentReplyFopDescriptionMopDescriptionMopDetails() {
        // MopDetails sits two levels down, inside
        // FOPUpdateFormOfPaymentReply.FopDescription.MopDescription. It is created here with no
        // enclosing instance, so MopDetails, MopDescription and FopDescription must all remain
        // static nested classes. If any of them became an inner (non-static) class, this line
        // would stop compiling.
        return new FOPUpdateFormOfPaymentReply.FopDescription.MopDescription.MopDetails();
    }

    /**
     * Create an instance of {@link CommunicationContactType68652S }
     * 
     */
    public CommunicationContactType68652S createCommunicationContactType68652S() {
        return new CommunicationContactType68652S();
    }

    /**
     * Create an instance of {@link FrequencyTypeU }
     * 
     */
    public FrequencyTypeU createFrequencyTypeU() {
        return new FrequencyTypeU();
    }

    /**
     * Create an instance of {@link CompanyInformationType68665S }
     * 
     */
    public CompanyInformationType68665S createCompanyInformationType68665S() {
        return new CompanyInformationType68665S();
    }

    /**
     * Create an instance of {@link ReferencingDetailsTypeI122463C }
     * 
     */
    public ReferencingDetailsTypeI122463C createReferencingDetailsTypeI122463C() {
        return new ReferencingDetailsTypeI122463C();
    }

    /**
     * Create an instance of {@link ReferencingDetailsTypeI107069C }
     * 
     */
    public ReferencingDetailsTypeI107069C createReferencingDetailsTypeI107069C() {
        return new ReferencingDetailsTypeI107069C();
    }

    /**
     * Create an instance of {@link CommunicationContactDetailsTypeU107110C }
     * 
     */
    public CommunicationContactDetailsTypeU107110C createCommunicationContactDetailsTypeU107110C() {
        return new CommunicationContactDetailsTypeU107110C();
    }

    /**
     * Create an instance of {@link GenericAuthorisationResultType78051S }
     * 
     */
    public GenericAuthorisationResultType78051S createGenericAuthorisationResultType78051S() {
        return new GenericAuthorisationResultType78051S();
    }

    /**
     * Create an instance of {@link WebAccountSuppDataGroupType.MerchantSiteDetails }
     * 
     */
    public WebAccountSuppDataGroupType.MerchantSiteDetails createWebAccountSuppDataGroupTypeMerchantSiteDetails() {
        // MerchantSiteDetails and ErrorDescription are both nested in WebAccountSuppDataGroupType.
        // Each has its own factory, and each is returned unattached.
        return new WebAccountSuppDataGroupType.MerchantSiteDetails();
    }

    /**
     * Create an instance of {@link CodedAttributeInformationType107050C }
     * 
     */
    public CodedAttributeInformationType107050C createCodedAttributeInformationType107050C() {
        return new CodedAttributeInformationType107050C();
    }

    /**
     * Create an instance of {@link ElementManagementSegmentType }
     * 
     */
    public ElementManagementSegmentType createElementManagementSegmentType() {
        return new ElementManagementSegmentType();
    }

    /**
     * Create an instance of {@link CreditCardDataType }
     * 
     */
    public CreditCardDataType createCreditCardDataType() {
        return new CreditCardDataType();
    }

    /**
     * Create an instance of {@link ApplicationErrorDetailType118902C }
     * 
     */
    public ApplicationErrorDetailType118902C createApplicationErrorDetailType118902C() {
        return new ApplicationErrorDetailType118902C();
    }

    /**
     * Create an instance of {@link AttributeType84807S }
     * 
     */
    public AttributeType84807S createAttributeType84807S() {
        return new AttributeType84807S();
    }

    /**
     * Create an instance of {@link GenericAuthorisationResultType }
     * 
     */
    public GenericAuthorisationResultType createGenericAuthorisationResultType() {
        // GenericAuthorisationResultType and GenericAuthorisationResultType78051S are two classes.
        // Each factory returns only its own type.
        return new GenericAuthorisationResultType();
    }

    /**
     * Create an instance of {@link ReferenceInfoType68640S }
     * 
     */
    public ReferenceInfoType68640S createReferenceInfoType68640S() {
        return new ReferenceInfoType68640S();
    }

    /**
     * Create an instance of {@link TravellerInformationType77742S }
     * 
     */
    public TravellerInformationType77742S createTravellerInformationType77742S() {
        return new TravellerInformationType77742S();
    }

    /**
     * Create an instance of {@link FormOfPaymentTypeI68625S }
     * 
     */
    public FormOfPaymentTypeI68625S createFormOfPaymentTypeI68625S() {
        return new FormOfPaymentTypeI68625S();
    }

    /**
     * Create an instance of {@link ResponseAnalysisDetailsType84985S }
     * 
     */
    public ResponseAnalysisDetailsType84985S createResponseAnalysisDetailsType84985S() {
        return new ResponseAnalysisDetailsType84985S();
    }

    /**
     * Create an instance of {@link CommunicationContactType84973S }
     * 
     */
    public CommunicationContactType84973S createCommunicationContactType84973S() {
        return new CommunicationContactType84973S();
    }

    /**
     * Create an instance of {@link BinaryDataType }
     * 
     */
    public BinaryDataType createBinaryDataType() {
        // BinaryDataType and BinaryDataType68639S are separate classes. Choose by the declared
        // field type.
        return new BinaryDataType();
    }

    /**
     * Create an instance of {@link AddressType68661S }
     * 
     */
    public AddressType68661S createAddressType68661S() {
        return new AddressType68661S();
    }

    /**
     * Create an instance of {@link DistributionChannelType }
     * 
     */
    public DistributionChannelType createDistributionChannelType() {
        return new DistributionChannelType();
    }

    /**
     * Create an instance of {@link StructuredDateTimeInformationType }
     * 
     */
    public StructuredDateTimeInformationType createStructuredDateTimeInformationType() {
        // StructuredDateTimeInformationType and StructuredDateTimeType are different families.
        // Each has suffixed variants with their own factories, so match the family and the suffix.
        return new StructuredDateTimeInformationType();
    }

    /**
     * Create an instance of {@link ApplicationErrorDetailType129353C }
     * 
     */
    public ApplicationErrorDetailType129353C createApplicationErrorDetailType129353C() {
        return new ApplicationErrorDetailType129353C();
    }

    /**
     * Create an instance of {@link InvoiceValidationGroupType }
     * 
     */
    public InvoiceValidationGroupType createInvoiceValidationGroupType() {
        return new InvoiceValidationGroupType();
    }

    /**
     * Create an instance of {@link QuantityType }
     * 
     */
    public QuantityType createQuantityType() {
        return new QuantityType();
    }

    /**
     * Create an instance of {@link StructuredDateTimeType119765C }
     * 
     */
    public StructuredDateTimeType119765C createStructuredDateTimeType119765C() {
        return new StructuredDateTimeType119765C();
    }

    /**
     * Create an instance of {@link InvoiceFopGroupType }
     * 
     */
    public InvoiceFopGroupType createInvoiceFopGroupType() {
        return new InvoiceFopGroupType();
    }

    /**
     * Create an instance of {@link CommunicationContactDetailsType }
     * 
     */
    public CommunicationContactDetailsType createCommunicationContactDetailsType() {
        return new CommunicationContactDetailsType();
    }

    /**
     * Create an instance of {@link CodedAttributeInformationType }
     * 
     */
    public CodedAttributeInformationType createCodedAttributeInformationType() {
        return new CodedAttributeInformationType();
    }

    /**
     * Create an instance of {@link FOPUpdateFormOfPaymentReply.FopDescription }
     * 
     */
    public FOPUpdateFormOfPaymentReply.FopDescription createFOPUpdateFormOfPaymentReplyFopDescription() {
        // FopDescription is built detached from any reply. It only becomes part of a
        // FOPUpdateFormOfPaymentReply once the caller places it there.
        return new FOPUpdateFormOfPaymentReply.FopDescription();
    }

    /**
     * Create an instance of {@link PaymentErrorGroupType }
     * 
     */
    public PaymentErrorGroupType createPaymentErrorGroupType() {
        return new PaymentErrorGroupType();
    }

    /**
     * Create an instance of {@link TicketingFormOfPaymentType87832S }
     * 
     */
    public TicketingFormOfPaymentType87832S createTicketingFormOfPaymentType87832S() {
        return new TicketingFormOfPaymentType87832S();
    }

    /**
     * Create an instance of {@link ErrorGroupType87970G }
     * 
     */
    public ErrorGroupType87970G createErrorGroupType87970G() {
        return new ErrorGroupType87970G();
    }

    /**
     * Create an instance of {@link TicketingFormOfPaymentType }
     * 
     */
    public TicketingFormOfPaymentType createTicketingFormOfPaymentType() {
        // TicketingFormOfPaymentType and TicketingFormOfPaymentType87832S are separate classes,
        // and both are distinct from the FormOfPaymentType family.
        return new TicketingFormOfPaymentType();
    }

    /**
     * Create an instance of {@link WebAccountGroupType }
     * 
     */
    public WebAccountGroupType createWebAccountGroupType() {
        // WebAccountGroupType and WebAccountSuppDataGroupType are different classes. The nested
        // MerchantSiteDetails and ErrorDescription factories belong to the latter.
        return new WebAccountGroupType();
    }

    /**
     * Create an instance of {@link ApplicationErrorInformationType68680S }
     * 
     */
    public ApplicationErrorInformationType68680S createApplicationErrorInformationType68680S() {
        return new ApplicationErrorInformationType68680S();
    }

    /**
     * Create an instance of {@link ApplicationErrorDetailType }
     * 
     */
    public ApplicationErrorDetailType createApplicationErrorDetailType() {
        // ApplicationErrorDetailType and its 107105C, 107133C, 118902C and 129353C variants are
        // separate classes. The suffix must match the field's declared type.
        return new ApplicationErrorDetailType();
    }

    /**
     * Create an instance of {@link TransactionInformationsType }
     * 
     */
    public TransactionInformationsType createTransactionInformationsType() {
        return new TransactionInformationsType();
    }

    /**
     * Create an instance of {@link SequenceDetailsTypeU }
     * 
     */
    public SequenceDetailsTypeU createSequenceDetailsTypeU() {
        return new SequenceDetailsTypeU();
    }

    /**
     * Create an instance of {@link BrowserInformationType }
     * 
     */
    public BrowserInformationType createBrowserInformationType() {
        return new BrowserInformationType();
    }

    /**
     * Create an instance of {@link FreeTextDetailsType }
     * 
     */
    public FreeTextDetailsType createFreeTextDetailsType() {
        return new FreeTextDetailsType();
    }

    /**
     * Create an instance of {@link CommunicationContactDetailsTypeU }
     * 
     */
    public CommunicationContactDetailsTypeU createCommunicationContactDetailsTypeU() {
        // CommunicationContactDetailsTypeU has 107103C, 107110C and 129344C variants, and
        // CommunicationContactDetailsType is a separate class again.
        return new CommunicationContactDetailsTypeU();
    }

    /**
     * Create an instance of {@link StructuredDateTimeInformationType77740S }
     * 
     */
    public StructuredDateTimeInformationType77740S createStructuredDateTimeInformationType77740S() {
        return new StructuredDateTimeInformationType77740S();
    }

    /**
     * Create an instance of {@link FormOfPaymentInformationType }
     * 
     */
    public FormOfPaymentInformationType createFormOfPaymentInformationType() {
        // The returned object carries only whatever defaults its own class sets. Required content
        // has to be filled in by the caller before the object is marshalled.
        return new FormOfPaymentInformationType();
    }

    /**
     * Create an instance of {@link AttributeType68620S }
     * 
     */
    public AttributeType68620S createAttributeType68620S() {
        return new AttributeType68620S();
    }

    /**
     * Create an instance of {@link PaymentStatusGroupType }
     * 
     */
    public PaymentStatusGroupType createPaymentStatusGroupType() {
        return new PaymentStatusGroupType();
    }

    /**
     * Create an instance of {@link ResponseIdentificationType }
     * 
     */
    public ResponseIdentificationType createResponseIdentificationType() {
        return new ResponseIdentificationType();
    }

    /**
     * Create an instance of {@link CreditCardStatusGroupType.BrowserData }
     * 
     */
    public CreditCardStatusGroupType.BrowserData createCreditCardStatusGroupTypeBrowserData() {
        // BrowserData is nested in CreditCardStatusGroupType. It is a separate class from
        // BrowserInformationType, which has its own factory below.
        return new CreditCardStatusGroupType.BrowserData();
    }

    /**
     * Create an instance of {@link WebAccountSuppDataGroupType.ErrorDescription }
     * 
     */
    public WebAccountSuppDataGroupType.ErrorDescription createWebAccountSuppDataGroupTypeErrorDescription() {
        // ErrorDescription is a static nested class of WebAccountSuppDataGroupType, created
        // without an enclosing instance.
        return new WebAccountSuppDataGroupType.ErrorDescription();
    }

    /**
     * Create an instance of {@link DocumentDetailsTypeI }
     * 
     */
    public DocumentDetailsTypeI createDocumentDetailsTypeI() {
        return new DocumentDetailsTypeI();
    }

    /**
     * Create an instance of {@link AddressType68644S }
     * 
     */
    public AddressType68644S createAddressType68644S() {
        return new AddressType68644S();
    }

    /**
     * Create an instance of {@link WebFundTransferGroupType }
     * 
     */
    public WebFundTransferGroupType createWebFundTransferGroupType() {
        // WebFundTransferGroupType and DetailedWebFundTransferType are separate classes. Only the
        // latter has nested RedirectionData and ConsumerData factories.
        return new WebFundTransferGroupType();
    }

    /**
     * Create an instance of {@link SequenceInformationTypeU }
     * 
     */
    public SequenceInformationTypeU createSequenceInformationTypeU() {
        return new SequenceInformationTypeU();
    }

    /**
     * Create an instance of {@link FOPUpdateFormOfPaymentReply }
     * 
     */
    public FOPUpdateFormOfPaymentReply createFOPUpdateFormOfPaymentReply() {
        // This is the reply class the package is named after. Each call gives a new, empty reply.
        // The factory keeps no reference to it, so two calls never share nested objects or lists.
        return new FOPUpdateFormOfPaymentReply();
    }

    /**
     * Create an instance of {@link AddressUsageTypeU }
     * 
     */
    public AddressUsageTypeU createAddressUsageTypeU() {
        return new AddressUsageTypeU();
    }

    /**
     * Create an instance of {@link BinaryDataType68639S }
     * 
     */
    public BinaryDataType68639S createBinaryDataType68639S() {
        return new BinaryDataType68639S();
    }

    /**
     * Create an instance of {@link StatusDetailsType }
     * 
     */
    public StatusDetailsType createStatusDetailsType() {
        // StatusDetailsType, StatusDetailsTypeI, StatusDetailsTypeI107129C and
        // StatusDetailsTypeI129365C are four classes, distinct from the StatusType family above.
        return new StatusDetailsType();
    }

    /**
     * Create an instance of {@link ApplicationErrorDetailType107105C }
     * 
     */
    public ApplicationErrorDetailType107105C createApplicationErrorDetailType107105C() {
        return new ApplicationErrorDetailType107105C();
    }

    /**
     * Create an instance of {@link DetailedWebFundTransferType }
     * 
     */
    public DetailedWebFundTransferType createDetailedWebFundTransferType() {
        // Only the outer type is built here. The nested RedirectionData and ConsumerData objects
        // come from their own factories and must be set on this object by the caller.
        return new DetailedWebFundTransferType();
    }

    /**
     * Create an instance of {@link StatusDetailsTypeI }
     * 
     */
    public StatusDetailsTypeI createStatusDetailsTypeI() {
        return new StatusDetailsTypeI();
    }

    /**
     * Create an instance of {@link StatusDetailsTypeI129365C }
     * 
     */
    public StatusDetailsTypeI129365C createStatusDetailsTypeI129365C() {
        return new StatusDetailsTypeI129365C();
    }

    /**
     * Create an instance of {@link ValueRangeTypeI }
     * 
     */
    public ValueRangeTypeI createValueRangeTypeI() {
        return new ValueRangeTypeI();
    }

    /**
     * Create an instance of {@link AddressDetailsTypeU }
     * 
     */
    public AddressDetailsTypeU createAddressDetailsTypeU() {
        return new AddressDetailsTypeU();
    }

    /**
     * Create an instance of {@link AttributeType68664S }
     * 
     */
    public AttributeType68664S createAttributeType68664S() {
        return new AttributeType68664S();
    }

    /**
     * Create an instance of {@link IdentificationNumberTypeI }
     * 
     */
    public IdentificationNumberTypeI createIdentificationNumberTypeI() {
        return new IdentificationNumberTypeI();
    }

    /**
     * Create an instance of {@link DocumentInformationDetailsType }
     * 
     */
    public DocumentInformationDetailsType createDocumentInformationDetailsType() {
        return new DocumentInformationDetailsType();
    }

    /**
     * Create an instance of {@link FreeTextInformationType68642S }
     * 
     */
    public FreeTextInformationType68642S createFreeTextInformationType68642S() {
        return new FreeTextInformationType68642S();
    }

    /**
     * Create an instance of {@link StatusType }
     * 
     */
    public StatusType createStatusType() {
        // StatusType, StatusType68675S, StatusType84988S and StatusType68646S are four separate
        // classes that differ only by suffix. Use the factory whose return type matches the
        // declared type of the field being filled.
        return new StatusType();
    }

    /**
     * Create an instance of {@link ApplicationErrorInformationType84981S }
     * 
     */
    public ApplicationErrorInformationType84981S createApplicationErrorInformationType84981S() {
        return new ApplicationErrorInformationType84981S();
    }

    /**
     * Create an instance of {@link AuthorizationApprovalDataType }
     * 
     */
    public AuthorizationApprovalDataType createAuthorizationApprovalDataType() {
        // AuthorizationApprovalDataType and AuthorizationApprovalDataType120168C are separate
        // classes, each with its own method.
        return new AuthorizationApprovalDataType();
    }

    /**
     * Create an instance of {@link StructuredDateTimeInformationType68658S }
     * 
     */
    public StructuredDateTimeInformationType68658S createStructuredDateTimeInformationType68658S() {
        return new StructuredDateTimeInformationType68658S();
    }

    /**
     * Create an instance of {@link CreditCardStatusGroupType }
     * 
     */
    public CreditCardStatusGroupType createCreditCardStatusGroupType() {
        return new CreditCardStatusGroupType();
    }

    /**
     * Create an instance of {@link FormOfPaymentDetailsTypeI66014C }
     * 
     */
    public FormOfPaymentDetailsTypeI66014C createFormOfPaymentDetailsTypeI66014C() {
        return new FormOfPaymentDetailsTypeI66014C();
    }

    /**
     * Create an instance of {@link ReferencingDetailsType }
     * 
     */
    public ReferencingDetailsType createReferencingDetailsType() {
        return new ReferencingDetailsType();
    }

    /**
     * Create an instance of {@link CountryInformationTypeU }
     * 
     */
    public CountryInformationTypeU createCountryInformationTypeU() {
        return new CountryInformationTypeU();
    }

    /**
     * Create an instance of {@link DetailedPaymentDataType }
     * 
     */
    public DetailedPaymentDataType createDetailedPaymentDataType() {
        return new DetailedPaymentDataType();
    }

    /**
     * Create an instance of {@link LocationIdentificationTypeU }
     * 
     */
    public LocationIdentificationTypeU createLocationIdentificationTypeU() {
        return new LocationIdentificationTypeU();
    }

    /**
     * Create an instance of {@link SystemDetailsTypeI }
     * 
     */
    public SystemDetailsTypeI createSystemDetailsTypeI() {
        return new SystemDetailsTypeI();
    }

    /**
     * Create an instance of {@link CreditCardDataGroupType }
     * 
     */
    public CreditCardDataGroupType createCreditCardDataGroupType() {
        // CreditCardDataGroupType, CreditCardStatusGroupType, CreditCardDataType,
        // CreditCardInformationType and CreditCardSecurityType are five distinct classes, each
        // with one factory here.
        return new CreditCardDataGroupType();
    }

    /**
     * Create an instance of {@link DeviceControlDetailsType }
     * 
     */
    public DeviceControlDetailsType createDeviceControlDetailsType() {
        return new DeviceControlDetailsType();
    }

    /**
     * Create an instance of {@link AuthorizationApprovalDataType120168C }
     * 
     */
    public AuthorizationApprovalDataType120168C createAuthorizationApprovalDataType120168C() {
        return new AuthorizationApprovalDataType120168C();
    }

    /**
     * Create an instance of {@link FreeTextDetailsType129354C }
     * 
     */
    public FreeTextDetailsType129354C createFreeTextDetailsType129354C() {
        return new FreeTextDetailsType129354C();
    }

    /**
     * Create an instance of {@link StructuredDateTimeType107108C }
     * 
     */
    public StructuredDateTimeType107108C createStructuredDateTimeType107108C() {
        return new StructuredDateTimeType107108C();
    }

    /**
     * Create an instance of {@link CodedAttributeType }
     * 
     */
    public CodedAttributeType createCodedAttributeType() {
        // CodedAttributeType and CodedAttributeType68607S are distinct, as are
        // CodedAttributeInformationType and CodedAttributeInformationType107050C.
        return new CodedAttributeType();
    }

    /**
     * Create an instance of {@link ErrorGroupType96608G }
     * 
     */
    public ErrorGroupType96608G createErrorGroupType96608G() {
        // ErrorGroupType96608G and ErrorGroupType96609G differ by one digit. They are still
        // different classes, so check the exact suffix against the field type before choosing
        // between them.
        return new ErrorGroupType96608G();
    }

    /**
     * Create an instance of {@link FOPUpdateFormOfPaymentReply.FopDescription.MopDescription }
     * 
     */
    public FOPUpdateFormOfPaymentReply.FopDescription.MopDescription createFOPUpdateFormOfPaymentReplyFopDescriptionMopDescription() {
        // MopDescription is created without a FopDescription instance, so it must stay a static
        // nested class. The returned object is not attached to any FopDescription; the caller has
        // to add it to one.
        return new FOPUpdateFormOfPaymentReply.FopDescription.MopDescription();
    }

    /**
     * Create an instance of {@link CountrySubEntityDetailsTypeU }
     * 
     */
    public CountrySubEntityDetailsTypeU createCountrySubEntityDetailsTypeU() {
        return new CountrySubEntityDetailsTypeU();
    }

    /**
     * Create an instance of {@link ApplicationErrorInformationType }
     * 
     */
    public ApplicationErrorInformationType createApplicationErrorInformationType() {
        // ApplicationErrorInformationType has four suffixed counterparts (76949S, 68655S, 68680S,
        // 84981S), each built by its own method in this registry.
        return new ApplicationErrorInformationType();
    }

    /**
     * Create an instance of {@link AuthenticationDataType }
     * 
     */
    public AuthenticationDataType createAuthenticationDataType() {
        return new AuthenticationDataType();
    }

    /**
     * Create an instance of {@link ReferencingDetailsTypeI }
     * 
     */
    public ReferencingDetailsTypeI createReferencingDetailsTypeI() {
        // ReferencingDetailsTypeI and its 107069C, 107087C, 107111C and 122463C variants are
        // separate classes from ReferencingDetailsType, which has its own factory.
        return new ReferencingDetailsTypeI();
    }

    /**
     * Create an instance of {@link FreeTextInformationType68651S }
     * 
     */
    public FreeTextInformationType68651S createFreeTextInformationType68651S() {
        return new FreeTextInformationType68651S();
    }

    /**
     * Create an instance of {@link TravellerSurnameInformationType107117C }
     * 
     */
    public TravellerSurnameInformationType107117C createTravellerSurnameInformationType107117C() {
        return new TravellerSurnameInformationType107117C();
    }

    /**
     * Create an instance of {@link AddressType }
     * 
     */
    public AddressType createAddressType() {
        // AddressType, AddressType68644S and AddressType68661S are three separate classes.
        // AddressDetailsTypeU and AddressUsageTypeU are different types again.
        return new AddressType();
    }

    /**
     * Create an instance of {@link MessageReferenceType }
     * 
     */
    public MessageReferenceType createMessageReferenceType() {
        return new MessageReferenceType();
    }

    /**
     * Create an instance of {@link MeasurementsType }
     * 
     */
    public MeasurementsType createMeasurementsType() {
        return new MeasurementsType();
    }

    /**
     * Create an instance of {@link PNRSupplementaryDataType }
     * 
     */
    public PNRSupplementaryDataType createPNRSupplementaryDataType() {
        return new PNRSupplementaryDataType();
    }

    /**
     * Create an instance of {@link QuantityDetailsTypeI }
     * 
     */
    public QuantityDetailsTypeI createQuantityDetailsTypeI() {
        return new QuantityDetailsTypeI();
    }

    /**
     * Create an instance of {@link TravellerSurnameInformationType }
     * 
     */
    public TravellerSurnameInformationType createTravellerSurnameInformationType() {
        return new TravellerSurnameInformationType();
    }

    /**
     * Create an instance of {@link LanguageBatchTypeU }
     * 
     */
    public LanguageBatchTypeU createLanguageBatchTypeU() {
        return new LanguageBatchTypeU();
    }

    /**
     * Create an instance of {@link StructuredDateTimeType }
     * 
     */
    public StructuredDateTimeType createStructuredDateTimeType() {
        // StructuredDateTimeType and its 107108C, 119747C and 119765C variants each have exactly
        // one factory in this registry.
        return new StructuredDateTimeType();
    }

    /**
     * Create an instance of {@link FormOfPaymentTypeI69625S }
     * 
     */
    public FormOfPaymentTypeI69625S createFormOfPaymentTypeI69625S() {
        return new FormOfPaymentTypeI69625S();
    }

    /**
     * Create an instance of {@link ReferenceInfoType76946S }
     * 
     */
    public ReferenceInfoType76946S createReferenceInfoType76946S() {
        return new ReferenceInfoType76946S();
    }

    /**
     * Create an instance of {@link TimeZoneIinformationType }
     * 
     */
    public TimeZoneIinformationType createTimeZoneIinformationType() {
        // The method name repeats the class name exactly as spelled. Renaming the class needs the
        // same change here for the two to stay paired.
        return new TimeZoneIinformationType();
    }

    /**
     * Create an instance of {@link RoutingInformationTypeI }
     * 
     */
    public RoutingInformationTypeI createRoutingInformationTypeI() {
        return new RoutingInformationTypeI();
    }

    /**
     * Create an instance of {@link ReferencingDetailsTypeI107111C }
     * 
     */
    public ReferencingDetailsTypeI107111C createReferencingDetailsTypeI107111C() {
        return new ReferencingDetailsTypeI107111C();
    }

    /**
     * Create an instance of {@link CommunicationContactDetailsTypeU107103C }
     * 
     */
    public CommunicationContactDetailsTypeU107103C createCommunicationContactDetailsTypeU107103C() {
        return new CommunicationContactDetailsTypeU107103C();
    }

    /**
     * Create an instance of {@link StatusType68646S }
     * 
     */
    public StatusType68646S createStatusType68646S() {
        return new StatusType68646S();
    }

}
