package com.obvazo.external.altea.vo.ticket_reissueconfirmedpricing_13_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ticketInfo" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="paperticketDetailsFirstCoupon" type="{http://xml.amadeus.com/TARCPQ_13_2_1A}TicketNumberTypeI"/>
 *                   &lt;element name="couponInfoFirst" type="{http://xml.amadeus.com/TARCPQ_13_2_1A}CouponInformationTypeI" minOccurs="0"/>
 *                   &lt;element name="paperInformation" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="paperInformationDummy" type="{http://xml.amadeus.com/TARCPQ_13_2_1A}DummySegmentTypeI"/>
 *                             &lt;element name="paperticketDetailsLastCoupon" type="{http://xml.amadeus.com/TARCPQ_13_2_1A}TicketNumberTypeI"/>
 *                             &lt;element name="papercouponInfoLast" type="{http://xml.amadeus.com/TARCPQ_13_2_1A}CouponInformationTypeI"/>
 *                             &lt;element name="ticketRange">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="paperticketDetailsfirst" type="{http://xml.amadeus.com/TARCPQ_13_2_1A}TicketNumberTypeI"/>
 *                                       &lt;element name="paperticketDetailsLast" type="{http://xml.amadeus.com/TARCPQ_13_2_1A}TicketNumberTypeI"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticketInfo"
})
@XmlRootElement(name = "Ticket_ReissueConfirmedPricing")
public class TicketReissueConfirmedPricing {

