/*
 * Maps the Ticket_ProcessEDocAirportControlReply XML message onto a tree of plain Java objects
 * through JAXB field binding. A root class holds message-level segments plus two repeating groups,
 * GeneralDocGroup and DocGroup, and DocGroup nests further groups down to per-coupon,
 * per-tax-coupon and per-fare-calculation detail. JAXB fills the protected fields directly when
 * unmarshalling and reads them directly when marshalling, so the getters and setters exist only
 * for Java callers. Single-valued elements get a getter and setter pair. Repeating elements get
 * only a getter that creates an empty ArrayList on first call and returns that live list, and the
 * propOrder arrays fix the element order written on marshal regardless of the order in which
 * callers fill the fields.
 */
package com.obvazo.external.altea.vo.ticket_processedocairportcontrolreply_12_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds each protected field as an element named after the field, and the empty type
 * name makes the type anonymous, so it is reachable only through the root element declared below.
 * Every propOrder entry must name a mapped field, and every mapped field must appear in it.
 * Renaming a field without updating this list makes JAXB reject the class when the JAXBContext is
 * built, not later at marshal time.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "msgActionDetails",
    "sysProvider",
    "referenceInfo",
    "fareInfo",
    "productInfo",
    "originDestination",
    "fop",
    "tourInfo",
    "numberOfUnits",
    "taxInfo",
    "error",
    "couponInfo",
    "leg",
    "documentInformation",
    "textInfo",
    "fareDetails",
    "generalFareBasisDetails",
    "generalDocGroup",
    "docGroup"
})
@XmlRootElement(name = "Ticket_ProcessEDocAirportControlReply")
public class TicketProcessEDocAirportControlReply {

    // Only msgActionDetails is marked required at root level. The flag shapes a schema generated
    // from these classes and is not checked while unmarshalling unless a schema is set on the
    // unmarshaller, so a reply lacking this element still yields an object with this field left
    // null.
    @XmlElement(required = true)
    protected MessageActionDetailsTypeI msgActionDetails;
    // This and each following single-valued field stays null when its element is absent from the
    // reply. Setting one back to null makes the marshaller omit that element entirely rather than
    // write an empty one.
    protected TicketAgentInfoTypeI sysProvider;
    protected ReservationControlInformationTypeI referenceInfo;
    protected MonetaryInformationTypeI fareInfo;
    protected PricingTicketingDetailsTypeI productInfo;
    protected OriginAndDestinationDetailsTypeI originDestination;
    protected FormOfPaymentTypeI fop;
    protected TourInformationTypeI tourInfo;
    protected NumberOfUnitsTypeI numberOfUnits;
    // taxInfo, leg, documentInformation and textInfo may repeat. They start null and become lists
    // only when JAXB reads a reply that contains them or when their getter is first called.
    protected List<TaxTypeI> taxInfo;
    protected ApplicationErrorInformationTypeI error;
    protected CouponInformationTypeI couponInfo;
    protected List<TravelProductInformationTypeI> leg;
    protected List<DocumentInformationDetailsTypeI> documentInformation;
    protected List<InteractiveFreeTextTypeI> textInfo;

    // fareDetails and generalFareBasisDetails come after textInfo and before the two nested-group
    // lists in the element order, even though they are single-valued.
    protected FareInformationTypeI fareDetails;
    protected FareQualifierDetailsTypeI generalFareBasisDetails;

    // Both nested-group lists are last in propOrder, generalDocGroup before docGroup. On marshal
    // every generalDocGroup element is therefore written before the first docGroup element,
    // whatever order the Java code added them in.
    protected List<TicketProcessEDocAirportControlReply.GeneralDocGroup> generalDocGroup;
    protected List<TicketProcessEDocAirportControlReply.DocGroup> docGroup;

    public MessageActionDetailsTypeI getMsgActionDetails() {
        return msgActionDetails;
    }
    // No null or content check is made, so passing null here leaves the required msgActionDetails
    // element out of the marshalled output without any error at this point.
    public void setMsgActionDetails(MessageActionDetailsTypeI value) {
        this.msgActionDetails = value;
    }

    public TicketAgentInfoTypeI getSysProvider() {
        return sysProvider;
    }
    public void setSysProvider(TicketAgentInfoTypeI value) {
        this.sysProvider = value;
    }

    public ReservationControlInformationTypeI getReferenceInfo() {
        return referenceInfo;
    }
    public void setReferenceInfo(ReservationControlInformationTypeI value) {
        this.referenceInfo = value;
    }

    public MonetaryInformationTypeI getFareInfo() {
        return fareInfo;
    }
    public void setFareInfo(MonetaryInformationTypeI value) {
        this.fareInfo = value;
    }

    public PricingTicketingDetailsTypeI getProductInfo() {
        return productInfo;
    }
    public void setProductInfo(PricingTicketingDetailsTypeI value) {
        this.productInfo = value;
    }

    public OriginAndDestinationDetailsTypeI getOriginDestination() {
        return originDestination;
    }
    public void setOriginDestination(OriginAndDestinationDetailsTypeI value) {
        this.originDestination = value;
    }

    public FormOfPaymentTypeI getFop() {
        return fop;
    }
    public void setFop(FormOfPaymentTypeI value) {
        this.fop = value;
    }

    public TourInformationTypeI getTourInfo() {
        return tourInfo;
    }
    public void setTourInfo(TourInformationTypeI value) {
        this.tourInfo = value;
    }

    public NumberOfUnitsTypeI getNumberOfUnits() {
        return numberOfUnits;
    }
    public void setNumberOfUnits(NumberOfUnitsTypeI value) {
        this.numberOfUnits = value;
    }

    // Returns the backing list itself, not a copy, which is why there is no setter: callers write
    // getTaxInfo().add(tax) or clear it in place. On a reply with no taxInfo elements the first
    // call creates and stores an empty list, so two calls return the same instance and a change
    // through one is visible through the other.
    public List<TaxTypeI> getTaxInfo() {
        if (taxInfo == null) {
            taxInfo = new ArrayList<TaxTypeI>();
        }
        return this.taxInfo;
    }

    public ApplicationErrorInformationTypeI getError() {
        return error;
    }
    public void setError(ApplicationErrorInformationTypeI value) {
        this.error = value;
    }

    public CouponInformationTypeI getCouponInfo() {
        return couponInfo;
    }
    public void setCouponInfo(CouponInformationTypeI value) {
        this.couponInfo = value;
    }

