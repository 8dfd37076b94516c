package com.obvazo.external.altea.vo.pnr_upgraderedemption_13_1_1a;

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
 *         &lt;element name="pnrInfo" type="{}ReservationControlInformationTypeI" minOccurs="0"/>
 *         &lt;element name="fqtvGroup" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="fqtvData" type="{}FrequentTravellerVerificationTypeI"/>
 *                   &lt;element name="actionCode" type="{}RelatedProductInformationTypeI" minOccurs="0"/>
 *                   &lt;element name="redemptionReason" type="{}InteractiveFreeTextTypeI" minOccurs="0"/>
 *                   &lt;element name="discountInformation" type="{}DiscountInformationType" minOccurs="0"/>
 *                   &lt;element name="bookingClassInformation" type="{}ProductInformationType" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="paxInfoGroup" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="paxInfo" type="{}TravellerInformationTypeI"/>
 *                   &lt;element name="fqtvGroup">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="fqtvData" type="{}FrequentTravellerVerificationTypeI"/>
 *                             &lt;element name="actionCode" type="{}RelatedProductInformationTypeI" minOccurs="0"/>
 *                             &lt;element name="redemptionReason" type="{}InteractiveFreeTextTypeI" minOccurs="0"/>
 *                             &lt;element name="discountInformation" type="{}DiscountInformationType" minOccurs="0"/>
 *                             &lt;element name="bookingClassInformation" type="{}ProductInformationType" minOccurs="0"/>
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
 *         &lt;element name="segInfoGroup" minOccurs="0" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="segInfo" type="{}TravelProductInformationTypeI"/>
 *                   &lt;element name="paxInfoGroup">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="paxInfo" type="{}TravellerInformationTypeI"/>
 *                             &lt;element name="fqtvGroup">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="fqtvData" type="{}FrequentTravellerVerificationTypeI"/>
 *                                       &lt;element name="actionCode" type="{}RelatedProductInformationTypeI" minOccurs="0"/>
 *                                       &lt;element name="redemptionReason" type="{}InteractiveFreeTextTypeI" minOccurs="0"/>
 *                                       &lt;element name="discountInformation" type="{}DiscountInformationType" minOccurs="0"/>
 *                                       &lt;element name="bookingClassInformation" type="{}ProductInformationType" minOccurs="0"/>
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
    "pnrInfo",
    "fqtvGroup",
    "paxInfoGroup",
    "segInfoGroup"
})
@XmlRootElement(name = "PNR_UpgradeRedemption")
public class PNRUpgradeRedemption {

    // JAXB reads and writes these fields directly because access is FIELD, so it bypasses the
    // getters and setters. Logic added to an accessor will not run when a message is read or
    // written. The propOrder list must name every field exactly. Renaming a field without updating
    // propOrder makes creating the JAXBContext fail.
    protected ReservationControlInformationTypeI pnrInfo;
    // This is PNRUpgradeRedemption.FqtvGroup, optional at this level. The two FqtvGroup classes
    // nested in the passenger groups have the same five fields but are separate types. An instance
    // of one cannot be assigned where another is expected, so copy field by field.
    protected FqtvGroup fqtvGroup;
    // This is the top-level PaxInfoGroup. SegInfoGroup.PaxInfoGroup has the same shape but is a
    // different class and is not interchangeable with it.
    protected PaxInfoGroup paxInfoGroup;
    // Stays null until getSegInfoGroup is first called or unmarshalling fills it. Each list item
    // becomes one segInfoGroup element, in list order. A null field and an empty list both write
    // no segInfoGroup element.
    protected List<SegInfoGroup> segInfoGroup;

    /**
     * Gets the value of the pnrInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ReservationControlInformationTypeI }
     *     
     */
    public ReservationControlInformationTypeI getPnrInfo() {
        // Null when the message had no pnrInfo or nothing was set.
        return pnrInfo;
    }

    /**
     * Sets the value of the pnrInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReservationControlInformationTypeI }
     *     
     */
    public void setPnrInfo(ReservationControlInformationTypeI value) {
        // Stores the given reference, so later changes to that object show up in this message.
        // Passing null removes pnrInfo from the output.
        this.pnrInfo = value;
    }

