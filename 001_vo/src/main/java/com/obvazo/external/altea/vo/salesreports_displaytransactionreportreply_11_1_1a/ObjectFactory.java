/*
 * Supplies JAXB with one factory method per bound class of the transaction-report reply package,
 * so that a context built from the package can find and create its types. Each method shown just
 * calls the class's no-argument constructor and returns the new object. Nothing is cached or
 * shared, so two calls never return the same instance. A returned object starts with its
 * single-valued fields null, and its list fields stay null until their getters first create an
 * empty ArrayList, so callers must fill required elements themselves before marshalling.
 */
package com.obvazo.external.altea.vo.salesreports_displaytransactionreportreply_11_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.obvazo.external.altea.vo.salesreports_displaytransactionreportreply_11_1_1a package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The public no-argument constructor lets JAXB create the registry reflectively; the class
	 * holds no state, so one instance can serve any number of calls.
	 */
	public ObjectFactory() {
	}

	public ItemNumberIdentificationTypeI createItemNumberIdentificationTypeI() {
		return new ItemNumberIdentificationTypeI();
	}

	public PricingTicketingInformationTypeI createPricingTicketingInformationTypeI() {
		return new PricingTicketingInformationTypeI();
	}

	public TransactionInformationForTicketingType createTransactionInformationForTicketingType() {
		return new TransactionInformationForTicketingType();
	}

	public TaxDetailsTypeI createTaxDetailsTypeI() {
		return new TaxDetailsTypeI();
	}

	/**
	 * ReservationControlInformationTypeI holds only a lazily created list of
	 * ReservationControlInformationDetailsTypeI entries, each carrying an optional controlNumber
	 * string.
	 */
	public ReservationControlInformationTypeI createReservationControlInformationTypeI() {
		return new ReservationControlInformationTypeI();
	}

	public TravellerInformationTypeI createTravellerInformationTypeI() {
		return new TravellerInformationTypeI();
	}

	/**
	 * The new object has a null monetaryDetails even though that element is required;
	 * otherMonetaryDetails stays null until getOtherMonetaryDetails first runs, and that getter
	 * then returns the same live list on every later call.
	 */
	public MonetaryInformationTypeI52231S createMonetaryInformationTypeI52231S() {
		return new MonetaryInformationTypeI52231S();
	}

	/**
	 * SelectionDetailsInformationTypeI carries one required option string, which is null on
	 * creation.
	 */
	public SelectionDetailsInformationTypeI createSelectionDetailsInformationTypeI() {
		return new SelectionDetailsInformationTypeI();
	}

	public SelectionDetailsTypeI createSelectionDetailsTypeI() {
		return new SelectionDetailsTypeI();
	}

	public MonetaryInformationDetailsTypeI createMonetaryInformationDetailsTypeI() {
		return new MonetaryInformationDetailsTypeI();
	}

	public TourInformationTypeI createTourInformationTypeI() {
		return new TourInformationTypeI();
	}

	public AdditionalBusinessSourceInformationTypeI createAdditionalBusinessSourceInformationTypeI() {
		return new AdditionalBusinessSourceInformationTypeI();
	}

	public FreeTextDetailsType createFreeTextDetailsType() {
		return new FreeTextDetailsType();
	}

	public CouponInformationType createCouponInformationType() {
		return new CouponInformationType();
	}

	/**
	 * ErrorGroupType fills the optional errorGroup slot of the reply root.
	 */
	public ErrorGroupType createErrorGroupType() {
		return new ErrorGroupType();
	}

	/**
	 * Builds the root object mapped to the SalesReports_DisplayTransactionReportReply element;
	 * both errorGroup and transactionReportDataDetails are null until set.
	 */
	public SalesReportsDisplayTransactionReportReply createSalesReportsDisplayTransactionReportReply() {
		return new SalesReportsDisplayTransactionReportReply();
	}

	/**
	 * Nested static classes are created through the outer class name, as here; they need no
	 * enclosing instance.
	 */
	public SalesReportsDisplayTransactionReportReply.TransactionReportDataDetails createSalesReportsDisplayTransactionReportReplyTransactionReportDataDetails() {
		return new SalesReportsDisplayTransactionReportReply.TransactionReportDataDetails();
	}

	public ReservationControlInformationDetailsTypeI createReservationControlInformationDetailsTypeI() {
		return new ReservationControlInformationDetailsTypeI();
	}

	public CodedAttributeInformationType createCodedAttributeInformationType() {
		return new CodedAttributeInformationType();
	}

	public TicketNumberDetailsTypeI84557C createTicketNumberDetailsTypeI84557C() {
		return new TicketNumberDetailsTypeI84557C();
	}

	public FormOfPaymentTypeI createFormOfPaymentTypeI() {
		return new FormOfPaymentTypeI();
	}

	public CouponInformationDetailsType createCouponInformationDetailsType() {
		return new CouponInformationDetailsType();
	}

	/**
	 * ReferenceInfoType wraps one optional ReferencingDetailsTypeI, which comes from
	 * createReferencingDetailsTypeI.
	 */
	public ReferenceInfoType createReferenceInfoType() {
		return new ReferenceInfoType();
	}

	public InternalIDDetailsType createInternalIDDetailsType() {
		return new InternalIDDetailsType();
	}

	/**
	 * Its only field, priceTicketDetails, takes a PricingTicketingInformationTypeI from
	 * createPricingTicketingInformationTypeI.
	 */
	public PricingTicketingDetailsTypeI createPricingTicketingDetailsTypeI() {
		return new PricingTicketingDetailsTypeI();
	}

	public TicketNumberDetailsTypeI createTicketNumberDetailsTypeI() {
		return new TicketNumberDetailsTypeI();
	}

	public TicketNumberTypeI createTicketNumberTypeI() {
		return new TicketNumberTypeI();
	}

	public SpecificDataInformationTypeI createSpecificDataInformationTypeI() {
		return new SpecificDataInformationTypeI();
	}

	/**
	 * A FeeGroup needs a feeType and, per its schema, at least one FeeDetails; because the list
	 * has no setter, entries are added through getFeeDetails().add.
	 */
	public SalesReportsDisplayTransactionReportReply.TransactionReportDataDetails.FeeGroup createSalesReportsDisplayTransactionReportReplyTransactionReportDataDetailsFeeGroup() {
		return new SalesReportsDisplayTransactionReportReply.TransactionReportDataDetails.FeeGroup();
	}

	public TransactionInformationsType createTransactionInformationsType() {
		return new TransactionInformationsType();
	}

	/**
	 * originatorId is a required BigInteger and starts null; inHouseIdentification1 is optional.
	 */
	public OriginatorIdentificationDetailsTypeI createOriginatorIdentificationDetailsTypeI() {
		return new OriginatorIdentificationDetailsTypeI();
	}

	public TicketAgentInfoType createTicketAgentInfoType() {
		return new TicketAgentInfoType();
	}

	public DocumentDetailsTypeI createDocumentDetailsTypeI() {
		return new DocumentDetailsTypeI();
	}

	public DocumentInformationDetailsTypeI createDocumentInformationDetailsTypeI() {
		return new DocumentInformationDetailsTypeI();
	}

	public TourDetailsTypeI createTourDetailsTypeI() {
		return new TourDetailsTypeI();
	}

	public FreeTextInformationType createFreeTextInformationType() {
		return new FreeTextInformationType();
	}

	public CodedAttributeType createCodedAttributeType() {
		return new CodedAttributeType();
	}

	/**
	 * FOPRepresentationType is the element type of the fopGroup list in
	 * TransactionReportDataDetails, which is marked required there.
	 */
	public FOPRepresentationType createFOPRepresentationType() {
		return new FOPRepresentationType();
	}

	public MonetaryInformationTypeI createMonetaryInformationTypeI() {
		return new MonetaryInformationTypeI();
	}

	/**
	 * ExchangedGroup entries go into the list from getExchangedGroup; each requires a
	 * ticketExchanged of type TicketNumberTypeI63924S, while couponAssociated is optional.
	 */
	public SalesReportsDisplayTransactionReportReply.TransactionReportDataDetails.ExchangedGroup createSalesReportsDisplayTransactionReportReplyTransactionReportDataDetailsExchangedGroup() {
		return new SalesReportsDisplayTransactionReportReply.TransactionReportDataDetails.ExchangedGroup();
	}

	public StructuredDateTimeInformationType createStructuredDateTimeInformationType() {
		return new StructuredDateTimeInformationType();
	}

	public ReferencingDetailsTypeI createReferencingDetailsTypeI() {
		return new ReferencingDetailsTypeI();
	}

	public FormOfPaymentDetailsTypeI createFormOfPaymentDetailsTypeI() {
		return new FormOfPaymentDetailsTypeI();
	}

	public SourceTypeDetailsTypeI createSourceTypeDetailsTypeI() {
		return new SourceTypeDetailsTypeI();
	}

	public TravellerSurnameInformationTypeI createTravellerSurnameInformationTypeI() {
		return new TravellerSurnameInformationTypeI();
	}

	public TicketNumberTypeI63924S createTicketNumberTypeI63924S() {
		return new TicketNumberTypeI63924S();
	}

	public StructuredDateTimeType createStructuredDateTimeType() {
		return new StructuredDateTimeType();
	}

	public ItemNumberTypeI createItemNumberTypeI() {
		return new ItemNumberTypeI();
	}

	public DataTypeInformationTypeI createDataTypeInformationTypeI() {
		return new DataTypeInformationTypeI();
	}

	/**
	 * Each FeeDetails requires a feeSubType and a feeMonetaryInfo of type
	 * MonetaryInformationTypeI52231S; its feeTaxInfo list is created lazily, like the other lists.
	 */
	public SalesReportsDisplayTransactionReportReply.TransactionReportDataDetails.FeeGroup.FeeDetails createSalesReportsDisplayTransactionReportReplyTransactionReportDataDetailsFeeGroupFeeDetails() {
		return new SalesReportsDisplayTransactionReportReply.TransactionReportDataDetails.FeeGroup.FeeDetails();
	}

	public ApplicationErrorDetailType createApplicationErrorDetailType() {
		return new ApplicationErrorDetailType();
	}

	/**
	 * MonetaryInformationDetailsTypeI85122C fills both the single monetaryDetails field and each
	 * otherMonetaryDetails entry of MonetaryInformationTypeI52231S.
	 */
	public MonetaryInformationDetailsTypeI85122C createMonetaryInformationDetailsTypeI85122C() {
		return new MonetaryInformationDetailsTypeI85122C();
	}

	/**
	 * TaxTypeI objects serve as elements of two lists: TransactionReportDataDetails.tax and
	 * FeeDetails.feeTaxInfo.
	 */
	public TaxTypeI createTaxTypeI() {
		return new TaxTypeI();
	}

	public ApplicationErrorInformationType createApplicationErrorInformationType() {
		return new ApplicationErrorInformationType();
	}

}
