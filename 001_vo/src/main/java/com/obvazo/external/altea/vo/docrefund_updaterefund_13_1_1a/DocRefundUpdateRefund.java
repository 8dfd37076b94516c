package com.obvazo.external.altea.vo.docrefund_updaterefund_13_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userIdentification",
    "ticketNumber",
    "dateTimeInformation",
    "referenceInformation",
    "travellerInformation",
    "ticket",
    "travellerPriorityInfo",
    "monetaryInformation",
    "pricingDetails",
    "commission",
    "taxDetailsInformation",
    "tourInformation",
    "interactiveFreeText",
    "fopGroup",
    "transactionContext",
    "firstAndLastSegmentDates",
    "originAndDestination",
    "refundedItinerary",
    "refundedRoute",
    "structuredAddress",
    "feeGroup"
})
@XmlRootElement(name = "DocRefund_UpdateRefund")
public class DocRefundUpdateRefund {

    // Only this class carries @XmlRootElement, so it alone maps to the DocRefund_UpdateRefund
    // document element and can be marshalled or unmarshalled by itself. The other types here
    // become elements only inside it. Fields are bound directly, so each field name is the element
    // name, and propOrder fixes the order elements are written in. A mapped field missing from
    // propOrder makes JAXB fail when the context is created. userIdentification is required in the
    // schema, but a null is not reported without schema validation; the element is just missing.
    @XmlElement(required = true)
    protected UserIdentificationType userIdentification;
    // A single optional ticket number for the whole request. It is separate from the per-ticket
    // numbers held in each entry of the ticket list. A null value writes no element.
    protected TicketNumberTypeI ticketNumber;
    // Required and repeatable: a valid request needs at least one entry. An empty list is written
    // as no elements at all, and JAXB reports nothing unless a schema is set.
    @XmlElement(required = true)
    protected List<StructuredDateTimeInformationType> dateTimeInformation;
    // Typed ReferenceInfoType. TicketGroup has a field with the same name but type
    // ReferenceInfoType57269S, so a value of one cannot be assigned to the other.
    protected ReferenceInfoType referenceInformation;
    protected TravellerInformationTypeI travellerInformation;
    // Repeatable group of tickets, each carrying its own number and coupon groups. There is no
    // setter, so it is filled only through getTicket().
    protected List<Ticket> ticket;
    protected TravellerPriorityDetailsTypeI travellerPriorityInfo;
    protected MonetaryInformationType monetaryInformation;
    protected PricingTicketingDetailsTypeI pricingDetails;
    protected CommissionInformationType commission;
    // Header-level taxes use TaxTypeI55313S. Fee taxes in FeeSubGroup use TaxTypeI, which is a
    // distinct type.
    protected List<TaxTypeI55313S> taxDetailsInformation;
    protected TourInformationTypeI tourInformation;
    protected List<InteractiveFreeTextType> interactiveFreeText;
    // Each entry becomes one form-of-payment element. List order is the order written.
    protected List<FOPRepresentationType> fopGroup;
    protected TransactionContextType transactionContext;
    protected StructuredPeriodInformationType firstAndLastSegmentDates;
    protected OriginAndDestinationDetailsTypeI originAndDestination;
    // Repeatable. List order is kept in the output, and an empty list writes nothing.
    protected List<RefundedItineraryType> refundedItinerary;
    protected RoutingInformationTypeI refundedRoute;
    protected StructuredAddressType structuredAddress;
    // At most one fee group per request, held as a single object, though it may contain several
    // sub-groups.
    protected FeeGroup feeGroup;

    /**
     * Gets the value of the userIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link UserIdentificationType }
     *     
     */
    public UserIdentificationType getUserIdentification() {
        return userIdentification;
    }

    /**
     * Sets the value of the userIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserIdentificationType }
     *     
     */
    public void setUserIdentification(UserIdentificationType value) {
        // The given object is stored as is, not copied. Later changes to it by the caller still
        // appear when this request is marshalled. Passing null removes the element from the
        // output.
        this.userIdentification = value;
    }

