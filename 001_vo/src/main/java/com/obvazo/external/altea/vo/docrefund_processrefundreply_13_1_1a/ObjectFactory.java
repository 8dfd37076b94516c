package com.obvazo.external.altea.vo.docrefund_processrefundreply_13_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.obvazo.external.altea.vo.docrefund_processrefundreply_13_1_1a package.
 */
@XmlRegistry
public class ObjectFactory {
  /**
   * Create an instance of {@link InvoiceFopGroupType }
   *
   * @return an InvoiceFopGroupType instance
   */
  public InvoiceFopGroupType createInvoiceFopGroupType() {
    // JAXB registers each return type in this @XmlRegistry class when a context is built from this
    // package name. A type left out here is bound only if a registered type reaches it.
    return new InvoiceFopGroupType();
  }

  /**
   * Create an instance of {@link DocRefundProcessRefundReply.ApplicationErrorGroup }
   *
   * @return an DocRefundProcessRefundReplyApplicationErrorGroup instance
   */
  public DocRefundProcessRefundReply.ApplicationErrorGroup
      createDocRefundProcessRefundReplyApplicationErrorGroup() {
    // A nested class gets a factory method named from the outer and inner class names. No
    // enclosing DocRefundProcessRefundReply is needed, since the nested class is static.
    return new DocRefundProcessRefundReply.ApplicationErrorGroup();
  }

  /**
   * Create an instance of {@link TravellerDetailsType }
   *
   * @return an TravellerDetailsType instance
   */
  public TravellerDetailsType createTravellerDetailsType() {
    return new TravellerDetailsType();
  }

  /**
   * Create an instance of {@link OriginAndDestinationDetailsTypeI }
   *
   * @return an OriginAndDestinationDetailsTypeI instance
   */
  public OriginAndDestinationDetailsTypeI createOriginAndDestinationDetailsTypeI() {
    return new OriginAndDestinationDetailsTypeI();
  }

  /**
   * Create an instance of {@link ItemReferencesAndVersionsType }
   *
   * @return an ItemReferencesAndVersionsType instance
   */
  public ItemReferencesAndVersionsType createItemReferencesAndVersionsType() {
    return new ItemReferencesAndVersionsType();
  }

  /**
   * Create an instance of {@link InvoiceFopGroupType.ParentTicketGroup }
   *
   * @return an InvoiceFopGroupTypeParentTicketGroup instance
   */
  public InvoiceFopGroupType.ParentTicketGroup createInvoiceFopGroupTypeParentTicketGroup() {
    // This follows the same pattern for the group nested in InvoiceFopGroupType. It is static, so
    // no outer instance is needed.
    return new InvoiceFopGroupType.ParentTicketGroup();
  }

  /**
   * Create an instance of {@link StructuredDateTimeInformationType }
   *
   * @return an StructuredDateTimeInformationType instance
   */
  public StructuredDateTimeInformationType createStructuredDateTimeInformationType() {
    return new StructuredDateTimeInformationType();
  }

  /**
   * Create an instance of {@link ReferencingDetailsTypeI }
   *
   * @return an ReferencingDetailsTypeI instance
   */
  public ReferencingDetailsTypeI createReferencingDetailsTypeI() {
    return new ReferencingDetailsTypeI();
  }

  /**
   * Create an instance of {@link ApplicationErrorDetailType }
   *
   * @return an ApplicationErrorDetailType instance
   */
  public ApplicationErrorDetailType createApplicationErrorDetailType() {
    // The factory holds no state, so one instance can be shared. Each call still makes a fresh
    // object.
    return new ApplicationErrorDetailType();
  }

  /**
   * Create an instance of {@link FreeTextInformationType }
   *
   * @return an FreeTextInformationType instance
   */
  public FreeTextInformationType createFreeTextInformationType() {
    return new FreeTextInformationType();
  }

  /**
   * Create an instance of {@link TicketNumberDetailsType228956C }
   *
   * @return an TicketNumberDetailsType228956C instance
   */
  public TicketNumberDetailsType228956C createTicketNumberDetailsType228956C() {
    // The class name drops the underscore that its @XmlType name keeps. Lookups by schema type
    // name use the underscored form.
    return new TicketNumberDetailsType228956C();
  }

  /**
   * Create an instance of {@link TicketNumberType }
   *
   * @return an TicketNumberType instance
   */
  public TicketNumberType createTicketNumberType() {
    return new TicketNumberType();
  }

  /**
   * Create an instance of {@link FormOfPaymentTypeI }
   *
   * @return an FormOfPaymentTypeI instance
   */
  public FormOfPaymentTypeI createFormOfPaymentTypeI() {
    return new FormOfPaymentTypeI();
  }