    /**
     * Gets the value of the fqtvGroup property.
     * 
     * @return
     *     possible object is
     *     {@link FqtvGroup }
     *     
     */
    public FqtvGroup getFqtvGroup() {
        // Null when absent, because this group is optional at the top level.
        return fqtvGroup;
    }

    /**
     * Sets the value of the fqtvGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link FqtvGroup }
     *     
     */
    public void setFqtvGroup(FqtvGroup value) {
        // Accepts only the top-level FqtvGroup type. Passing null drops the element.
        this.fqtvGroup = value;
    }

    /**
     * Gets the value of the paxInfoGroup property.
     * 
     * @return
     *     possible object is
     *     {@link PaxInfoGroup }
     *     
     */
    public PaxInfoGroup getPaxInfoGroup() {
        // Null when absent, because this group is optional at the top level.
        return paxInfoGroup;
    }

    /**
     * Sets the value of the paxInfoGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaxInfoGroup }
     *     
     */
    public void setPaxInfoGroup(PaxInfoGroup value) {
        // Accepts only the top-level PaxInfoGroup, not SegInfoGroup.PaxInfoGroup.
        this.paxInfoGroup = value;
    }

    /**
     * Gets the value of the segInfoGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segInfoGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegInfoGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegInfoGroup }
     * 
     * 
     */
    public List<SegInfoGroup> getSegInfoGroup() {
        // Creates the list on first use, so this getter never returns null and callers can add to
        // it directly. Calling it on a message with no segments leaves an empty list, and that
        // still writes nothing.
        if (segInfoGroup == null) {
            // ArrayList keeps insertion order, and that order is the order of the segInfoGroup
            // elements in the output.
            segInfoGroup = new ArrayList<SegInfoGroup>();
        }
        // Returns the live list, not a copy. Adding, removing or reordering through it changes
        // this message, which is why there is no setter.
        return this.segInfoGroup;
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
     *         &lt;element name="fqtvData" type="{}FrequentTravellerVerificationTypeI"/>
     *         &lt;element name="actionCode" type="{}RelatedProductInformationTypeI" minOccurs="0"/>
     *         &lt;element name="redemptionReason" type="{}InteractiveFreeTextTypeI" minOccurs="0"/>
     *         &lt;element name="discountInformation" type="{}DiscountInformationType" minOccurs="0"/>
     *         &lt;element name="bookingClassInformation" type="{}ProductInformationType" minOccurs="0"/>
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
        "fqtvData",
        "actionCode",
        "redemptionReason",
        "discountInformation",
        "bookingClassInformation"
    })
    public static class FqtvGroup {

        // fqtvData is the only mandatory child of this group. Nothing in this class rejects null,
        // and the setter accepts it, so the caller must set it before sending.
        @XmlElement(required = true)
        protected FrequentTravellerVerificationTypeI fqtvData;
        // actionCode and the three fields after it are optional and may stay null. propOrder
        // writes them after fqtvData in the listed order.
        protected RelatedProductInformationTypeI actionCode;
        protected InteractiveFreeTextTypeI redemptionReason;
        protected DiscountInformationType discountInformation;
        protected ProductInformationType bookingClassInformation;

        /**
         * Gets the value of the fqtvData property.
         * 
         * @return
         *     possible object is
         *     {@link FrequentTravellerVerificationTypeI }
         *     
         */
        public FrequentTravellerVerificationTypeI getFqtvData() {
            // Null if never set, even though the schema requires it.
            return fqtvData;
        }

        /**
         * Sets the value of the fqtvData property.
         * 
         * @param value
         *     allowed object is
         *     {@link FrequentTravellerVerificationTypeI }
         *     
         */
        public void setFqtvData(FrequentTravellerVerificationTypeI value) {
            // Stores the reference as given. Null is accepted here although the element is
            // required.
            this.fqtvData = value;
        }

        /**
         * Gets the value of the actionCode property.
         * 
         * @return
         *     possible object is
         *     {@link RelatedProductInformationTypeI }
         *     
         */
        public RelatedProductInformationTypeI getActionCode() {
            // Null when no action code was sent or set.
            return actionCode;
        }

        /**
         * Sets the value of the actionCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link RelatedProductInformationTypeI }
         *     
         */
        public void setActionCode(RelatedProductInformationTypeI value) {
            this.actionCode = value;
        }

        /**
         * Gets the value of the redemptionReason property.
         * 
         * @return
         *     possible object is
         *     {@link InteractiveFreeTextTypeI }
         *     
         */
        public InteractiveFreeTextTypeI getRedemptionReason() {
            // Null when no reason was sent or set.
            return redemptionReason;
        }

        /**
         * Sets the value of the redemptionReason property.
         * 
         * @param value
         *     allowed object is
         *     {@link InteractiveFreeTextTypeI }
         *     
         */
        public void setRedemptionReason(InteractiveFreeTextTypeI value) {
            this.redemptionReason = value;
        }

        /**
         * Gets the value of the discountInformation property.
         * 
         * @return
         *     possible object is
         *     {@link DiscountInformationType }
         *     
         */
        public DiscountInformationType getDiscountInformation() {
            // Null when no discount information was sent or set.
            return discountInformation;
        }

        /**
         * Sets the value of the discountInformation property.
         * 
         * @param value
         *     allowed object is
         *     {@link DiscountInformationType }
         *     
         */
        public void setDiscountInformation(DiscountInformationType value) {
            this.discountInformation = value;
        }

        /**
         * Gets the value of the bookingClassInformation property.
         * 
         * @return
         *     possible object is
         *     {@link ProductInformationType }
         *     
         */
        public ProductInformationType getBookingClassInformation() {
            // Null when no booking class information was sent or set.
            return bookingClassInformation;
        }

        /**
         * Sets the value of the bookingClassInformation property.
         * 
         * @param value
         *     allowed object is
         *     {@link ProductInformationType }
         *     
         */
        public void setBookingClassInformation(ProductInformationType value) {
            this.bookingClassInformation = value;
        }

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
     *         &lt;element name="paxInfo" type="{}TravellerInformationTypeI"/>
     *         &lt;element name="fqtvGroup">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="fqtvData" type="{}FrequentTravellerVerificationTypeI"/>
     *                   &lt;element name="actionCode" type="{}RelatedProductInformationTypeI" minOccurs="0"/>
     *                   &lt;element name="redemptionReason" type="{}InteractiveFreeTextTypeI" minOccurs="0"/>
     *                   &lt;element name="discountInformation" type="{}DiscountInformationType" minOccurs="0"/>
     *                   &lt;element name="bookingClassInformation" type="{}ProductInformationType" minOccurs="0"/>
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
        "paxInfo",
        "fqtvGroup"
    })
    public static class PaxInfoGroup {

        // Both children are required in this group, unlike the top-level fields. The setters still
        // accept null, so the caller must fill paxInfo and fqtvGroup.
        @XmlElement(required = true)
        protected TravellerInformationTypeI paxInfo;
        // Inside this class the name FqtvGroup resolves to the nested PaxInfoGroup.FqtvGroup, not
        // PNRUpgradeRedemption.FqtvGroup. Code that fills this field must build that nested type.
        @XmlElement(required = true)
        protected FqtvGroup fqtvGroup;

        /**
         * Gets the value of the paxInfo property.
         * 
         * @return
         *     possible object is
         *     {@link TravellerInformationTypeI }
         *     
         */
        public TravellerInformationTypeI getPaxInfo() {
            // Null if never set, even though the schema requires it.
            return paxInfo;
        }

        /**
         * Sets the value of the paxInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link TravellerInformationTypeI }
         *     
         */
        public void setPaxInfo(TravellerInformationTypeI value) {
            this.paxInfo = value;
        }

        /**
         * Gets the value of the fqtvGroup property.
         * 
         * @return
         *     possible object is
         *     {@link FqtvGroup }
         *     
         */
        public FqtvGroup getFqtvGroup() {
            // Returns the nested PaxInfoGroup.FqtvGroup type, not the top-level one.
            return fqtvGroup;
        }

        /**
         * Sets the value of the fqtvGroup property.
         * 
         * @param value
         *     allowed object is
         *     {@link FqtvGroup }
         *     
         */
        public void setFqtvGroup(FqtvGroup value) {
            // Accepts only PaxInfoGroup.FqtvGroup. Null is accepted although the element is
            // required.
            this.fqtvGroup = value;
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
         *         &lt;element name="fqtvData" type="{}FrequentTravellerVerificationTypeI"/>
         *         &lt;element name="actionCode" type="{}RelatedProductInformationTypeI" minOccurs="0"/>
         *         &lt;element name="redemptionReason" type="{}InteractiveFreeTextTypeI" minOccurs="0"/>
         *         &lt;element name="discountInformation" type="{}DiscountInformationType" minOccurs="0"/>
         *         &lt;element name="bookingClassInformation" type="{}ProductInformationType" minOccurs="0"/>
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
            "fqtvData",
            "actionCode",
            "redemptionReason",
            "discountInformation",
            "bookingClassInformation"
        })
        public static class FqtvGroup {

            // Same layout and rules as the top-level FqtvGroup, with fqtvData required and the
            // rest optional. It is still a distinct class, so values move between them only by
            // copying each field.
            @XmlElement(required = true)
            protected FrequentTravellerVerificationTypeI fqtvData;
            // Optional fields, written after fqtvData in propOrder order when not null.
            protected RelatedProductInformationTypeI actionCode;
            protected InteractiveFreeTextTypeI redemptionReason;
            protected DiscountInformationType discountInformation;
            protected ProductInformationType bookingClassInformation;

            /**
             * Gets the value of the fqtvData property.
             * 
             * @return
             *     possible object is
             *     {@link FrequentTravellerVerificationTypeI }
             *     
             */
            public FrequentTravellerVerificationTypeI getFqtvData() {
                // Null if never set, even though the schema requires it.
                return fqtvData;
            }

            /**
             * Sets the value of the fqtvData property.
             * 
             * @param value
             *     allowed object is
             *     {@link FrequentTravellerVerificationTypeI }
             *     
             */
            public void setFqtvData(FrequentTravellerVerificationTypeI value) {
                // Stores the reference as given. Null is not rejected here.
                this.fqtvData = value;
            }

            /**
             * Gets the value of the actionCode property.
             * 
             * @return
             *     possible object is
             *     {@link RelatedProductInformationTypeI }
             *     
             */
            public RelatedProductInformationTypeI getActionCode() {
                return actionCode;
            }

            /**
             * Sets the value of the actionCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link RelatedProductInformationTypeI }
             *     
             */
            public void setActionCode(RelatedProductInformationTypeI value) {
                this.actionCode = value;
            }

            /**
             * Gets the value of the redemptionReason property.
             * 
             * @return
             *     possible object is
             *     {@link InteractiveFreeTextTypeI }
             *     
             */
            public InteractiveFreeTextTypeI getRedemptionReason() {
                return redemptionReason;
            }

            /**
             * Sets the value of the redemptionReason property.
             * 
             * @param value
             *     allowed object is
             *     {@link InteractiveFreeTextTypeI }
             *     
             */
            public void setRedemptionReason(InteractiveFreeTextTypeI value) {
                this.redemptionReason = value;
            }

            /**
             * Gets the value of the discountInformation property.
             * 
             * @return
             *     possible object is
             *     {@link DiscountInformationType }
             *     
             */
            public DiscountInformationType getDiscountInformation() {
                return discountInformation;
            }

            /**
             * Sets the value of the discountInformation property.
             * 
             * @param value
             *     allowed object is
             *     {@link DiscountInformationType }
             *     
             */
            public void setDiscountInformation(DiscountInformationType value) {
                this.discountInformation = value;
            }

            /**
             * Gets the value of the bookingClassInformation property.
             * 
             * @return
             *     possible object is
             *     {@link ProductInformationType }
             *     
             */
            public ProductInformationType getBookingClassInformation() {
                return bookingClassInformation;
            }

            /**
             * Sets the value of the bookingClassInformation property.
             * 
             * @param value
             *     allowed object is
             *     {@link ProductInformationType }
             *     
             */
            public void setBookingClassInformation(ProductInformationType value) {
                this.bookingClassInformation = value;
            }

        }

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
     *         &lt;element name="segInfo" type="{}TravelProductInformationTypeI"/>
     *         &lt;element name="paxInfoGroup">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="paxInfo" type="{}TravellerInformationTypeI"/>
     *                   &lt;element name="fqtvGroup">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="fqtvData" type="{}FrequentTravellerVerificationTypeI"/>
     *                             &lt;element name="actionCode" type="{}RelatedProductInformationTypeI" minOccurs="0"/>
     *                             &lt;element name="redemptionReason" type="{}InteractiveFreeTextTypeI" minOccurs="0"/>
     *                             &lt;element name="discountInformation" type="{}DiscountInformationType" minOccurs="0"/>
     *                             &lt;element name="bookingClassInformation" type="{}ProductInformationType" minOccurs="0"/>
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
        "segInfo",
        "paxInfoGroup"
    })
    public static class SegInfoGroup {

        // Each group pairs exactly one segment with exactly one passenger group, because
        // paxInfoGroup is a single field, not a list. Several segments mean several list entries
        // in the parent.
        @XmlElement(required = true)
        protected TravelProductInformationTypeI segInfo;
        // The type here is SegInfoGroup.PaxInfoGroup, not the top-level PaxInfoGroup. It is also
        // required, unlike the top-level one.
        @XmlElement(required = true)
        protected PaxInfoGroup paxInfoGroup;

        /**
         * Gets the value of the segInfo property.
         * 
         * @return
         *     possible object is
         *     {@link TravelProductInformationTypeI }
         *     
         */
        public TravelProductInformationTypeI getSegInfo() {
            // Null if never set, even though the schema requires it.
            return segInfo;
        }

        /**
         * Sets the value of the segInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link TravelProductInformationTypeI }
         *     
         */
        public void setSegInfo(TravelProductInformationTypeI value) {
            this.segInfo = value;
        }

        /**
         * Gets the value of the paxInfoGroup property.
         * 
         * @return
         *     possible object is
         *     {@link PaxInfoGroup }
         *     
         */
        public PaxInfoGroup getPaxInfoGroup() {
            // Returns the nested SegInfoGroup.PaxInfoGroup type.
            return paxInfoGroup;
        }

        /**
         * Sets the value of the paxInfoGroup property.
         * 
         * @param value
         *     allowed object is
         *     {@link PaxInfoGroup }
         *     
         */
        public void setPaxInfoGroup(PaxInfoGroup value) {
            // Accepts only SegInfoGroup.PaxInfoGroup. Null is accepted although the element is
            // required.
            this.paxInfoGroup = value;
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
         *         &lt;element name="paxInfo" type="{}TravellerInformationTypeI"/>
         *         &lt;element name="fqtvGroup">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="fqtvData" type="{}FrequentTravellerVerificationTypeI"/>
         *                   &lt;element name="actionCode" type="{}RelatedProductInformationTypeI" minOccurs="0"/>
         *                   &lt;element name="redemptionReason" type="{}InteractiveFreeTextTypeI" minOccurs="0"/>
         *                   &lt;element name="discountInformation" type="{}DiscountInformationType" minOccurs="0"/>
         *                   &lt;element name="bookingClassInformation" type="{}ProductInformationType" minOccurs="0"/>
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
            "paxInfo",
            "fqtvGroup"
        })
        public static class PaxInfoGroup {

            // Both children are required here. propOrder writes paxInfo before fqtvGroup.
            @XmlElement(required = true)
            protected TravellerInformationTypeI paxInfo;
            // FqtvGroup here resolves to SegInfoGroup.PaxInfoGroup.FqtvGroup, the innermost nested
            // class. Neither of the other two FqtvGroup classes fits this field.
            @XmlElement(required = true)
            protected FqtvGroup fqtvGroup;

            /**
             * Gets the value of the paxInfo property.
             * 
             * @return
             *     possible object is
             *     {@link TravellerInformationTypeI }
             *     
             */
            public TravellerInformationTypeI getPaxInfo() {
                return paxInfo;
            }

            /**
             * Sets the value of the paxInfo property.
             * 
             * @param value
             *     allowed object is
             *     {@link TravellerInformationTypeI }
             *     
             */
            public void setPaxInfo(TravellerInformationTypeI value) {
                this.paxInfo = value;
            }

            /**
             * Gets the value of the fqtvGroup property.
             * 
             * @return
             *     possible object is
             *     {@link FqtvGroup }
             *     
             */
            public FqtvGroup getFqtvGroup() {
                // Returns the innermost FqtvGroup type.
                return fqtvGroup;
            }

            /**
             * Sets the value of the fqtvGroup property.
             * 
             * @param value
             *     allowed object is
             *     {@link FqtvGroup }
             *     
             */
            public void setFqtvGroup(FqtvGroup value) {
                // Accepts only SegInfoGroup.PaxInfoGroup.FqtvGroup. Null is not rejected.
                this.fqtvGroup = value;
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
             *         &lt;element name="fqtvData" type="{}FrequentTravellerVerificationTypeI"/>
             *         &lt;element name="actionCode" type="{}RelatedProductInformationTypeI" minOccurs="0"/>
             *         &lt;element name="redemptionReason" type="{}InteractiveFreeTextTypeI" minOccurs="0"/>
             *         &lt;element name="discountInformation" type="{}DiscountInformationType" minOccurs="0"/>
             *         &lt;element name="bookingClassInformation" type="{}ProductInformationType" minOccurs="0"/>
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
                "fqtvData",
                "actionCode",
                "redemptionReason",
                "discountInformation",
                "bookingClassInformation"
            })
            public static class FqtvGroup {

                // fqtvData is required and the other four are optional, the same as the other two
                // FqtvGroup classes. The class is separate, so copy fields to reuse data from
                // them.
                @XmlElement(required = true)
                protected FrequentTravellerVerificationTypeI fqtvData;
                // Optional. A null value is left out of the output.
                protected RelatedProductInformationTypeI actionCode;
                protected InteractiveFreeTextTypeI redemptionReason;
                protected DiscountInformationType discountInformation;
                protected ProductInformationType bookingClassInformation;

                /**
                 * Gets the value of the fqtvData property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link FrequentTravellerVerificationTypeI }
                 *     
                 */
                public FrequentTravellerVerificationTypeI getFqtvData() {
                    // Null if never set, even though the schema requires it.
                    return fqtvData;
                }

                /**
                 * Sets the value of the fqtvData property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link FrequentTravellerVerificationTypeI }
                 *     
                 */
                public void setFqtvData(FrequentTravellerVerificationTypeI value) {
                    this.fqtvData = value;
                }

                /**
                 * Gets the value of the actionCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link RelatedProductInformationTypeI }
                 *     
                 */
                public RelatedProductInformationTypeI getActionCode() {
                    return actionCode;
                }

                /**
                 * Sets the value of the actionCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link RelatedProductInformationTypeI }
                 *     
                 */
                public void setActionCode(RelatedProductInformationTypeI value) {
                    this.actionCode = value;
                }

                /**
                 * Gets the value of the redemptionReason property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link InteractiveFreeTextTypeI }
                 *     
                 */
                public InteractiveFreeTextTypeI getRedemptionReason() {
                    return redemptionReason;
                }

                /**
                 * Sets the value of the redemptionReason property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link InteractiveFreeTextTypeI }
                 *     
                 */
                public void setRedemptionReason(InteractiveFreeTextTypeI value) {
                    this.redemptionReason = value;
                }

                /**
                 * Gets the value of the discountInformation property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link DiscountInformationType }
                 *     
                 */
                public DiscountInformationType getDiscountInformation() {
                    return discountInformation;
                }

                /**
                 * Sets the value of the discountInformation property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DiscountInformationType }
                 *     
                 */
                public void setDiscountInformation(DiscountInformationType value) {
                    this.discountInformation = value;
                }

                /**
                 * Gets the value of the bookingClassInformation property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ProductInformationType }
                 *     
                 */
                public ProductInformationType getBookingClassInformation() {
                    return bookingClassInformation;
                }

                /**
                 * Sets the value of the bookingClassInformation property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ProductInformationType }
                 *     
                 */
                public void setBookingClassInformation(ProductInformationType value) {
                    this.bookingClassInformation = value;
                }

            }

        }

    }

}