    // Each TravelProductInformationTypeI added here marshals as one leg element. For example,
    // three entries produce three consecutive leg elements placed after couponInfo and before any
    // documentInformation element, in list order.
    public List<TravelProductInformationTypeI> getLeg() {
        if (leg == null) {
            leg = new ArrayList<TravelProductInformationTypeI>();
        }
        return this.leg;
    }

    // Lazy like the other list getters; an empty list and a null field both marshal to no
    // documentInformation elements, so callers cannot tell them apart from the XML.
    public List<DocumentInformationDetailsTypeI> getDocumentInformation() {
        if (documentInformation == null) {
            documentInformation = new ArrayList<DocumentInformationDetailsTypeI>();
        }
        return this.documentInformation;
    }

    // Free-text segments are kept in document order; unmarshalling a reply with two textInfo
    // elements leaves a two-entry list here.
    public List<InteractiveFreeTextTypeI> getTextInfo() {
        if (textInfo == null) {
            textInfo = new ArrayList<InteractiveFreeTextTypeI>();
        }
        return this.textInfo;
    }

    public FareInformationTypeI getFareDetails() {
        return fareDetails;
    }
    public void setFareDetails(FareInformationTypeI value) {
        this.fareDetails = value;
    }

    public FareQualifierDetailsTypeI getGeneralFareBasisDetails() {
        return generalFareBasisDetails;
    }
    public void setGeneralFareBasisDetails(FareQualifierDetailsTypeI value) {
        this.generalFareBasisDetails = value;
    }

    // Unmarshalling a reply with two GeneralDocGroup elements leaves a two-entry list here in
    // document order. A reply with none leaves the field null until this getter replaces it with
    // an empty list that is then stored and reused.
    public List<TicketProcessEDocAirportControlReply.GeneralDocGroup> getGeneralDocGroup() {
        if (generalDocGroup == null) {
            generalDocGroup = new ArrayList<TicketProcessEDocAirportControlReply.GeneralDocGroup>();
        }
        return this.generalDocGroup;
    }

    // The docGroup entries are the per-passenger blocks described by DocGroup; their order in the
    // list is their order in the reply and, on marshal, the order written back.
    public List<TicketProcessEDocAirportControlReply.DocGroup> getDocGroup() {
        if (docGroup == null) {
            docGroup = new ArrayList<TicketProcessEDocAirportControlReply.DocGroup>();
        }
        return this.docGroup;
    }

