/*
 * Binds the root request for repricing tickets: a list of ticket entries, an optional passenger
 * and segment selection, a required reprice type, and optional instant pricing, reissue pricing,
 * flight and frequent flyer data. JAXB maps each class through its fields and writes child
 * elements in the order given by propOrder. A caller builds a request by setting the single-valued
 * parts, adding entries to the live lists that the list getters return, then marshalling this root
 * object. The nested static classes stand for schema groups with no named type of their own, which
 * is why their XmlType names are empty.
 */
package com.obvazo.external.altea.vo.ticket_repricepnrwithbookingclass_12_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field exactly; renaming, adding or removing a field without
 * updating this list makes creation of the JAXB context fail. The root element name lets this
 * class be marshalled and unmarshalled on its own, unlike the nested classes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ticketInfo", "pasSegmentSelection", "typeReprice", "instantRePricingOption",
        "reissuelPricingOptionsGroup", "flightInformation", "frequentFlyerInformationGroup" })
@XmlRootElement(name = "Ticket_RepricePNRWithBookingClass")
public class TicketRepricePNRWithBookingClass {

    // The schema expects at least one ticket entry. The list is created lazily by getTicketInfo
    // and has no setter.
    @XmlElement(required = true)
    protected List<TicketInfo> ticketInfo;
    // Optional single elements like this one stay null when unset, and JAXB then writes nothing
    // for them.
    protected ReferenceInformationTypeI pasSegmentSelection;
    // Required reprice type. Nothing fills a default, so setTypeReprice must be called before
    // marshalling.
    @XmlElement(required = true)
    protected StatusTypeI typeReprice;
    protected MonetaryInformationType instantRePricingOption;
    protected ReissuelPricingOptionsGroup reissuelPricingOptionsGroup;
    // Repeating flight groups, each pairing itinerary options with an optional segment reference
    // block.
    protected List<FlightInformation> flightInformation;
    protected FrequentFlyerInformationGroupType frequentFlyerInformationGroup;

    // Returns the live list, creating it on the first call; adding to it changes this request
    // directly. An unmarshalled message with no ticketInfo elements still yields an empty list
    // here, not null.
    public List<TicketInfo> getTicketInfo() {
        if (ticketInfo == null) {
            ticketInfo = new ArrayList<TicketInfo>();
        }
        return this.ticketInfo;
    }

    public ReferenceInformationTypeI getPasSegmentSelection() {
        return pasSegmentSelection;
    }

    public void setPasSegmentSelection(ReferenceInformationTypeI value) {
        this.pasSegmentSelection = value;
    }

    public StatusTypeI getTypeReprice() {
        return typeReprice;
    }

    public void setTypeReprice(StatusTypeI value) {
        this.typeReprice = value;
    }

    public MonetaryInformationType getInstantRePricingOption() {
        return instantRePricingOption;
    }

    public void setInstantRePricingOption(MonetaryInformationType value) {
        this.instantRePricingOption = value;
    }

    public ReissuelPricingOptionsGroup getReissuelPricingOptionsGroup() {
        return reissuelPricingOptionsGroup;
    }

    public void setReissuelPricingOptionsGroup(ReissuelPricingOptionsGroup value) {
        this.reissuelPricingOptionsGroup = value;
    }

    // Same lazy pattern as getTicketInfo: it never returns null, and callers append flight groups
    // to the returned list.
    public List<FlightInformation> getFlightInformation() {
        if (flightInformation == null) {
            flightInformation = new ArrayList<FlightInformation>();
        }
        return this.flightInformation;
    }

    public FrequentFlyerInformationGroupType getFrequentFlyerInformationGroup() {
        return frequentFlyerInformationGroup;
    }

    public void setFrequentFlyerInformationGroup(FrequentFlyerInformationGroupType value) {
        this.frequentFlyerInformationGroup = value;
    }

    // One flight group: a required itineraryOptions element followed by an optional
    // itinerarySegReference element, whose own list holds the referenced segments.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "itineraryOptions", "itinerarySegReference" })
    public static class FlightInformation {

        // The schema requires this element, but the setter does not check for null.
        @XmlElement(required = true)
        protected TravelItineraryInformationTypeI itineraryOptions;
        protected ReferenceInformationTypeI155150S itinerarySegReference;

        public TravelItineraryInformationTypeI getItineraryOptions() {
            return itineraryOptions;
        }

        public void setItineraryOptions(TravelItineraryInformationTypeI value) {
            this.itineraryOptions = value;
        }