    // The root element name comes from the annotation, not the class name. The schema allows one
    // or more ticketInfo entries: maxOccurs is unbounded and minOccurs defaults to 1. The list
    // starts empty, so callers must add at least one entry; an empty list writes no ticketInfo at
    // all. There is no setter, because JAXB fills this field directly.
    @XmlElement(required = true)
    protected List<TicketReissueConfirmedPricing.TicketInfo> ticketInfo;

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
     * {@link TicketReissueConfirmedPricing.TicketInfo }
     * 
     * 
     */
    public List<TicketReissueConfirmedPricing.TicketInfo> getTicketInfo() {
        // Lazy creation means the getter never returns null, even when the input held no
        // ticketInfo or the object was built by hand.
        if (ticketInfo == null) {
            ticketInfo = new ArrayList<TicketReissueConfirmedPricing.TicketInfo>();
        }
        // Returns the live list. Additions, removals and reordering are all marshalled in list
        // order, with one ticketInfo element per entry.
        return this.ticketInfo;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="paperticketDetailsFirstCoupon" type="{http://xml.amadeus.com/TARCPQ_13_2_1A}TicketNumberTypeI"/>
     *         &lt;element name="couponInfoFirst" type="{http://xml.amadeus.com/TARCPQ_13_2_1A}CouponInformationTypeI" minOccurs="0"/>
     *         &lt;element name="paperInformation" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="paperInformationDummy" type="{http://xml.amadeus.com/TARCPQ_13_2_1A}DummySegmentTypeI"/>
     *                   &lt;element name="paperticketDetailsLastCoupon" type="{http://xml.amadeus.com/TARCPQ_13_2_1A}TicketNumberTypeI"/>
     *                   &lt;element name="papercouponInfoLast" type="{http://xml.amadeus.com/TARCPQ_13_2_1A}CouponInformationTypeI"/>
     *                   &lt;element name="ticketRange">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="paperticketDetailsfirst" type="{http://xml.amadeus.com/TARCPQ_13_2_1A}TicketNumberTypeI"/>
     *                             &lt;element name="paperticketDetailsLast" type="{http://xml.amadeus.com/TARCPQ_13_2_1A}TicketNumberTypeI"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "paperticketDetailsFirstCoupon",
        "couponInfoFirst",
        "paperInformation"
    })
    public static class TicketInfo {

        // Anonymous nested type whose output order is fixed by propOrder: first-coupon ticket
        // number, then optional coupon info, then the optional paper block. This first element is
        // mandatory, and a null value drops it from the output.
        @XmlElement(required = true)
        protected TicketNumberTypeI paperticketDetailsFirstCoupon;
        // Optional. It is null when absent and left out when null.
        protected CouponInformationTypeI couponInfoFirst;
        // Optional block. Once it is present, all four of its children are required, so set each
        // one before marshalling.
        protected TicketReissueConfirmedPricing.TicketInfo.PaperInformation paperInformation;

        /**
         * Gets the value of the paperticketDetailsFirstCoupon property.
         * 
         * @return
         *     possible object is
         *     {@link TicketNumberTypeI }
         *     
         */
        public TicketNumberTypeI getPaperticketDetailsFirstCoupon() {
            // May be null after unmarshalling, since required is not checked without a schema.
            return paperticketDetailsFirstCoupon;
        }

        /**
         * Sets the value of the paperticketDetailsFirstCoupon property.
         * 
         * @param value
         *     allowed object is
         *     {@link TicketNumberTypeI }
         *     
         */
        public void setPaperticketDetailsFirstCoupon(TicketNumberTypeI value) {
            // Stores the given instance, so later changes to it show up in this message.
            this.paperticketDetailsFirstCoupon = value;
        }

        /**
         * Gets the value of the couponInfoFirst property.
         * 
         * @return
         *     possible object is
         *     {@link CouponInformationTypeI }
         *     
         */
        public CouponInformationTypeI getCouponInfoFirst() {
            // Null when the input had no couponInfoFirst.
            return couponInfoFirst;
        }

        /**
         * Sets the value of the couponInfoFirst property.
         * 
         * @param value
         *     allowed object is
         *     {@link CouponInformationTypeI }
         *     
         */
        public void setCouponInfoFirst(CouponInformationTypeI value) {
            this.couponInfoFirst = value;
        }

        /**
         * Gets the value of the paperInformation property.
         * 
         * @return
         *     possible object is
         *     {@link TicketReissueConfirmedPricing.TicketInfo.PaperInformation }
         *     
         */
        public TicketReissueConfirmedPricing.TicketInfo.PaperInformation getPaperInformation() {
            // Null when no paper block was sent, so check it before reaching into its children.
            return paperInformation;
        }

        /**
         * Sets the value of the paperInformation property.
         * 
         * @param value
         *     allowed object is
         *     {@link TicketReissueConfirmedPricing.TicketInfo.PaperInformation }
         *     
         */
        public void setPaperInformation(TicketReissueConfirmedPricing.TicketInfo.PaperInformation value) {
            // Passing null removes the whole paper block from the output.
            this.paperInformation = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="paperInformationDummy" type="{http://xml.amadeus.com/TARCPQ_13_2_1A}DummySegmentTypeI"/>
         *         &lt;element name="paperticketDetailsLastCoupon" type="{http://xml.amadeus.com/TARCPQ_13_2_1A}TicketNumberTypeI"/>
         *         &lt;element name="papercouponInfoLast" type="{http://xml.amadeus.com/TARCPQ_13_2_1A}CouponInformationTypeI"/>
         *         &lt;element name="ticketRange">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="paperticketDetailsfirst" type="{http://xml.amadeus.com/TARCPQ_13_2_1A}TicketNumberTypeI"/>
         *                   &lt;element name="paperticketDetailsLast" type="{http://xml.amadeus.com/TARCPQ_13_2_1A}TicketNumberTypeI"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "paperInformationDummy",
            "paperticketDetailsLastCoupon",
            "papercouponInfoLast",
            "ticketRange"
        })
        public static class PaperInformation {

            // The dummy element carries no data; only its presence is checked by the schema. Set
            // an empty DummySegmentTypeI instance here, not null, or the element is not written.
            @XmlElement(required = true)
            protected DummySegmentTypeI paperInformationDummy;
            // The output follows propOrder, not the order in which setters are called, so this
            // element always comes second, after the dummy.
            @XmlElement(required = true)
            protected TicketNumberTypeI paperticketDetailsLastCoupon;
            // Mandatory. A null value drops the element and leaves a paper block that does not
            // match the schema.
            @XmlElement(required = true)
            protected CouponInformationTypeI papercouponInfoLast;
            // Nested range holding a first and a last ticket number, both required.
            @XmlElement(required = true)
            protected TicketReissueConfirmedPricing.TicketInfo.PaperInformation.TicketRange ticketRange;

            /**
             * Gets the value of the paperInformationDummy property.
             * 
             * @return
             *     possible object is
             *     {@link DummySegmentTypeI }
             *     
             */
            public DummySegmentTypeI getPaperInformationDummy() {
                // Null if the input lacked the dummy element, because required is not checked on
                // unmarshal.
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
                // Any instance works, even a shared one, since the type has no fields.
                this.paperInformationDummy = value;
            }

            /**
             * Gets the value of the paperticketDetailsLastCoupon property.
             * 
             * @return
             *     possible object is
             *     {@link TicketNumberTypeI }
             *     
             */
            public TicketNumberTypeI getPaperticketDetailsLastCoupon() {
                return paperticketDetailsLastCoupon;
            }

            /**
             * Sets the value of the paperticketDetailsLastCoupon property.
             * 
             * @param value
             *     allowed object is
             *     {@link TicketNumberTypeI }
             *     
             */
            public void setPaperticketDetailsLastCoupon(TicketNumberTypeI value) {
                this.paperticketDetailsLastCoupon = value;
            }

            /**
             * Gets the value of the papercouponInfoLast property.
             * 
             * @return
             *     possible object is
             *     {@link CouponInformationTypeI }
             *     
             */
            public CouponInformationTypeI getPapercouponInfoLast() {
                return papercouponInfoLast;
            }

            /**
             * Sets the value of the papercouponInfoLast property.
             * 
             * @param value
             *     allowed object is
             *     {@link CouponInformationTypeI }
             *     
             */
            public void setPapercouponInfoLast(CouponInformationTypeI value) {
                this.papercouponInfoLast = value;
            }

            /**
             * Gets the value of the ticketRange property.
             * 
             * @return
             *     possible object is
             *     {@link TicketReissueConfirmedPricing.TicketInfo.PaperInformation.TicketRange }
             *     
             */
            public TicketReissueConfirmedPricing.TicketInfo.PaperInformation.TicketRange getTicketRange() {
                // Null if the input omitted ticketRange, despite its being required.
                return ticketRange;
            }

            /**
             * Sets the value of the ticketRange property.
             * 
             * @param value
             *     allowed object is
             *     {@link TicketReissueConfirmedPricing.TicketInfo.PaperInformation.TicketRange }
             *     
             */
            public void setTicketRange(TicketReissueConfirmedPricing.TicketInfo.PaperInformation.TicketRange value) {
                this.ticketRange = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="paperticketDetailsfirst" type="{http://xml.amadeus.com/TARCPQ_13_2_1A}TicketNumberTypeI"/>
             *         &lt;element name="paperticketDetailsLast" type="{http://xml.amadeus.com/TARCPQ_13_2_1A}TicketNumberTypeI"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "paperticketDetailsfirst",
                "paperticketDetailsLast"
            })
            public static class TicketRange {

                // Element names come from the field names exactly as written, including the
                // lowercase f in paperticketDetailsfirst next to paperticketDetailsLast. Renaming
                // either to match the other changes the element name on the wire.
                @XmlElement(required = true)
                protected TicketNumberTypeI paperticketDetailsfirst;
                // Required like the first. A range with only one end set marshals with one element
                // missing.
                @XmlElement(required = true)
                protected TicketNumberTypeI paperticketDetailsLast;

                /**
                 * Gets the value of the paperticketDetailsfirst property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TicketNumberTypeI }
                 *     
                 */
                public TicketNumberTypeI getPaperticketDetailsfirst() {
                    // May be null after unmarshalling input without this element.
                    return paperticketDetailsfirst;
                }

                /**
                 * Sets the value of the paperticketDetailsfirst property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TicketNumberTypeI }
                 *     
                 */
                public void setPaperticketDetailsfirst(TicketNumberTypeI value) {
                    this.paperticketDetailsfirst = value;
                }

                /**
                 * Gets the value of the paperticketDetailsLast property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TicketNumberTypeI }
                 *     
                 */
                public TicketNumberTypeI getPaperticketDetailsLast() {
                    return paperticketDetailsLast;
                }

                /**
                 * Sets the value of the paperticketDetailsLast property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TicketNumberTypeI }
                 *     
                 */
                public void setPaperticketDetailsLast(TicketNumberTypeI value) {
                    this.paperticketDetailsLast = value;
                }

            }

        }

    }

}
