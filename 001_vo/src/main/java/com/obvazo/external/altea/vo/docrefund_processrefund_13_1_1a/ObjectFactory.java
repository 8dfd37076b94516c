package com.obvazo.external.altea.vo.docrefund_processrefund_13_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.obvazo.external.altea.vo.docrefund_processrefund_13_1_1a package.
 */
@XmlRegistry
public class ObjectFactory {
  /**
   * Create an instance of {@link ReferenceInformationTypeI }
   *
   * @return an ReferenceInformationTypeI instance
   */
  public ReferenceInformationTypeI createReferenceInformationTypeI() {
    // JAXB registers the return type of each method in this @XmlRegistry class when a context is
    // built for this package. A bound type missing here and not reached from another type is
    // unknown to that context.
    return new ReferenceInformationTypeI();
  }

  /**
   * Create an instance of {@link CompanyIdentificationTypeI }
   *
   * @return an CompanyIdentificationTypeI instance
   */
  public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
    // These types share simple names with the reply package's types but are separate classes. An
    // object from one cannot be assigned where the other is expected.
    return new CompanyIdentificationTypeI();
  }

  /**
   * Create an instance of {@link TransportIdentifierTypeI }
   *
   * @return an TransportIdentifierTypeI instance
   */
  public TransportIdentifierTypeI createTransportIdentifierTypeI() {
    return new TransportIdentifierTypeI();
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
   * Create an instance of {@link StatusDetailsTypeI }
   *
   * @return an StatusDetailsTypeI instance
   */
  public StatusDetailsTypeI createStatusDetailsTypeI() {
    return new StatusDetailsTypeI();
  }

  /**
   * Create an instance of {@link PhoneAndEmailAddressType }
   *
   * @return an PhoneAndEmailAddressType instance
   */
  public PhoneAndEmailAddressType createPhoneAndEmailAddressType() {
    return new PhoneAndEmailAddressType();
  }

  /**
   * Create an instance of {@link StatusTypeI }
   *
   * @return an StatusTypeI instance
   */
  public StatusTypeI createStatusTypeI() {
    return new StatusTypeI();
  }

  /**
   * Create an instance of {@link DocRefundProcessRefund }
   *
   * @return an DocRefundProcessRefund instance
   */
  public DocRefundProcessRefund createDocRefundProcessRefund() {
    // Each call returns a new empty object with every field null, including the required ones. The
    // caller must fill them before marshalling a complete request.
    return new DocRefundProcessRefund();
  }

  /**
   * Create an instance of {@link DummySegmentTypeI }
   *
   * @return an DummySegmentTypeI instance
   */
  public DummySegmentTypeI createDummySegmentTypeI() {
    return new DummySegmentTypeI();
  }

  /**
   * Create an instance of {@link StockRangeInformationType }
   *
   * @return an StockRangeInformationType instance
   */
  public StockRangeInformationType createStockRangeInformationType() {
    return new StockRangeInformationType();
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
   * Create an instance of {@link StructuredTelephoneNumberType }
   *
   * @return an StructuredTelephoneNumberType instance
   */
  public StructuredTelephoneNumberType createStructuredTelephoneNumberType() {
    return new StructuredTelephoneNumberType();
  }

  /**
   * Create an instance of {@link OriginAndDestinationDetailsTypeI }
   *
   * @return an OriginAndDestinationDetailsTypeI instance
   */
  public OriginAndDestinationDetailsTypeI createOriginAndDestinationDetailsTypeI() {
    return new OriginAndDestinationDetailsTypeI();
  }
}