    /**
     * Gets the value of the ticketNumber property.
     * 
     * @return
     *     possible object is
     *     {@link TicketNumberTypeI }
     *     
     */
    public TicketNumberTypeI getTicketNumber() {
        return ticketNumber;
    }

    /**
     * Sets the value of the ticketNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link TicketNumberTypeI }
     *     
     */
    public void setTicketNumber(TicketNumberTypeI value) {
        this.ticketNumber = value;
    }

    /**
     * Gets the value of the dateTimeInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dateTimeInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDateTimeInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StructuredDateTimeInformationType }
     * 
     * 
     */
    public List<StructuredDateTimeInformationType> getDateTimeInformation() {
        // Created on the first call, so callers never see null. The returned list is live, and
        // adding to it is the only way to fill this field. Calling the getter on a request with no
        // such elements leaves an empty list, which writes nothing, so reading does not change the
        // output.
        if (dateTimeInformation == null) {
            dateTimeInformation = new ArrayList<StructuredDateTimeInformationType>();
        }
        return this.dateTimeInformation;
    }

    /**
     * Gets the value of the referenceInformation property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceInfoType }
     *     
     */
    public ReferenceInfoType getReferenceInformation() {
        return referenceInformation;
    }

    /**
     * Sets the value of the referenceInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceInfoType }
     *     
     */
    public void setReferenceInformation(ReferenceInfoType value) {
        this.referenceInformation = value;
    }

    /**
     * Gets the value of the travellerInformation property.
     * 
     * @return
     *     possible object is
     *     {@link TravellerInformationTypeI }
     *     
     */
    public TravellerInformationTypeI getTravellerInformation() {
        return travellerInformation;
    }

    /**
     * Sets the value of the travellerInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravellerInformationTypeI }
     *     
     */
    public void setTravellerInformation(TravellerInformationTypeI value) {
        this.travellerInformation = value;
    }

    /**
     * Gets the value of the ticket property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ticket property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTicket().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ticket }
     * 
     * 
     */
    public List<Ticket> getTicket() {
        // Same lazy creation as getDateTimeInformation: never null, and changes to the returned
        // list are changes to this request.
        if (ticket == null) {
            ticket = new ArrayList<Ticket>();
        }
        return this.ticket;
    }

    /**
     * Gets the value of the travellerPriorityInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TravellerPriorityDetailsTypeI }
     *     
     */
    public TravellerPriorityDetailsTypeI getTravellerPriorityInfo() {
        return travellerPriorityInfo;
    }

    /**
     * Sets the value of the travellerPriorityInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravellerPriorityDetailsTypeI }
     *     
     */
    public void setTravellerPriorityInfo(TravellerPriorityDetailsTypeI value) {
        this.travellerPriorityInfo = value;
    }

    /**
     * Gets the value of the monetaryInformation property.
     * 
     * @return
     *     possible object is
     *     {@link MonetaryInformationType }
     *     
     */
    public MonetaryInformationType getMonetaryInformation() {
        return monetaryInformation;
    }

    /**
     * Sets the value of the monetaryInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonetaryInformationType }
     *     
     */
    public void setMonetaryInformation(MonetaryInformationType value) {
        this.monetaryInformation = value;
    }

    /**
     * Gets the value of the pricingDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PricingTicketingDetailsTypeI }
     *     
     */
    public PricingTicketingDetailsTypeI getPricingDetails() {
        return pricingDetails;
    }

    /**
     * Sets the value of the pricingDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PricingTicketingDetailsTypeI }
     *     
     */
    public void setPricingDetails(PricingTicketingDetailsTypeI value) {
        this.pricingDetails = value;
    }

    /**
     * Gets the value of the commission property.
     * 
     * @return
     *     possible object is
     *     {@link CommissionInformationType }
     *     
     */
    public CommissionInformationType getCommission() {
        return commission;
    }

    /**
     * Sets the value of the commission property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommissionInformationType }
     *     
     */
    public void setCommission(CommissionInformationType value) {
        this.commission = value;
    }