        public ReferenceInformationTypeI155150S getItinerarySegReference() {
            return itinerarySegReference;
        }

        public void setItinerarySegReference(ReferenceInformationTypeI155150S value) {
            this.itinerarySegReference = value;
        }

    }

    // Groups the reissue pricing overrides. Only overrideInformation is required. City, currency,
    // date and pricing option are single optional elements, while tax details, discounts and fare
    // bases repeat and are reached through lazily created lists.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "overrideInformation", "cityOverride", "overrideCurrency", "taxDetails",
            "dateOverride", "discountInformation", "pricingFareBase", "pricingOption" })
    public static class ReissuelPricingOptionsGroup {

        // The schema requires this element in every reissue group, but nothing here checks it.
        @XmlElement(required = true)
        protected CodedAttributeType overrideInformation;
        protected PointOfSaleInformationTypeU cityOverride;
        protected MonetaryInformationType155161S overrideCurrency;
        // Repeating elements have no setter; change their contents through the list that the
        // matching getter returns.
        protected List<DutyTaxFeeDetailsType> taxDetails;
        protected StructuredDateTimeInformationType dateOverride;
        protected List<DiscountInformation> discountInformation;
        protected List<PricingFareBase> pricingFareBase;
        protected PricingTicketingDetailsTypeI pricingOption;

        public CodedAttributeType getOverrideInformation() {
            return overrideInformation;
        }

        public void setOverrideInformation(CodedAttributeType value) {
            this.overrideInformation = value;
        }

        public PointOfSaleInformationTypeU getCityOverride() {
            return cityOverride;
        }

        public void setCityOverride(PointOfSaleInformationTypeU value) {
            this.cityOverride = value;
        }

        public MonetaryInformationType155161S getOverrideCurrency() {
            return overrideCurrency;
        }

        public void setOverrideCurrency(MonetaryInformationType155161S value) {
            this.overrideCurrency = value;
        }

        // Creates the tax list on the first call so callers never get null, then returns the same
        // list each time.
        public List<DutyTaxFeeDetailsType> getTaxDetails() {
            if (taxDetails == null) {
                taxDetails = new ArrayList<DutyTaxFeeDetailsType>();
            }
            return this.taxDetails;
        }

        public StructuredDateTimeInformationType getDateOverride() {
            return dateOverride;
        }

        public void setDateOverride(StructuredDateTimeInformationType value) {
            this.dateOverride = value;
        }

        // Lazily created list of discount entries, in document order.
        public List<DiscountInformation> getDiscountInformation() {
            if (discountInformation == null) {
                discountInformation = new ArrayList<DiscountInformation>();
            }
            return this.discountInformation;
        }

        // Lazily created list of fare basis overrides; each entry can carry its own references.
        public List<PricingFareBase> getPricingFareBase() {
            if (pricingFareBase == null) {
                pricingFareBase = new ArrayList<PricingFareBase>();
            }
            return this.pricingFareBase;
        }

        public PricingTicketingDetailsTypeI getPricingOption() {
            return pricingOption;
        }

        public void setPricingOption(PricingTicketingDetailsTypeI value) {
            this.pricingOption = value;
        }

        // One discount or penalty entry: required penalty or discount information followed by an
        // optional reference block that holds its own list of references.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "penDisInformation", "referenceQualifier" })
        public static class DiscountInformation {

            @XmlElement(required = true)
            protected DiscountAndPenaltyInformationTypeI penDisInformation;
            protected ReferenceInformationTypeI155167S referenceQualifier;

            public DiscountAndPenaltyInformationTypeI getPenDisInformation() {
                return penDisInformation;
            }

            public void setPenDisInformation(DiscountAndPenaltyInformationTypeI value) {
                this.penDisInformation = value;
            }

            public ReferenceInformationTypeI155167S getReferenceQualifier() {
                return referenceQualifier;
            }

            public void setReferenceQualifier(ReferenceInformationTypeI155167S value) {
                this.referenceQualifier = value;
            }

        }

        // One fare basis override, which may be tied to several reference blocks kept in
        // referenceQualifier in document order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "fareBasis", "referenceQualifier" })
        public static class PricingFareBase {

            @XmlElement(required = true)
            protected PricingTicketingSubsequentTypeI fareBasis;
            protected List<ReferenceInformationTypeI155169S> referenceQualifier;

            public PricingTicketingSubsequentTypeI getFareBasis() {
                return fareBasis;
            }

            public void setFareBasis(PricingTicketingSubsequentTypeI value) {
                this.fareBasis = value;
            }

            // Lazy list like the others. Each ReferenceInformationTypeI155169S entry holds its own
            // list of references, so the data here is a list of lists.
            public List<ReferenceInformationTypeI155169S> getReferenceQualifier() {
                if (referenceQualifier == null) {
                    referenceQualifier = new ArrayList<ReferenceInformationTypeI155169S>();
                }
                return this.referenceQualifier;
            }

        }

    }

    // One ticket to reprice. The first-coupon ticket number and the passenger selection are
    // required. Coupon information, paper ticket details and a passenger override are optional and
    // are written in propOrder sequence.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "paperticketDetailsFirstCoupon", "couponInfoFirst", "paperInformation",
            "overridePaxInformation", "passengerSelection" })
    public static class TicketInfo {

        @XmlElement(required = true)
        protected TicketNumberTypeI paperticketDetailsFirstCoupon;
        protected CouponInformationTypeI couponInfoFirst;
        protected PaperInformation paperInformation;
        protected CodedAttributeType overridePaxInformation;
        // Each ticket carries exactly one passenger reference, since
        // ReferenceInformationTypeI155154S holds a single referenceDetails element.
        @XmlElement(required = true)
        protected ReferenceInformationTypeI155154S passengerSelection;

        public TicketNumberTypeI getPaperticketDetailsFirstCoupon() {
            return paperticketDetailsFirstCoupon;
        }

        public void setPaperticketDetailsFirstCoupon(TicketNumberTypeI value) {
            this.paperticketDetailsFirstCoupon = value;
        }

        public CouponInformationTypeI getCouponInfoFirst() {
            return couponInfoFirst;
        }

        public void setCouponInfoFirst(CouponInformationTypeI value) {
            this.couponInfoFirst = value;
        }

        public PaperInformation getPaperInformation() {
            return paperInformation;
        }

        public void setPaperInformation(PaperInformation value) {
            this.paperInformation = value;
        }

        public CodedAttributeType getOverridePaxInformation() {
            return overridePaxInformation;
        }

        public void setOverridePaxInformation(CodedAttributeType value) {
            this.overridePaxInformation = value;
        }

        public ReferenceInformationTypeI155154S getPassengerSelection() {
            return passengerSelection;
        }

        public void setPassengerSelection(ReferenceInformationTypeI155154S value) {
            this.passengerSelection = value;
        }

        // Paper ticket details: the last coupon's ticket number, the last coupon's information and
        // a ticket range. All three are required whenever this optional group is present.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "paperticketDetailsLastCoupon", "papercouponInfoLast", "ticketRange" })
        public static class PaperInformation {

            @XmlElement(required = true)
            protected TicketNumberTypeI paperticketDetailsLastCoupon;
            @XmlElement(required = true)
            protected CouponInformationTypeI papercouponInfoLast;
            @XmlElement(required = true)
            protected TicketRange ticketRange;

            public TicketNumberTypeI getPaperticketDetailsLastCoupon() {
                return paperticketDetailsLastCoupon;
            }

            public void setPaperticketDetailsLastCoupon(TicketNumberTypeI value) {
                this.paperticketDetailsLastCoupon = value;
            }

            public CouponInformationTypeI getPapercouponInfoLast() {
                return papercouponInfoLast;
            }

            public void setPapercouponInfoLast(CouponInformationTypeI value) {
                this.papercouponInfoLast = value;
            }

            public TicketRange getTicketRange() {
                return ticketRange;
            }

            public void setTicketRange(TicketRange value) {
                this.ticketRange = value;
            }

            // A ticket range bounded by a first and a last ticket number. Both are required and
            // are written first, then last.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "paperticketDetailsfirst", "paperticketDetailsLast" })
            public static class TicketRange {

                @XmlElement(required = true)
                protected TicketNumberTypeI paperticketDetailsfirst;
                @XmlElement(required = true)
                protected TicketNumberTypeI paperticketDetailsLast;

                public TicketNumberTypeI getPaperticketDetailsfirst() {
                    return paperticketDetailsfirst;
                }

                public void setPaperticketDetailsfirst(TicketNumberTypeI value) {
                    this.paperticketDetailsfirst = value;
                }

                public TicketNumberTypeI getPaperticketDetailsLast() {
                    return paperticketDetailsLast;
                }

                public void setPaperticketDetailsLast(TicketNumberTypeI value) {
                    this.paperticketDetailsLast = value;
                }

            }

        }

    }

}