  /**
   * Create an instance of {@link TransportIdentifierTypeI }
   *
   * @return an TransportIdentifierTypeI instance
   */
  public TransportIdentifierTypeI createTransportIdentifierTypeI() {
    // This and the other shared-name types here are distinct from the request package's classes of
    // the same name and cannot be mixed with them.
    return new TransportIdentifierTypeI();
  }

  /**
   * Create an instance of {@link ReservationControlInformationDetailsType }
   *
   * @return an ReservationControlInformationDetailsType instance
   */
  public ReservationControlInformationDetailsType createReservationControlInformationDetailsType() {
    return new ReservationControlInformationDetailsType();
  }

  /**
   * Create an instance of {@link TicketNumberDetailsType }
   *
   * @return an TicketNumberDetailsType instance
   */
  public TicketNumberDetailsType createTicketNumberDetailsType() {
    // TicketNumberDetailsType and TicketNumberType are separate classes from the suffixed ones and
    // cannot be used in their place.
    return new TicketNumberDetailsType();
  }

  /**
   * Create an instance of {@link ReferenceInformationTypeI }
   *
   * @return an ReferenceInformationTypeI instance
   */
  public ReferenceInformationTypeI createReferenceInformationTypeI() {
    return new ReferenceInformationTypeI();
  }

  /**
   * Create an instance of {@link MonetaryInformationDetailsType }
   *
   * @return an MonetaryInformationDetailsType instance
   */
  public MonetaryInformationDetailsType createMonetaryInformationDetailsType() {
    return new MonetaryInformationDetailsType();
  }

  /**
   * Create an instance of {@link TravellerSurnameInformationType }
   *
   * @return an TravellerSurnameInformationType instance
   */
  public TravellerSurnameInformationType createTravellerSurnameInformationType() {
    return new TravellerSurnameInformationType();
  }

  /**
   * Create an instance of {@link ResponseAnalysisDetailsTypeI }
   *
   * @return an ResponseAnalysisDetailsTypeI instance
   */
  public ResponseAnalysisDetailsTypeI createResponseAnalysisDetailsTypeI() {
    return new ResponseAnalysisDetailsTypeI();
  }

  /**
   * Create an instance of {@link ReservationControlInformationType }
   *
   * @return an ReservationControlInformationType instance
   */
  public ReservationControlInformationType createReservationControlInformationType() {
    return new ReservationControlInformationType();
  }

  /**
   * Create an instance of {@link ApplicationErrorInformationType }
   *
   * @return an ApplicationErrorInformationType instance
   */
  public ApplicationErrorInformationType createApplicationErrorInformationType() {
    return new ApplicationErrorInformationType();
  }

  /**
   * Create an instance of {@link RefundedItineraryType }
   *
   * @return an RefundedItineraryType instance
   */
  public RefundedItineraryType createRefundedItineraryType() {
    return new RefundedItineraryType();
  }

  /**
   * Create an instance of {@link MonetaryInformationType }
   *
   * @return an MonetaryInformationType instance
   */
  public MonetaryInformationType createMonetaryInformationType() {
    return new MonetaryInformationType();
  }

  /**
   * Create an instance of {@link TravellerInformationType }
   *
   * @return an TravellerInformationType instance
   */
  public TravellerInformationType createTravellerInformationType() {
    return new TravellerInformationType();
  }

  /**
   * Create an instance of {@link StructuredDateTimeType }
   *
   * @return an StructuredDateTimeType instance
   */
  public StructuredDateTimeType createStructuredDateTimeType() {
    return new StructuredDateTimeType();
  }

  /**
   * Create an instance of {@link FreeTextDetailsType }
   *
   * @return an FreeTextDetailsType instance
   */
  public FreeTextDetailsType createFreeTextDetailsType() {
    return new FreeTextDetailsType();
  }

  /**
   * Create an instance of {@link FormOfPaymentDetailsTypeI }
   *
   * @return an FormOfPaymentDetailsTypeI instance
   */
  public FormOfPaymentDetailsTypeI createFormOfPaymentDetailsTypeI() {
    return new FormOfPaymentDetailsTypeI();
  }

  /**
   * Create an instance of {@link CompanyIdentificationTypeI }
   *
   * @return an CompanyIdentificationTypeI instance
   */
  public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
    return new CompanyIdentificationTypeI();
  }

  /**
   * Create an instance of {@link DocRefundProcessRefundReply }
   *
   * @return an DocRefundProcessRefundReply instance
   */
  public DocRefundProcessRefundReply createDocRefundProcessRefundReply() {
    // Every method returns a new object with all fields null. None sets defaults, so required
    // elements stay unset until a setter fills them.
    return new DocRefundProcessRefundReply();
  }

  /**
   * Create an instance of {@link TicketNumberType161311S }
   *
   * @return an TicketNumberType161311S instance
   */
  public TicketNumberType161311S createTicketNumberType161311S() {
    // This wraps a TicketNumberDetailsType228956C. The caller must create both objects and link
    // them.
    return new TicketNumberType161311S();
  }
}
