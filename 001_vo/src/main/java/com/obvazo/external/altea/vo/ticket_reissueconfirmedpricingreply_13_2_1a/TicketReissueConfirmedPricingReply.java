package com.obvazo.external.altea.vo.ticket_reissueconfirmedpricingreply_13_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type (empty name) bound to the root element. Unmarshalling a document with this root
 * element in the package namespace yields this class directly rather than a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "applicationError",
    "ticketInfo",
    "tstInformation"
})
@XmlRootElement(name = "Ticket_ReissueConfirmedPricingReply")
public class TicketReissueConfirmedPricingReply {

    // Optional and independent of the two lists. Nothing here stops an error and ticket data from
    // both being set, so callers must decide how to treat that case.
    protected ApplicationError applicationError;
    // Repeating elements bind to lists with no setter. They stay null until their getter creates
    // them.
    protected List<TicketInfo> ticketInfo;
    protected List<TstInformation> tstInformation;

    /**
     * Gets the value of the applicationError property.
     * 
     * @return
     *     possible object is
     *     {@link TicketReissueConfirmedPricingReply.ApplicationError }
     *     
     */
    public ApplicationError getApplicationError() {
        return applicationError;
    }

    /**
     * Sets the value of the applicationError property.
     * 
     * @param value
     *     allowed object is
     *     {@link TicketReissueConfirmedPricingReply.ApplicationError }
     *     
     */
    public void setApplicationError(ApplicationError value) {
        this.applicationError = value;
    }

    /**
     * Gets the value of the ticketInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ticketInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTicketInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TicketReissueConfirmedPricingReply.TicketInfo }
     * 
     * 
     */
    public List<TicketInfo> getTicketInfo() {
        // Creating the list on first read gives an empty list both when the element was absent and
        // when none was added. Marshalling an empty list writes no elements.
        if (ticketInfo == null) {
            ticketInfo = new ArrayList<TicketInfo>();
        }
        return this.ticketInfo;
    }

    /**
     * Gets the value of the tstInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tstInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTstInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TicketReissueConfirmedPricingReply.TstInformation }
     * 
     * 
     */
    public List<TstInformation> getTstInformation() {
        // Same lazy creation as getTicketInfo. The returned list is live, so edits change the
        // marshalled reply.
        if (tstInformation == null) {
            tstInformation = new ArrayList<TstInformation>();
        }
        return this.tstInformation;
    }