    /**
     * Gets the value of the taxDetailsInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxDetailsInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxDetailsInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxTypeI55313S }
     * 
     * 
     */
    public List<TaxTypeI55313S> getTaxDetailsInformation() {
        // Lazily created and never null. Add header taxes directly to the returned list.
        if (taxDetailsInformation == null) {
            taxDetailsInformation = new ArrayList<TaxTypeI55313S>();
        }
        return this.taxDetailsInformation;
    }

    /**
     * Gets the value of the tourInformation property.
     * 
     * @return
     *     possible object is
     *     {@link TourInformationTypeI }
     *     
     */
    public TourInformationTypeI getTourInformation() {
        return tourInformation;
    }

    /**
     * Sets the value of the tourInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TourInformationTypeI }
     *     
     */
    public void setTourInformation(TourInformationTypeI value) {
        this.tourInformation = value;
    }

    /**
     * Gets the value of the interactiveFreeText property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interactiveFreeText property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInteractiveFreeText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InteractiveFreeTextType }
     * 
     * 
     */
    public List<InteractiveFreeTextType> getInteractiveFreeText() {
        // Never null. The returned list is the stored one, so clearing it removes all free-text
        // elements from the output.
        if (interactiveFreeText == null) {
            interactiveFreeText = new ArrayList<InteractiveFreeTextType>();
        }
        return this.interactiveFreeText;
    }

    /**
     * Gets the value of the fopGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fopGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFopGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FOPRepresentationType }
     * 
     * 
     */
    public List<FOPRepresentationType> getFopGroup() {
        // Never null. Appending to the returned list adds form-of-payment elements in that order.
        if (fopGroup == null) {
            fopGroup = new ArrayList<FOPRepresentationType>();
        }
        return this.fopGroup;
    }

    /**
     * Gets the value of the transactionContext property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionContextType }
     *     
     */
    public TransactionContextType getTransactionContext() {
        return transactionContext;
    }

    /**
     * Sets the value of the transactionContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionContextType }
     *     
     */
    public void setTransactionContext(TransactionContextType value) {
        this.transactionContext = value;
    }

    /**
     * Gets the value of the firstAndLastSegmentDates property.
     * 
     * @return
     *     possible object is
     *     {@link StructuredPeriodInformationType }
     *     
     */
    public StructuredPeriodInformationType getFirstAndLastSegmentDates() {
        return firstAndLastSegmentDates;
    }

    /**
     * Sets the value of the firstAndLastSegmentDates property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredPeriodInformationType }
     *     
     */
    public void setFirstAndLastSegmentDates(StructuredPeriodInformationType value) {
        this.firstAndLastSegmentDates = value;
    }

    /**
     * Gets the value of the originAndDestination property.
     * 
     * @return
     *     possible object is
     *     {@link OriginAndDestinationDetailsTypeI }
     *     
     */
    public OriginAndDestinationDetailsTypeI getOriginAndDestination() {
        return originAndDestination;
    }

    /**
     * Sets the value of the originAndDestination property.
     * 
     * @param value
     *     allowed object is
     *     {@link OriginAndDestinationDetailsTypeI }
     *     
     */
    public void setOriginAndDestination(OriginAndDestinationDetailsTypeI value) {
        this.originAndDestination = value;
    }

    /**
     * Gets the value of the refundedItinerary property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the refundedItinerary property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRefundedItinerary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RefundedItineraryType }
     * 
     * 
     */
    public List<RefundedItineraryType> getRefundedItinerary() {
        // Never null. An empty list, whether created here or left unfilled, writes no refunded
        // itinerary elements.
        if (refundedItinerary == null) {
            refundedItinerary = new ArrayList<RefundedItineraryType>();
        }
        return this.refundedItinerary;
    }

    /**
     * Gets the value of the refundedRoute property.
     * 
     * @return
     *     possible object is
     *     {@link RoutingInformationTypeI }
     *     
     */
    public RoutingInformationTypeI getRefundedRoute() {
        return refundedRoute;
    }

    /**
     * Sets the value of the refundedRoute property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoutingInformationTypeI }
     *     
     */
    public void setRefundedRoute(RoutingInformationTypeI value) {
        this.refundedRoute = value;
    }