    // Holds one repeating docGroup element, led by a required paxInfo segment and carrying its own
    // copies of several segment types also found at root, such as referenceInfo, fareInfo and
    // taxInfo. Those values are independent of the root's same-named fields; nothing in these
    // classes copies or merges them. The last seven propOrder entries are nested groups, three
    // repeating and four single. The class is static, so it is created with new
    // TicketProcessEDocAirportControlReply.DocGroup() without an enclosing reply instance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "paxInfo",
        "sysProvider",
        "referenceInfo",
        "fareInfo",
        "fop",
        "productInfo",
        "originDestination",
        "frequentTravellerInfo",
        "tourInfo",
        "originatorInfo",
        "numberOfUnits",
        "taxInfo",
        "error",
        "documentInformation",
        "textInfo",
        "fareDetails",
        "generalFareBasisDetails",
        "pricingInfo",
        "docDetailsGroup",
        "structuredFareCalcGroup",
        "refundGroup",
        "staffGroup",
        "exchangeInfoGroup",
        "taxCouponGroup",
        "fareTransactionGroup"
    })
    public static class DocGroup {

        // paxInfo is the only required element of a docGroup and is always written first within
        // it, before sysProvider.
        @XmlElement(required = true)
        protected TravellerInformationTypeI paxInfo;
        protected TicketAgentInfoTypeI sysProvider;
        protected ReservationControlInformationTypeI referenceInfo;
        protected MonetaryInformationTypeI fareInfo;
        // Unlike the root, fop comes before productInfo here; the propOrder above, not this field
        // order, decides what is written.
        protected FormOfPaymentTypeI fop;
        protected PricingTicketingDetailsTypeI productInfo;
        protected OriginAndDestinationDetailsTypeI originDestination;
        // frequentTravellerInfo and originatorInfo exist at docGroup level but not at root level.
        protected FrequentTravellerInformationTypeI frequentTravellerInfo;
        protected TourInformationTypeI tourInfo;
        protected OriginatorOfRequestDetailsTypeI originatorInfo;
        protected NumberOfUnitsTypeI numberOfUnits;
        protected List<TaxTypeI> taxInfo;
        protected ApplicationErrorInformationTypeI error;
        protected List<DocumentInformationDetailsTypeI> documentInformation;
        protected List<InteractiveFreeTextTypeI> textInfo;
        protected FareInformationTypeI fareDetails;
        protected FareQualifierDetailsTypeI generalFareBasisDetails;
        // pricingInfo uses PricingTicketingSubsequentTypeI, a different type from productInfo's
        // PricingTicketingDetailsTypeI, so the two are not interchangeable.
        protected PricingTicketingSubsequentTypeI pricingInfo;

        // docDetailsGroup, structuredFareCalcGroup and refundGroup repeat and are reached only
        // through lazy getters, while staffGroup, exchangeInfoGroup, taxCouponGroup and
        // fareTransactionGroup occur at most once per docGroup and use setters.
        protected List<TicketProcessEDocAirportControlReply.DocGroup.DocDetailsGroup> docDetailsGroup;
        protected List<TicketProcessEDocAirportControlReply.DocGroup.StructuredFareCalcGroup> structuredFareCalcGroup;
        protected List<TicketProcessEDocAirportControlReply.DocGroup.RefundGroup> refundGroup;
        protected TicketProcessEDocAirportControlReply.DocGroup.StaffGroup staffGroup;
        protected TicketProcessEDocAirportControlReply.DocGroup.ExchangeInfoGroup exchangeInfoGroup;
        protected TicketProcessEDocAirportControlReply.DocGroup.TaxCouponGroup taxCouponGroup;
        protected TicketProcessEDocAirportControlReply.DocGroup.FareTransactionGroup fareTransactionGroup;

        public TravellerInformationTypeI getPaxInfo() {
            return paxInfo;
        }
        public void setPaxInfo(TravellerInformationTypeI value) {
            this.paxInfo = value;
        }

        public TicketAgentInfoTypeI getSysProvider() {
            return sysProvider;
        }
        public void setSysProvider(TicketAgentInfoTypeI value) {
            this.sysProvider = value;
        }

        public ReservationControlInformationTypeI getReferenceInfo() {
            return referenceInfo;
        }
        public void setReferenceInfo(ReservationControlInformationTypeI value) {
            this.referenceInfo = value;
        }

        public MonetaryInformationTypeI getFareInfo() {
            return fareInfo;
        }
        public void setFareInfo(MonetaryInformationTypeI value) {
            this.fareInfo = value;
        }

        public FormOfPaymentTypeI getFop() {
            return fop;
        }
        public void setFop(FormOfPaymentTypeI value) {
            this.fop = value;
        }

        public PricingTicketingDetailsTypeI getProductInfo() {
            return productInfo;
        }
        public void setProductInfo(PricingTicketingDetailsTypeI value) {
            this.productInfo = value;
        }

        public OriginAndDestinationDetailsTypeI getOriginDestination() {
            return originDestination;
        }
        public void setOriginDestination(OriginAndDestinationDetailsTypeI value) {
            this.originDestination = value;
        }

        public FrequentTravellerInformationTypeI getFrequentTravellerInfo() {
            return frequentTravellerInfo;
        }
        public void setFrequentTravellerInfo(FrequentTravellerInformationTypeI value) {
            this.frequentTravellerInfo = value;
        }

        public TourInformationTypeI getTourInfo() {
            return tourInfo;
        }
        public void setTourInfo(TourInformationTypeI value) {
            this.tourInfo = value;
        }

        public OriginatorOfRequestDetailsTypeI getOriginatorInfo() {
            return originatorInfo;
        }
        public void setOriginatorInfo(OriginatorOfRequestDetailsTypeI value) {
            this.originatorInfo = value;
        }

        public NumberOfUnitsTypeI getNumberOfUnits() {
            return numberOfUnits;
        }
        public void setNumberOfUnits(NumberOfUnitsTypeI value) {
            this.numberOfUnits = value;
        }

        // A separate list from the root's taxInfo; a tax added here belongs only to this docGroup
        // and is written inside its element.
        public List<TaxTypeI> getTaxInfo() {
            if (taxInfo == null) {
                taxInfo = new ArrayList<TaxTypeI>();
            }
            return this.taxInfo;
        }

        public ApplicationErrorInformationTypeI getError() {
            return error;
        }
        public void setError(ApplicationErrorInformationTypeI value) {
            this.error = value;
        }

        // Lazy per-instance list; each docGroup owns its own documentInformation entries.
        public List<DocumentInformationDetailsTypeI> getDocumentInformation() {
            if (documentInformation == null) {
                documentInformation = new ArrayList<DocumentInformationDetailsTypeI>();
            }
            return this.documentInformation;
        }

        public List<InteractiveFreeTextTypeI> getTextInfo() {
            if (textInfo == null) {
                textInfo = new ArrayList<InteractiveFreeTextTypeI>();
            }
            return this.textInfo;
        }

        public FareInformationTypeI getFareDetails() {
            return fareDetails;
        }
        public void setFareDetails(FareInformationTypeI value) {
            this.fareDetails = value;
        }

        public FareQualifierDetailsTypeI getGeneralFareBasisDetails() {
            return generalFareBasisDetails;
        }
        public void setGeneralFareBasisDetails(FareQualifierDetailsTypeI value) {
            this.generalFareBasisDetails = value;
        }

        public PricingTicketingSubsequentTypeI getPricingInfo() {
            return pricingInfo;
        }
        public void setPricingInfo(PricingTicketingSubsequentTypeI value) {
            this.pricingInfo = value;
        }

        // Each DocDetailsGroup entry marshals after pricingInfo and before any
        // structuredFareCalcGroup entry of the same docGroup.
        public List<TicketProcessEDocAirportControlReply.DocGroup.DocDetailsGroup> getDocDetailsGroup() {
            if (docDetailsGroup == null) {
                docDetailsGroup = new ArrayList<TicketProcessEDocAirportControlReply.DocGroup.DocDetailsGroup>();
            }
            return this.docDetailsGroup;
        }

        // Returns the live list of fare-calculation groups; entries keep their reply order, which
        // the nested item numbers may depend on.
        public List<TicketProcessEDocAirportControlReply.DocGroup.StructuredFareCalcGroup> getStructuredFareCalcGroup() {
            if (structuredFareCalcGroup == null) {
                structuredFareCalcGroup = new ArrayList<TicketProcessEDocAirportControlReply.DocGroup.StructuredFareCalcGroup>();
            }
            return this.structuredFareCalcGroup;
        }

        // Entries are written after all structuredFareCalcGroup entries and before staffGroup.
        public List<TicketProcessEDocAirportControlReply.DocGroup.RefundGroup> getRefundGroup() {
            if (refundGroup == null) {
                refundGroup = new ArrayList<TicketProcessEDocAirportControlReply.DocGroup.RefundGroup>();
            }
            return this.refundGroup;
        }

        // Returns null when the reply has no staffGroup element; callers must check before reading
        // travellerStatus.
        public TicketProcessEDocAirportControlReply.DocGroup.StaffGroup getStaffGroup() {
            return staffGroup;
        }
        public void setStaffGroup(TicketProcessEDocAirportControlReply.DocGroup.StaffGroup value) {
            this.staffGroup = value;
        }

        public TicketProcessEDocAirportControlReply.DocGroup.ExchangeInfoGroup getExchangeInfoGroup() {
            return exchangeInfoGroup;
        }
        public void setExchangeInfoGroup(TicketProcessEDocAirportControlReply.DocGroup.ExchangeInfoGroup value) {
            this.exchangeInfoGroup = value;
        }

        public TicketProcessEDocAirportControlReply.DocGroup.TaxCouponGroup getTaxCouponGroup() {
            return taxCouponGroup;
        }
        public void setTaxCouponGroup(TicketProcessEDocAirportControlReply.DocGroup.TaxCouponGroup value) {
            this.taxCouponGroup = value;
        }

        // Returns null when the reply has no fareTransactionGroup element, which is the last
        // element of a docGroup.
        public TicketProcessEDocAirportControlReply.DocGroup.FareTransactionGroup getFareTransactionGroup() {
            return fareTransactionGroup;
        }
        public void setFareTransactionGroup(TicketProcessEDocAirportControlReply.DocGroup.FareTransactionGroup value) {
            this.fareTransactionGroup = value;
        }

        // Groups one fare-transaction record per docGroup, led by a required reissue sequence
        // reference followed by optional monetary and conversion-rate segments in that fixed
        // order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "transactionReissueSeqNumber",
            "fareInfo",
            "transactionFareConvRate"
        })
        public static class FareTransactionGroup {

            // Required in a generated schema but, as elsewhere, unchecked at unmarshal time
            // without a schema, so it can be null.
            @XmlElement(required = true)
            protected ReferenceInformationTypeI transactionReissueSeqNumber;
            protected MonetaryInformationTypeI fareInfo;
            // Optional conversion-rate segment; null means the element is absent, not a rate of
            // zero.
            protected ConversionRateTypeI transactionFareConvRate;

            public ReferenceInformationTypeI getTransactionReissueSeqNumber() {
                return transactionReissueSeqNumber;
            }
            public void setTransactionReissueSeqNumber(ReferenceInformationTypeI value) {
                this.transactionReissueSeqNumber = value;
            }

            public MonetaryInformationTypeI getFareInfo() {
                return fareInfo;
            }
            public void setFareInfo(MonetaryInformationTypeI value) {
                this.fareInfo = value;
            }

            public ConversionRateTypeI getTransactionFareConvRate() {
                return transactionFareConvRate;
            }
            public void setTransactionFareConvRate(ConversionRateTypeI value) {
                this.transactionFareConvRate = value;
            }
        }

        // Groups one document within a docGroup, led by a required docInfo ticket-number segment,
        // with optional error, originator, validity, free-text, baggage, consumer-reference and
        // pricing segments, followed by that document's repeating coupon groups.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "docInfo",
            "error",
            "originatorInfo",
            "validityDates",
            "textInfo",
            "tbdDetails",
            "cri",
            "pricingInfo",
            "couponGroup"
        })
        public static class DocDetailsGroup {

            // docInfo is the first and only required element of each docDetailsGroup.
            @XmlElement(required = true)
            protected TicketNumberTypeI docInfo;
            protected ApplicationErrorInformationTypeI error;
            protected OriginatorOfRequestDetailsTypeI originatorInfo;
            protected DateAndTimeInformationTypeI validityDates;
            // textInfo repeats here, unlike GeneralDocGroup where it is a single field.
            protected List<InteractiveFreeTextTypeI> textInfo;
            protected TravellerBaggageDetailsTypeI tbdDetails;
            protected ConsumerReferenceInformationTypeI cri;
            protected PricingTicketingSubsequentTypeI pricingInfo;

            // The coupon groups are written last inside each docDetailsGroup, after pricingInfo.
            protected List<TicketProcessEDocAirportControlReply.DocGroup.DocDetailsGroup.CouponGroup> couponGroup;

            public TicketNumberTypeI getDocInfo() {
                return docInfo;
            }
            public void setDocInfo(TicketNumberTypeI value) {
                this.docInfo = value;
            }

            public ApplicationErrorInformationTypeI getError() {
                return error;
            }
            public void setError(ApplicationErrorInformationTypeI value) {
                this.error = value;
            }

            public OriginatorOfRequestDetailsTypeI getOriginatorInfo() {
                return originatorInfo;
            }
            public void setOriginatorInfo(OriginatorOfRequestDetailsTypeI value) {
                this.originatorInfo = value;
            }

            public DateAndTimeInformationTypeI getValidityDates() {
                return validityDates;
            }
            public void setValidityDates(DateAndTimeInformationTypeI value) {
                this.validityDates = value;
            }

            // Lazy list owned by this document; adding free text here does not touch the
            // docGroup's own textInfo list.
            public List<InteractiveFreeTextTypeI> getTextInfo() {
                if (textInfo == null) {
                    textInfo = new ArrayList<InteractiveFreeTextTypeI>();
                }
                return this.textInfo;
            }

            public TravellerBaggageDetailsTypeI getTbdDetails() {
                return tbdDetails;
            }
            public void setTbdDetails(TravellerBaggageDetailsTypeI value) {
                this.tbdDetails = value;
            }

            public ConsumerReferenceInformationTypeI getCri() {
                return cri;
            }
            public void setCri(ConsumerReferenceInformationTypeI value) {
                this.cri = value;
            }

            public PricingTicketingSubsequentTypeI getPricingInfo() {
                return pricingInfo;
            }
            public void setPricingInfo(PricingTicketingSubsequentTypeI value) {
                this.pricingInfo = value;
            }

            // For a document with four coupons in the reply, this returns a four-entry list in
            // document order; with none it returns a new empty list that is stored for later
            // calls.
            public List<TicketProcessEDocAirportControlReply.DocGroup.DocDetailsGroup.CouponGroup> getCouponGroup() {
                if (couponGroup == null) {
                    couponGroup = new ArrayList<TicketProcessEDocAirportControlReply.DocGroup.DocDetailsGroup.CouponGroup>();
                }
                return this.couponGroup;
            }

            // Holds one coupon of a document, led by its required couponInfo segment, with
            // optional flight legs, booking status, baggage, validity, error, free text, fare and
            // conversion segments. This class is distinct from GeneralDocGroup.CouponGroup, which
            // shares the simple name but carries only couponInfo and error.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "couponInfo",
                "leg",
                "referenceInfo",
                "bookingStatus",
                "pricingInfo",
                "baggageInfo",
                "frequentTravellerInfo",
                "validityDates",
                "error",
                "originatorInfo",
                "textInfo",
                "productInfo",
                "tbdDetails",
                "fareDetails",
                "structuredFareCalcConversionInfo"
            })
            public static class CouponGroup {

                // couponInfo is single and required here, whereas RefundGroup holds couponInfo as
                // a repeating list.
                @XmlElement(required = true)
                protected CouponInformationTypeI couponInfo;
                // A coupon can carry several leg elements; they are written directly after
                // couponInfo.
                protected List<TravelProductInformationTypeI> leg;
                protected ReservationControlInformationTypeI referenceInfo;
                // bookingStatus is bound as RelatedProductInformationTypeI; its element name comes
                // from this field name, not from the type.
                protected RelatedProductInformationTypeI bookingStatus;
                protected PricingTicketingSubsequentTypeI pricingInfo;
                protected ExcessBaggageTypeI baggageInfo;
                protected FrequentTravellerInformationTypeI frequentTravellerInfo;
                protected DateAndTimeInformationTypeI validityDates;
                protected ApplicationErrorInformationTypeI error;
                protected OriginatorOfRequestDetailsTypeI originatorInfo;
                protected List<InteractiveFreeTextTypeI> textInfo;
                protected PricingTicketingDetailsTypeI productInfo;
                protected TravellerBaggageDetailsTypeI tbdDetails;
                protected FareInformationTypeI fareDetails;
                // Last element of each coupon group, after fareDetails.
                protected ConversionRateTypeI structuredFareCalcConversionInfo;

                public CouponInformationTypeI getCouponInfo() {
                    return couponInfo;
                }
                public void setCouponInfo(CouponInformationTypeI value) {
                    this.couponInfo = value;
                }

                // Lazy live list; two legs added in order A then B marshal as leg A then leg B.
                public List<TravelProductInformationTypeI> getLeg() {
                    if (leg == null) {
                        leg = new ArrayList<TravelProductInformationTypeI>();
                    }
                    return this.leg;
                }

                public ReservationControlInformationTypeI getReferenceInfo() {
                    return referenceInfo;
                }
                public void setReferenceInfo(ReservationControlInformationTypeI value) {
                    this.referenceInfo = value;
                }

                public RelatedProductInformationTypeI getBookingStatus() {
                    return bookingStatus;
                }
                public void setBookingStatus(RelatedProductInformationTypeI value) {
                    this.bookingStatus = value;
                }

                public PricingTicketingSubsequentTypeI getPricingInfo() {
                    return pricingInfo;
                }
                public void setPricingInfo(PricingTicketingSubsequentTypeI value) {
                    this.pricingInfo = value;
                }

                public ExcessBaggageTypeI getBaggageInfo() {
                    return baggageInfo;
                }
                public void setBaggageInfo(ExcessBaggageTypeI value) {
                    this.baggageInfo = value;
                }

                public FrequentTravellerInformationTypeI getFrequentTravellerInfo() {
                    return frequentTravellerInfo;
                }
                public void setFrequentTravellerInfo(FrequentTravellerInformationTypeI value) {
                    this.frequentTravellerInfo = value;
                }

                public DateAndTimeInformationTypeI getValidityDates() {
                    return validityDates;
                }
                public void setValidityDates(DateAndTimeInformationTypeI value) {
                    this.validityDates = value;
                }

                public ApplicationErrorInformationTypeI getError() {
                    return error;
                }
                public void setError(ApplicationErrorInformationTypeI value) {
                    this.error = value;
                }

                public OriginatorOfRequestDetailsTypeI getOriginatorInfo() {
                    return originatorInfo;
                }
                public void setOriginatorInfo(OriginatorOfRequestDetailsTypeI value) {
                    this.originatorInfo = value;
                }

                // Free text scoped to this coupon only, written after originatorInfo and before
                // productInfo.
                public List<InteractiveFreeTextTypeI> getTextInfo() {
                    if (textInfo == null) {
                        textInfo = new ArrayList<InteractiveFreeTextTypeI>();
                    }
                    return this.textInfo;
                }

                public PricingTicketingDetailsTypeI getProductInfo() {
                    return productInfo;
                }
                public void setProductInfo(PricingTicketingDetailsTypeI value) {
                    this.productInfo = value;
                }

                public TravellerBaggageDetailsTypeI getTbdDetails() {
                    return tbdDetails;
                }
                public void setTbdDetails(TravellerBaggageDetailsTypeI value) {
                    this.tbdDetails = value;
                }

                public FareInformationTypeI getFareDetails() {
                    return fareDetails;
                }
                public void setFareDetails(FareInformationTypeI value) {
                    this.fareDetails = value;
                }

                public ConversionRateTypeI getStructuredFareCalcConversionInfo() {
                    return structuredFareCalcConversionInfo;
                }
                public void setStructuredFareCalcConversionInfo(ConversionRateTypeI value) {
                    this.structuredFareCalcConversionInfo = value;
                }
            }
        }

        // Carries exchange details for a docGroup: a required exchangeOriginatorDetails segment
        // followed by an optional documentInformation segment.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "exchangeOriginatorDetails",
            "documentInformation"
        })
        public static class ExchangeInfoGroup {

            @XmlElement(required = true)
            protected AdditionalBusinessSourceInformationTypeI exchangeOriginatorDetails;
            // documentInformation is a single field here, while DocGroup and the root hold it as a
            // list.
            protected DocumentInformationDetailsTypeI documentInformation;

            public AdditionalBusinessSourceInformationTypeI getExchangeOriginatorDetails() {
                return exchangeOriginatorDetails;
            }
            public void setExchangeOriginatorDetails(AdditionalBusinessSourceInformationTypeI value) {
                this.exchangeOriginatorDetails = value;
            }

            public DocumentInformationDetailsTypeI getDocumentInformation() {
                return documentInformation;
            }
            public void setDocumentInformation(DocumentInformationDetailsTypeI value) {
                this.documentInformation = value;
            }
        }

        // Holds one refund record, led by a required refundStatus segment, with repeating legs,
        // coupon information and routing details plus single product, ticket-number, pricing and
        // product-detail segments.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "refundStatus",
            "leg",
            "productInfo",
            "docInfo",
            "couponInfo",
            "pricingInfo",
            "refundRoutingDetails",
            "refundProductDetails"
        })
        public static class RefundGroup {

            // refundStatus is the first element of each refundGroup and the only required one.
            @XmlElement(required = true)
            protected StatusTypeI refundStatus;
            protected List<TravelProductInformationTypeI> leg;
            protected PricingTicketingDetailsTypeI productInfo;
            protected TicketNumberTypeI docInfo;
            // Unlike CouponGroup, a refund can list several couponInfo segments.
            protected List<CouponInformationTypeI> couponInfo;
            protected PricingTicketingSubsequentTypeI pricingInfo;
            protected List<RoutingInformationTypeI> refundRoutingDetails;
            protected AdditionalProductDetailsTypeI refundProductDetails;

            public StatusTypeI getRefundStatus() {
                return refundStatus;
            }
            public void setRefundStatus(StatusTypeI value) {
                this.refundStatus = value;
            }

            // Lazy list of legs belonging to this refund only.
            public List<TravelProductInformationTypeI> getLeg() {
                if (leg == null) {
                    leg = new ArrayList<TravelProductInformationTypeI>();
                }
                return this.leg;
            }

            public PricingTicketingDetailsTypeI getProductInfo() {
                return productInfo;
            }
            public void setProductInfo(PricingTicketingDetailsTypeI value) {
                this.productInfo = value;
            }

            public TicketNumberTypeI getDocInfo() {
                return docInfo;
            }
            public void setDocInfo(TicketNumberTypeI value) {
                this.docInfo = value;
            }

            // Returns the live list; coupons added here are written after docInfo and before
            // pricingInfo.
            public List<CouponInformationTypeI> getCouponInfo() {
                if (couponInfo == null) {
                    couponInfo = new ArrayList<CouponInformationTypeI>();
                }
                return this.couponInfo;
            }

            public PricingTicketingSubsequentTypeI getPricingInfo() {
                return pricingInfo;
            }
            public void setPricingInfo(PricingTicketingSubsequentTypeI value) {
                this.pricingInfo = value;
            }

            // Routing entries are written after pricingInfo and before refundProductDetails, in
            // list order.
            public List<RoutingInformationTypeI> getRefundRoutingDetails() {
                if (refundRoutingDetails == null) {
                    refundRoutingDetails = new ArrayList<RoutingInformationTypeI>();
                }
                return this.refundRoutingDetails;
            }

            public AdditionalProductDetailsTypeI getRefundProductDetails() {
                return refundProductDetails;
            }
            public void setRefundProductDetails(AdditionalProductDetailsTypeI value) {
                this.refundProductDetails = value;
            }
        }

        // Holds staff-travel data for a docGroup: a required travellerStatus segment followed by
        // any number of staffInfo segments.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "travellerStatus",
            "staffInfo"
        })
        public static class StaffGroup {

            @XmlElement(required = true)
            protected TravellerPriorityDetailsTypeI travellerStatus;
            // Repeating and lazily created by its getter.
            protected List<SpecificDataInformationTypeI> staffInfo;

            public TravellerPriorityDetailsTypeI getTravellerStatus() {
                return travellerStatus;
            }
            public void setTravellerStatus(TravellerPriorityDetailsTypeI value) {
                this.travellerStatus = value;
            }

            // An empty list writes no staffInfo element, leaving only travellerStatus inside
            // staffGroup.
            public List<SpecificDataInformationTypeI> getStaffInfo() {
                if (staffInfo == null) {
                    staffInfo = new ArrayList<SpecificDataInformationTypeI>();
                }
                return this.staffInfo;
            }
        }

        // Holds one fare component of a structured fare calculation: a required fareComponentInfo
        // segment, its repeating sub-groups, and then optional fare amount, taxes and conversion
        // rate.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fareComponentInfo",
            "structuredFareCalcSubGroup",
            "fareInfo",
            "taxInfo",
            "structuredFareCalcConversionInfo"
        })
        public static class StructuredFareCalcGroup {

            @XmlElement(required = true)
            protected FareComponentInformationTypeI fareComponentInfo;
            // Sub-groups are written between fareComponentInfo and fareInfo, so the totals appear
            // after the detail they cover.
            protected List<TicketProcessEDocAirportControlReply.DocGroup.StructuredFareCalcGroup.StructuredFareCalcSubGroup> structuredFareCalcSubGroup;
            protected MonetaryInformationTypeI fareInfo;
            protected List<TaxTypeI> taxInfo;
            protected ConversionRateTypeI structuredFareCalcConversionInfo;

            public FareComponentInformationTypeI getFareComponentInfo() {
                return fareComponentInfo;
            }
            public void setFareComponentInfo(FareComponentInformationTypeI value) {
                this.fareComponentInfo = value;
            }

            // Lazy live list; each entry is one StructuredFareCalcSubGroup.
            public List<TicketProcessEDocAirportControlReply.DocGroup.StructuredFareCalcGroup.StructuredFareCalcSubGroup> getStructuredFareCalcSubGroup() {
                if (structuredFareCalcSubGroup == null) {
                    structuredFareCalcSubGroup = new ArrayList<TicketProcessEDocAirportControlReply.DocGroup.StructuredFareCalcGroup.StructuredFareCalcSubGroup>();
                }
                return this.structuredFareCalcSubGroup;
            }

            public MonetaryInformationTypeI getFareInfo() {
                return fareInfo;
            }
            public void setFareInfo(MonetaryInformationTypeI value) {
                this.fareInfo = value;
            }

            // Component-level taxes, separate from the docGroup and root taxInfo lists.
            public List<TaxTypeI> getTaxInfo() {
                if (taxInfo == null) {
                    taxInfo = new ArrayList<TaxTypeI>();
                }
                return this.taxInfo;
            }

            public ConversionRateTypeI getStructuredFareCalcConversionInfo() {
                return structuredFareCalcConversionInfo;
            }
            public void setStructuredFareCalcConversionInfo(ConversionRateTypeI value) {
                this.structuredFareCalcConversionInfo = value;
            }

            // Splits a fare component into a required numberOfUnits segment followed by repeating
            // item groups.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "numberOfUnits",
                "structuredFareCalcItemGroup"
            })
            public static class StructuredFareCalcSubGroup {

                @XmlElement(required = true)
                protected NumberOfUnitsTypeI numberOfUnits;
                // Repeating; lazily created by its getter.
                protected List<TicketProcessEDocAirportControlReply.DocGroup.StructuredFareCalcGroup.StructuredFareCalcSubGroup.StructuredFareCalcItemGroup> structuredFareCalcItemGroup;

                public NumberOfUnitsTypeI getNumberOfUnits() {
                    return numberOfUnits;
                }
                public void setNumberOfUnits(NumberOfUnitsTypeI value) {
                    this.numberOfUnits = value;
                }

                // For a sub-group with two items this holds two entries written after
                // numberOfUnits in list order.
                public List<TicketProcessEDocAirportControlReply.DocGroup.StructuredFareCalcGroup.StructuredFareCalcSubGroup.StructuredFareCalcItemGroup> getStructuredFareCalcItemGroup() {
                    if (structuredFareCalcItemGroup == null) {
                        structuredFareCalcItemGroup = new ArrayList<TicketProcessEDocAirportControlReply.DocGroup.StructuredFareCalcGroup.StructuredFareCalcSubGroup.StructuredFareCalcItemGroup>();
                    }
                    return this.structuredFareCalcItemGroup;
                }

                // Holds one fare-calculation item, led by a required item-number segment and its
                // repeating action groups, followed by fare, pricing, calculation-code, rate,
                // product and fare-detail segments. It is the only group in this message with two
                // required fields.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "structuredFareCalcItem",
                    "structuredFareCalcActionGroup",
                    "fareInfo",
                    "pricingInfo",
                    "structuredFareCalcDetails",
                    "structuredFareCalcRate",
                    "productInfo",
                    "structuredFareCalcFareDetails"
                })
                public static class StructuredFareCalcItemGroup {

                    // First required field of the item group.
                    @XmlElement(required = true)
                    protected ItemNumberTypeI structuredFareCalcItem;
                    // Action groups are written directly after the item number and before
                    // fareInfo.
                    protected List<TicketProcessEDocAirportControlReply.DocGroup.StructuredFareCalcGroup.StructuredFareCalcSubGroup.StructuredFareCalcItemGroup.StructuredFareCalcActionGroup> structuredFareCalcActionGroup;
                    protected MonetaryInformationTypeI fareInfo;
                    protected PricingTicketingSubsequentTypeI pricingInfo;
                    protected FareCalculationCodeDetailsTypeI structuredFareCalcDetails;
                    protected FareRulesInformationTypeI structuredFareCalcRate;
                    // productInfo is required here too, though it sits seventh in the element
                    // order rather than first.
                    @XmlElement(required = true)
                    protected PricingTicketingDetailsTypeI productInfo;
                    protected FareInformationTypeI structuredFareCalcFareDetails;

                    public ItemNumberTypeI getStructuredFareCalcItem() {
                        return structuredFareCalcItem;
                    }
                    public void setStructuredFareCalcItem(ItemNumberTypeI value) {
                        this.structuredFareCalcItem = value;
                    }

                    // Lazy live list of StructuredFareCalcActionGroup entries for this item.
                    public List<TicketProcessEDocAirportControlReply.DocGroup.StructuredFareCalcGroup.StructuredFareCalcSubGroup.StructuredFareCalcItemGroup.StructuredFareCalcActionGroup> getStructuredFareCalcActionGroup() {
                        if (structuredFareCalcActionGroup == null) {
                            structuredFareCalcActionGroup = new ArrayList<TicketProcessEDocAirportControlReply.DocGroup.StructuredFareCalcGroup.StructuredFareCalcSubGroup.StructuredFareCalcItemGroup.StructuredFareCalcActionGroup>();
                        }
                        return this.structuredFareCalcActionGroup;
                    }

                    public MonetaryInformationTypeI getFareInfo() {
                        return fareInfo;
                    }
                    public void setFareInfo(MonetaryInformationTypeI value) {
                        this.fareInfo = value;
                    }

                    public PricingTicketingSubsequentTypeI getPricingInfo() {
                        return pricingInfo;
                    }
                    public void setPricingInfo(PricingTicketingSubsequentTypeI value) {
                        this.pricingInfo = value;
                    }

                    public FareCalculationCodeDetailsTypeI getStructuredFareCalcDetails() {
                        return structuredFareCalcDetails;
                    }
                    public void setStructuredFareCalcDetails(FareCalculationCodeDetailsTypeI value) {
                        this.structuredFareCalcDetails = value;
                    }

                    public FareRulesInformationTypeI getStructuredFareCalcRate() {
                        return structuredFareCalcRate;
                    }
                    public void setStructuredFareCalcRate(FareRulesInformationTypeI value) {
                        this.structuredFareCalcRate = value;
                    }

                    public PricingTicketingDetailsTypeI getProductInfo() {
                        return productInfo;
                    }
                    public void setProductInfo(PricingTicketingDetailsTypeI value) {
                        this.productInfo = value;
                    }

                    public FareInformationTypeI getStructuredFareCalcFareDetails() {
                        return structuredFareCalcFareDetails;
                    }
                    public void setStructuredFareCalcFareDetails(FareInformationTypeI value) {
                        this.structuredFareCalcFareDetails = value;
                    }

                    // Pairs a required action segment with an optional single leg.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "structuredFareCalcAction",
                        "leg"
                    })
                    public static class StructuredFareCalcActionGroup {

                        @XmlElement(required = true)
                        protected ActionDetailsTypeI structuredFareCalcAction;
                        // leg is single here, unlike the repeating leg lists in CouponGroup and
                        // RefundGroup.
                        protected TravelProductInformationTypeI leg;

                        public ActionDetailsTypeI getStructuredFareCalcAction() {
                            return structuredFareCalcAction;
                        }
                        public void setStructuredFareCalcAction(ActionDetailsTypeI value) {
                            this.structuredFareCalcAction = value;
                        }

                        public TravelProductInformationTypeI getLeg() {
                            return leg;
                        }
                        public void setLeg(TravelProductInformationTypeI value) {
                            this.leg = value;
                        }
                    }
                }
            }
        }

        // Holds tax-coupon data for a docGroup: a required airport segment, an optional validity
        // segment, and a list of per-document tax-coupon details.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "taxCouponAirportCode",
            "validityDates",
            "taxCouponDetails"
        })
        public static class TaxCouponGroup {

            @XmlElement(required = true)
            protected TerminalTimeInformationTypeI taxCouponAirportCode;
            protected DateAndTimeInformationTypeI validityDates;

            // Marked required although it is a list; an empty list still marshals to no
            // taxCouponDetails element, which the schema flag alone does not prevent.
            @XmlElement(required = true)
            protected List<TicketProcessEDocAirportControlReply.DocGroup.TaxCouponGroup.TaxCouponDetails> taxCouponDetails;

            public TerminalTimeInformationTypeI getTaxCouponAirportCode() {
                return taxCouponAirportCode;
            }
            public void setTaxCouponAirportCode(TerminalTimeInformationTypeI value) {
                this.taxCouponAirportCode = value;
            }

            public DateAndTimeInformationTypeI getValidityDates() {
                return validityDates;
            }
            public void setValidityDates(DateAndTimeInformationTypeI value) {
                this.validityDates = value;
            }

            // Lazy live list, so code building a reply adds details here rather than through a
            // setter.
            public List<TicketProcessEDocAirportControlReply.DocGroup.TaxCouponGroup.TaxCouponDetails> getTaxCouponDetails() {
                if (taxCouponDetails == null) {
                    taxCouponDetails = new ArrayList<TicketProcessEDocAirportControlReply.DocGroup.TaxCouponGroup.TaxCouponDetails>();
                }
                return this.taxCouponDetails;
            }

            // Links one ticket number (docInfo, required) to its tax coupon entries.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "docInfo",
                "taxCouponCouponGroup"
            })
            public static class TaxCouponDetails {

                @XmlElement(required = true)
                protected TicketNumberTypeI docInfo;

                // Required list of per-coupon tax groups; like taxCouponDetails it is created
                // empty by its getter and can stay empty.
                @XmlElement(required = true)
                protected List<TicketProcessEDocAirportControlReply.DocGroup.TaxCouponGroup.TaxCouponDetails.TaxCouponCouponGroup> taxCouponCouponGroup;

                public TicketNumberTypeI getDocInfo() {
                    return docInfo;
                }
                public void setDocInfo(TicketNumberTypeI value) {
                    this.docInfo = value;
                }

                // Entries are written after docInfo, in list order.
                public List<TicketProcessEDocAirportControlReply.DocGroup.TaxCouponGroup.TaxCouponDetails.TaxCouponCouponGroup> getTaxCouponCouponGroup() {
                    if (taxCouponCouponGroup == null) {
                        taxCouponCouponGroup = new ArrayList<TicketProcessEDocAirportControlReply.DocGroup.TaxCouponGroup.TaxCouponDetails.TaxCouponCouponGroup>();
                    }
                    return this.taxCouponCouponGroup;
                }

                // Holds one coupon's tax data: a required couponInfo, then an optional single tax,
                // cabin and unticketed-point segment.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "couponInfo",
                    "taxInfo",
                    "taxCouponCabin",
                    "taxCouponUnticketedPoint"
                })
                public static class TaxCouponCouponGroup {

                    @XmlElement(required = true)
                    protected CouponInformationTypeI couponInfo;
                    // taxInfo is a single TaxTypeI here, while the other groups hold lists of
                    // them.
                    protected TaxTypeI taxInfo;
                    // Uses the same AircraftConfigurationVersionType as
                    // taxCouponUnticketedPointEquip, bound under a different element name.
                    protected AircraftConfigurationVersionType taxCouponCabin;
                    // Null when the coupon has no unticketed point; otherwise holds the nested
                    // group below.
                    protected TicketProcessEDocAirportControlReply.DocGroup.TaxCouponGroup.TaxCouponDetails.TaxCouponCouponGroup.TaxCouponUnticketedPoint taxCouponUnticketedPoint;

                    public CouponInformationTypeI getCouponInfo() {
                        return couponInfo;
                    }
                    public void setCouponInfo(CouponInformationTypeI value) {
                        this.couponInfo = value;
                    }

                    public TaxTypeI getTaxInfo() {
                        return taxInfo;
                    }
                    public void setTaxInfo(TaxTypeI value) {
                        this.taxInfo = value;
                    }

                    public AircraftConfigurationVersionType getTaxCouponCabin() {
                        return taxCouponCabin;
                    }
                    public void setTaxCouponCabin(AircraftConfigurationVersionType value) {
                        this.taxCouponCabin = value;
                    }

                    public TicketProcessEDocAirportControlReply.DocGroup.TaxCouponGroup.TaxCouponDetails.TaxCouponCouponGroup.TaxCouponUnticketedPoint getTaxCouponUnticketedPoint() {
                        return taxCouponUnticketedPoint;
                    }
                    public void setTaxCouponUnticketedPoint(TicketProcessEDocAirportControlReply.DocGroup.TaxCouponGroup.TaxCouponDetails.TaxCouponCouponGroup.TaxCouponUnticketedPoint value) {
                        this.taxCouponUnticketedPoint = value;
                    }

                    // Describes an unticketed point with a required itinerary-time segment and
                    // optional equipment segment, in that order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "taxCouponUnticketedPointTime",
                        "taxCouponUnticketedPointEquip"
                    })
                    public static class TaxCouponUnticketedPoint {

                        @XmlElement(required = true)
                        protected TravelItineraryInformationTypeI taxCouponUnticketedPointTime;
                        protected AircraftConfigurationVersionType taxCouponUnticketedPointEquip;

                        public TravelItineraryInformationTypeI getTaxCouponUnticketedPointTime() {
                            return taxCouponUnticketedPointTime;
                        }
                        public void setTaxCouponUnticketedPointTime(TravelItineraryInformationTypeI value) {
                            this.taxCouponUnticketedPointTime = value;
                        }

                        public AircraftConfigurationVersionType getTaxCouponUnticketedPointEquip() {
                            return taxCouponUnticketedPointEquip;
                        }
                        public void setTaxCouponUnticketedPointEquip(AircraftConfigurationVersionType value) {
                            this.taxCouponUnticketedPointEquip = value;
                        }
                    }
                }
            }
        }
    }

    // Holds one repeating generalDocGroup element: a required docInfo ticket number, optional
    // originator and error segments, repeating coupon groups and one optional free-text segment.
    // Its coupon groups carry only coupon information and an error, much less than DocGroup's
    // coupon groups.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "docInfo",
        "originatorInfo",
        "error",
        "couponGroup",
        "textInfo"
    })
    public static class GeneralDocGroup {

        @XmlElement(required = true)
        protected TicketNumberTypeI docInfo;
        protected OriginatorOfRequestDetailsTypeI originatorInfo;
        protected ApplicationErrorInformationTypeI error;
        // Coupon groups are written after error and before textInfo.
        protected List<TicketProcessEDocAirportControlReply.GeneralDocGroup.CouponGroup> couponGroup;
        // textInfo is single here, so it has a setter, unlike the list-valued textInfo fields
        // elsewhere.
        protected InteractiveFreeTextTypeI textInfo;

        public TicketNumberTypeI getDocInfo() {
            return docInfo;
        }
        public void setDocInfo(TicketNumberTypeI value) {
            this.docInfo = value;
        }

        public OriginatorOfRequestDetailsTypeI getOriginatorInfo() {
            return originatorInfo;
        }
        public void setOriginatorInfo(OriginatorOfRequestDetailsTypeI value) {
            this.originatorInfo = value;
        }

        public ApplicationErrorInformationTypeI getError() {
            return error;
        }
        public void setError(ApplicationErrorInformationTypeI value) {
            this.error = value;
        }

        // Lazy live list; a document with no coupon groups returns a new empty list that later
        // calls reuse.
        public List<TicketProcessEDocAirportControlReply.GeneralDocGroup.CouponGroup> getCouponGroup() {
            if (couponGroup == null) {
                couponGroup = new ArrayList<TicketProcessEDocAirportControlReply.GeneralDocGroup.CouponGroup>();
            }
            return this.couponGroup;
        }

        public InteractiveFreeTextTypeI getTextInfo() {
            return textInfo;
        }
        public void setTextInfo(InteractiveFreeTextTypeI value) {
            this.textInfo = value;
        }

        // Pairs a required couponInfo segment with an optional error segment for one coupon of a
        // generalDocGroup.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "couponInfo",
            "error"
        })
        public static class CouponGroup {

            @XmlElement(required = true)
            protected CouponInformationTypeI couponInfo;
            // Null when the coupon carries no error element.
            protected ApplicationErrorInformationTypeI error;

            public CouponInformationTypeI getCouponInfo() {
                return couponInfo;
            }
            public void setCouponInfo(CouponInformationTypeI value) {
                this.couponInfo = value;
            }

            public ApplicationErrorInformationTypeI getError() {
                return error;
            }
            public void setError(ApplicationErrorInformationTypeI value) {
                this.error = value;
            }
        }
    }
}