    // Groups the required applicationErrorInfo with an optional errorText. errorText is null when
    // the reply carries only the first.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "applicationErrorInfo",
        "errorText"
    })
    public static class ApplicationError {

        // Required, but still null after unmarshalling an element without it unless schema
        // validation is on.
        @XmlElement(required = true)
        protected ApplicationErrorInformationType applicationErrorInfo;
        protected FreeTextInformationType errorText;

        /**
         * Gets the value of the applicationErrorInfo property.
         * 
         * @return
         *     possible object is
         *     {@link ApplicationErrorInformationType }
         *     
         */
        public ApplicationErrorInformationType getApplicationErrorInfo() {
            return applicationErrorInfo;
        }

        /**
         * Sets the value of the applicationErrorInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link ApplicationErrorInformationType }
         *     
         */
        public void setApplicationErrorInfo(ApplicationErrorInformationType value) {
            this.applicationErrorInfo = value;
        }

        /**
         * Gets the value of the errorText property.
         * 
         * @return
         *     possible object is
         *     {@link FreeTextInformationType }
         *     
         */
        public FreeTextInformationType getErrorText() {
            return errorText;
        }

        /**
         * Sets the value of the errorText property.
         * 
         * @param value
         *     allowed object is
         *     {@link FreeTextInformationType }
         *     
         */
        public void setErrorText(FreeTextInformationType value) {
            this.errorText = value;
        }

    }


    // One instance per ticketInfo element. It holds the required ticketDetails and couponInfo,
    // plus an optional paperCouponLast.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ticketDetails",
        "couponInfo",
        "paperCouponLast"
    })
    public static class TicketInfo {

        @XmlElement(required = true)
        protected TicketNumberTypeI ticketDetails;
        @XmlElement(required = true)
        protected CouponInformationTypeI couponInfo;
        // Optional, and null when the element is absent, so check it before reading its required
        // children.
        protected PaperCouponLast paperCouponLast;

        /**
         * Gets the value of the ticketDetails property.
         * 
         * @return
         *     possible object is
         *     {@link TicketNumberTypeI }
         *     
         */
        public TicketNumberTypeI getTicketDetails() {
            return ticketDetails;
        }

        /**
         * Sets the value of the ticketDetails property.
         * 
         * @param value
         *     allowed object is
         *     {@link TicketNumberTypeI }
         *     
         */
        public void setTicketDetails(TicketNumberTypeI value) {
            this.ticketDetails = value;
        }

        /**
         * Gets the value of the couponInfo property.
         * 
         * @return
         *     possible object is
         *     {@link CouponInformationTypeI }
         *     
         */
        public CouponInformationTypeI getCouponInfo() {
            return couponInfo;
        }

        /**
         * Sets the value of the couponInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link CouponInformationTypeI }
         *     
         */
        public void setCouponInfo(CouponInformationTypeI value) {
            this.couponInfo = value;
        }

        /**
         * Gets the value of the paperCouponLast property.
         * 
         * @return
         *     possible object is
         *     {@link TicketReissueConfirmedPricingReply.TicketInfo.PaperCouponLast }
         *     
         */
        public PaperCouponLast getPaperCouponLast() {
            return paperCouponLast;
        }

        /**
         * Sets the value of the paperCouponLast property.
         * 
         * @param value
         *     allowed object is
         *     {@link TicketReissueConfirmedPricingReply.TicketInfo.PaperCouponLast }
         *     
         */
        public void setPaperCouponLast(PaperCouponLast value) {
            this.paperCouponLast = value;
        }


        // All three children are required and must appear in this order. paperInformationDummy
        // carries no data but must still be set, since a null element is left out when
        // marshalling.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "paperInformationDummy",
            "ticketInformation",
            "couponInfo"
        })
        public static class PaperCouponLast {

            @XmlElement(required = true)
            protected DummySegmentTypeI paperInformationDummy;
            @XmlElement(required = true)
            protected TicketNumberTypeI ticketInformation;
            // Same type as TicketInfo.couponInfo but a separate field. Setting one does not set
            // the other.
            @XmlElement(required = true)
            protected CouponInformationTypeI couponInfo;

            /**
             * Gets the value of the paperInformationDummy property.
             * 
             * @return
             *     possible object is
             *     {@link DummySegmentTypeI }
             *     
             */
            public DummySegmentTypeI getPaperInformationDummy() {
                return paperInformationDummy;
            }

            /**
             * Sets the value of the paperInformationDummy property.
             * 
             * @param value
             *     allowed object is
             *     {@link DummySegmentTypeI }
             *     
             */
            public void setPaperInformationDummy(DummySegmentTypeI value) {
                this.paperInformationDummy = value;
            }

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
             * Gets the value of the couponInfo property.
             * 
             * @return
             *     possible object is
             *     {@link CouponInformationTypeI }
             *     
             */
            public CouponInformationTypeI getCouponInfo() {
                return couponInfo;
            }

            /**
             * Sets the value of the couponInfo property.
             * 
             * @param value
             *     allowed object is
             *     {@link CouponInformationTypeI }
             *     
             */
            public void setCouponInfo(CouponInformationTypeI value) {
                this.couponInfo = value;
            }

        }

    }


    // One instance per tstInformation element. paxReference and segReference share a type, so the
    // type system cannot catch the two being swapped.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tstReference",
        "paxReference",
        "segReference"
    })
    public static class TstInformation {

        @XmlElement(required = true)
        protected ItemReferencesAndVersionsType tstReference;
        @XmlElement(required = true)
        protected ReferenceInformationTypeI paxReference;
        // Each reference holds a lazily created list. An absent segReference is null here, while a
        // present but empty one yields an empty list.
        @XmlElement(required = true)
        protected ReferenceInformationTypeI segReference;

        /**
         * Gets the value of the tstReference property.
         * 
         * @return
         *     possible object is
         *     {@link ItemReferencesAndVersionsType }
         *     
         */
        public ItemReferencesAndVersionsType getTstReference() {
            return tstReference;
        }

        /**
         * Sets the value of the tstReference property.
         * 
         * @param value
         *     allowed object is
         *     {@link ItemReferencesAndVersionsType }
         *     
         */
        public void setTstReference(ItemReferencesAndVersionsType value) {
            this.tstReference = value;
        }

        /**
         * Gets the value of the paxReference property.
         * 
         * @return
         *     possible object is
         *     {@link ReferenceInformationTypeI }
         *     
         */
        public ReferenceInformationTypeI getPaxReference() {
            return paxReference;
        }

        /**
         * Sets the value of the paxReference property.
         * 
         * @param value
         *     allowed object is
         *     {@link ReferenceInformationTypeI }
         *     
         */
        public void setPaxReference(ReferenceInformationTypeI value) {
            this.paxReference = value;
        }

        /**
         * Gets the value of the segReference property.
         * 
         * @return
         *     possible object is
         *     {@link ReferenceInformationTypeI }
         *     
         */
        public ReferenceInformationTypeI getSegReference() {
            return segReference;
        }

        /**
         * Sets the value of the segReference property.
         * 
         * @param value
         *     allowed object is
         *     {@link ReferenceInformationTypeI }
         *     
         */
        public void setSegReference(ReferenceInformationTypeI value) {
            this.segReference = value;
        }

    }

}