    /**
     * Gets the value of the structuredAddress property.
     * 
     * @return
     *     possible object is
     *     {@link StructuredAddressType }
     *     
     */
    public StructuredAddressType getStructuredAddress() {
        return structuredAddress;
    }

    /**
     * Sets the value of the structuredAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredAddressType }
     *     
     */
    public void setStructuredAddress(StructuredAddressType value) {
        this.structuredAddress = value;
    }

    /**
     * Gets the value of the feeGroup property.
     * 
     * @return
     *     possible object is
     *     {@link FeeGroup }
     *     
     */
    public FeeGroup getFeeGroup() {
        return feeGroup;
    }

    /**
     * Sets the value of the feeGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeeGroup }
     *     
     */
    public void setFeeGroup(FeeGroup value) {
        this.feeGroup = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "feeType",
        "feeSubGroup"
    })
    public static class FeeGroup {

        // Inner anonymous type: its element has no named schema type and appears only under
        // DocRefund_UpdateRefund. feeType is required, but as elsewhere a null is not rejected
        // without schema validation.
        @XmlElement(required = true)
        protected SelectionDetailsTypeI feeType;
        // At least one sub-group is required. An empty list writes none and raises no error on its
        // own.
        @XmlElement(required = true)
        protected List<FeeSubGroup> feeSubGroup;

        /**
         * Gets the value of the feeType property.
         * 
         * @return
         *     possible object is
         *     {@link SelectionDetailsTypeI }
         *     
         */
        public SelectionDetailsTypeI getFeeType() {
            return feeType;
        }

        /**
         * Sets the value of the feeType property.
         * 
         * @param value
         *     allowed object is
         *     {@link SelectionDetailsTypeI }
         *     
         */
        public void setFeeType(SelectionDetailsTypeI value) {
            this.feeType = value;
        }

        /**
         * Gets the value of the feeSubGroup property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the feeSubGroup property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFeeSubGroup().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FeeSubGroup }
         * 
         * 
         */
        public List<FeeSubGroup> getFeeSubGroup() {
            // Created on first use and never null. Sub-groups are added through the returned list,
            // since there is no setter.
            if (feeSubGroup == null) {
                feeSubGroup = new ArrayList<FeeSubGroup>();
            }
            return this.feeSubGroup;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "feeSubType",
            "feeMonetaryInfo",
            "feesTaxes"
        })
        public static class FeeSubGroup {

            // Each sub-group needs a sub-type and monetary info; JAXB does not enforce this on its
            // own. feesTaxes is optional and may stay empty.
            @XmlElement(required = true)
            protected SpecificDataInformationTypeI feeSubType;
            @XmlElement(required = true)
            protected MonetaryInformationTypeI feeMonetaryInfo;
            // Uses TaxTypeI, not the header-level TaxTypeI55313S.
            protected List<TaxTypeI> feesTaxes;

            /**
             * Gets the value of the feeSubType property.
             * 
             * @return
             *     possible object is
             *     {@link SpecificDataInformationTypeI }
             *     
             */
            public SpecificDataInformationTypeI getFeeSubType() {
                return feeSubType;
            }

            /**
             * Sets the value of the feeSubType property.
             * 
             * @param value
             *     allowed object is
             *     {@link SpecificDataInformationTypeI }
             *     
             */
            public void setFeeSubType(SpecificDataInformationTypeI value) {
                this.feeSubType = value;
            }

            /**
             * Gets the value of the feeMonetaryInfo property.
             * 
             * @return
             *     possible object is
             *     {@link MonetaryInformationTypeI }
             *     
             */
            public MonetaryInformationTypeI getFeeMonetaryInfo() {
                return feeMonetaryInfo;
            }

            /**
             * Sets the value of the feeMonetaryInfo property.
             * 
             * @param value
             *     allowed object is
             *     {@link MonetaryInformationTypeI }
             *     
             */
            public void setFeeMonetaryInfo(MonetaryInformationTypeI value) {
                this.feeMonetaryInfo = value;
            }

            /**
             * Gets the value of the feesTaxes property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the feesTaxes property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFeesTaxes().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TaxTypeI }
             * 
             * 
             */
            public List<TaxTypeI> getFeesTaxes() {
                if (feesTaxes == null) {
                    feesTaxes = new ArrayList<TaxTypeI>();
                }
                return this.feesTaxes;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ticketInformation",
        "ticketGroup"
    })
    public static class Ticket {

        // Each ticket entry needs its ticket number. Its coupon groups are optional and
        // repeatable.
        @XmlElement(required = true)
        protected TicketNumberTypeI ticketInformation;
        protected List<TicketGroup> ticketGroup;

        /**
         * Gets the value of the ticketInformation property.
         * 
         * @return
         *     possible object is
         *     {@link TicketNumberTypeI }
         *     
         */
        public TicketNumberTypeI getTicketInformation() {
            return ticketInformation;
        }

        /**
         * Sets the value of the ticketInformation property.
         * 
         * @param value
         *     allowed object is
         *     {@link TicketNumberTypeI }
         *     
         */
        public void setTicketInformation(TicketNumberTypeI value) {
            this.ticketInformation = value;
        }

        /**
         * Gets the value of the ticketGroup property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ticketGroup property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTicketGroup().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TicketGroup }
         * 
         * 
         */
        public List<TicketGroup> getTicketGroup() {
            // Never null. Coupon groups for this ticket are added through the returned list.
            if (ticketGroup == null) {
                ticketGroup = new ArrayList<TicketGroup>();
            }
            return this.ticketGroup;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "couponInformationDetails",
            "boardingPriority",
            "actionIdentification",
            "referenceInformation"
        })
        public static class TicketGroup {

            // One coupon per group is required. Priority, action and reference are optional and
            // are left out when null.
            @XmlElement(required = true)
            protected CouponInformationTypeI couponInformationDetails;
            protected PriorityTypeU boardingPriority;
            protected ActionIdentificationType actionIdentification;
            // Typed ReferenceInfoType57269S, distinct from the ReferenceInfoType used at the
            // request level.
            protected ReferenceInfoType57269S referenceInformation;

            /**
             * Gets the value of the couponInformationDetails property.
             * 
             * @return
             *     possible object is
             *     {@link CouponInformationTypeI }
             *     
             */
            public CouponInformationTypeI getCouponInformationDetails() {
                return couponInformationDetails;
            }

            /**
             * Sets the value of the couponInformationDetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link CouponInformationTypeI }
             *     
             */
            public void setCouponInformationDetails(CouponInformationTypeI value) {
                this.couponInformationDetails = value;
            }

            /**
             * Gets the value of the boardingPriority property.
             * 
             * @return
             *     possible object is
             *     {@link PriorityTypeU }
             *     
             */
            public PriorityTypeU getBoardingPriority() {
                return boardingPriority;
            }

            /**
             * Sets the value of the boardingPriority property.
             * 
             * @param value
             *     allowed object is
             *     {@link PriorityTypeU }
             *     
             */
            public void setBoardingPriority(PriorityTypeU value) {
                this.boardingPriority = value;
            }

            /**
             * Gets the value of the actionIdentification property.
             * 
             * @return
             *     possible object is
             *     {@link ActionIdentificationType }
             *     
             */
            public ActionIdentificationType getActionIdentification() {
                return actionIdentification;
            }

            /**
             * Sets the value of the actionIdentification property.
             * 
             * @param value
             *     allowed object is
             *     {@link ActionIdentificationType }
             *     
             */
            public void setActionIdentification(ActionIdentificationType value) {
                this.actionIdentification = value;
            }

            /**
             * Gets the value of the referenceInformation property.
             * 
             * @return
             *     possible object is
             *     {@link ReferenceInfoType57269S }
             *     
             */
            public ReferenceInfoType57269S getReferenceInformation() {
                return referenceInformation;
            }

            /**
             * Sets the value of the referenceInformation property.
             * 
             * @param value
             *     allowed object is
             *     {@link ReferenceInfoType57269S }
             *     
             */
            public void setReferenceInformation(ReferenceInfoType57269S value) {
                this.referenceInformation = value;
            }

        }

    }

}
