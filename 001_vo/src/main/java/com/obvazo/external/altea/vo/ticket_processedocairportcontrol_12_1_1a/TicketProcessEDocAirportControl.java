package com.obvazo.external.altea.vo.ticket_processedocairportcontrol_12_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root request message bound by JAXB. Field access means JAXB reads and writes the fields directly
 * and bypasses the getters and setters. As a result, the lazy list creation below runs only for
 * Java callers. Every mapped field must be listed in propOrder, and elements are written in
 * exactly that order. Adding a field without listing it makes JAXBContext creation fail.
 * Reordering the list changes the element sequence the schema expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "msgActionDetails",
    "sysProvider",
    "referenceInfo",
    "numberOfUnits",
    "leg",
    "paxInfo",
    "frequentTravellerInfo",
    "fop",
    "bookingStatus",
    "textInfo",
    "cri",
    "hostDetails",
    "docGroup"
})
@XmlRootElement(name = "Ticket_ProcessEDocAirportControl")
public class TicketProcessEDocAirportControl {

    // This is the only mandatory element at this level. JAXB does not enforce required on marshal
    // unless a Schema is set on the Marshaller. Without one, a null here produces a document
    // without msgActionDetails rather than an exception.
    @XmlElement(required = true)
    protected MessageActionDetailsTypeI msgActionDetails;
    // All remaining single-valued fields are optional. Null means the element is left out on
    // marshal, and the field stays null after unmarshalling a document where the element was
    // absent. Callers must null-check each getter.
    protected TicketAgentInfoTypeI sysProvider;
    // Declared after sysProvider in propOrder, so referenceInfo is always written after it,
    // whatever order the setters are called in.
    protected ReservationControlInformationTypeI referenceInfo;
    // Uses the 63413S variant of the units type. CouponGroup.numberOfUnits uses plain
    // NumberOfUnitsTypeI, so the two are not interchangeable even though the element name is the
    // same.
    protected NumberOfUnitsTypeI63413S numberOfUnits;
    // Repeating element with no setter; all access goes through getLeg. The field stays null until
    // a caller invokes the getter or JAXB fills it during unmarshal.
    protected List<TravelProductInformationTypeI> leg;
    // Separate from DocGroup.paxInfo. A traveller set here is not copied into any DocGroup, and
    // one set in a DocGroup does not appear here.
    protected TravellerInformationTypeI paxInfo;
    protected FrequentTravellerInformationTypeI frequentTravellerInfo;
    protected FormOfPaymentTypeI fop;
    // Same type as CouponGroup.bookingStatus but a different field. Setting one does not affect
    // the other, and the two are written at different nesting levels.
    protected RelatedProductInformationTypeI bookingStatus;
    // Repeating free-text element, reached only through getTextInfo.
    protected List<InteractiveFreeTextTypeI> textInfo;
    protected ConsumerReferenceInformationTypeI cri;
    protected CascadingHostDetailsTypeI hostDetails;
    // Each entry marshals as one docGroup element, in list order, after hostDetails, because
    // docGroup is last in propOrder.
    protected List<TicketProcessEDocAirportControl.DocGroup> docGroup;

    /**
     * Gets the value of the msgActionDetails property.
     * 
     * @return
     *     possible object is
     *     {@link MessageActionDetailsTypeI }
     *     
     */
    public MessageActionDetailsTypeI getMsgActionDetails() {
        // Returns the held reference, not a copy. It may still be null after unmarshal, because
        // JAXB does not reject a document missing this element unless a Schema is set on the
        // Unmarshaller.
        return msgActionDetails;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link MessageActionDetailsTypeI }
     *     
     */
    public void setMsgActionDetails(MessageActionDetailsTypeI value) {
        // Stores the reference as given, without copying. Later changes to the passed object
        // therefore appear in the marshalled output. Passing null removes the element.
        this.msgActionDetails = value;
    }

    /**
     * Gets the value of the sysProvider property.
     * 
     * @return
     *     possible object is
     *     {@link TicketAgentInfoTypeI }
     *     
     */
    public TicketAgentInfoTypeI getSysProvider() {
        return sysProvider;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link TicketAgentInfoTypeI }
     *     
     */
    public void setSysProvider(TicketAgentInfoTypeI value) {
        this.sysProvider = value;
    }

    /**
     * Gets the value of the referenceInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ReservationControlInformationTypeI }
     *     
     */
    public ReservationControlInformationTypeI getReferenceInfo() {
        return referenceInfo;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ReservationControlInformationTypeI }
     *     
     */
    public void setReferenceInfo(ReservationControlInformationTypeI value) {
        this.referenceInfo = value;
    }

    /**
     * Gets the value of the numberOfUnits property.
     * 
     * @return
     *     possible object is
     *     {@link NumberOfUnitsTypeI63413S }
     *     
     */
    public NumberOfUnitsTypeI63413S getNumberOfUnits() {
        return numberOfUnits;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link NumberOfUnitsTypeI63413S }
     *     
     */
    public void setNumberOfUnits(NumberOfUnitsTypeI63413S value) {
        this.numberOfUnits = value;
    }

    /**
     * 
     * Contains elements relating to the product information of a ticket -
     * date, locations, company, flight number and type, etc.
     * A ttl segment will constitude the partial information for the ticket.
     * One or more leg to be used on their own within the product line number
     * of the current line or multiple leg to identify a multi-leg
     * segment.
     * Gets the value of the leg property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the leg property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLeg().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TravelProductInformationTypeI }
     * 
     * 
     */
    public List<TravelProductInformationTypeI> getLeg() {
        // Creates the list on first access, so this getter never returns null. An absent element
        // and an empty list both marshal to nothing, so after a round trip the two cannot be told
        // apart. Replacing the contents takes clear followed by addAll, since there is no setter.
        if (leg == null) {
            leg = new ArrayList<TravelProductInformationTypeI>();
        }
        return this.leg;
    }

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
     * Gets the value of the frequentTravellerInfo property.
     * 
     * @return
     *     possible object is
     *     {@link FrequentTravellerInformationTypeI }
     *     
     */
    public FrequentTravellerInformationTypeI getFrequentTravellerInfo() {
        return frequentTravellerInfo;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link FrequentTravellerInformationTypeI }
     *     
     */
    public void setFrequentTravellerInfo(FrequentTravellerInformationTypeI value) {
        this.frequentTravellerInfo = value;
    }

    /**
     * Gets the value of the fop property.
     * 
     * @return
     *     possible object is
     *     {@link FormOfPaymentTypeI }
     *     
     */
    public FormOfPaymentTypeI getFop() {
        return fop;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link FormOfPaymentTypeI }
     *     
     */
    public void setFop(FormOfPaymentTypeI value) {
        this.fop = value;
    }

    /**
     * Gets the value of the bookingStatus property.
     * 
     * @return
     *     possible object is
     *     {@link RelatedProductInformationTypeI }
     *     
     */
    public RelatedProductInformationTypeI getBookingStatus() {
        return bookingStatus;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link RelatedProductInformationTypeI }
     *     
     */
    public void setBookingStatus(RelatedProductInformationTypeI value) {
        this.bookingStatus = value;
    }

    /**
     * 
     * Contains elements regarding free text information.
     * Gets the value of the textInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the textInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTextInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InteractiveFreeTextTypeI }
     * 
     * 
     */
    public List<InteractiveFreeTextTypeI> getTextInfo() {
        // Same lazy creation as getLeg. Entries keep insertion order, and duplicates are written
        // as repeated textInfo elements, not merged.
        if (textInfo == null) {
            textInfo = new ArrayList<InteractiveFreeTextTypeI>();
        }
        return this.textInfo;
    }

    /**
     * Gets the value of the cri property.
     * 
     * @return
     *     possible object is
     *     {@link ConsumerReferenceInformationTypeI }
     *     
     */
    public ConsumerReferenceInformationTypeI getCri() {
        return cri;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ConsumerReferenceInformationTypeI }
     *     
     */
    public void setCri(ConsumerReferenceInformationTypeI value) {
        this.cri = value;
    }

    /**
     * Gets the value of the hostDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CascadingHostDetailsTypeI }
     *     
     */
    public CascadingHostDetailsTypeI getHostDetails() {
        return hostDetails;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link CascadingHostDetailsTypeI }
     *     
     */
    public void setHostDetails(CascadingHostDetailsTypeI value) {
        this.hostDetails = value;
    }

    /**
     * Gets the value of the docGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the docGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TicketProcessEDocAirportControl.DocGroup }
     * 
     * 
     */
    public List<TicketProcessEDocAirportControl.DocGroup> getDocGroup() {
        // The returned list is the field itself, so adding a DocGroup here is enough for it to be
        // marshalled. Each entry is written as a separate docGroup element in list order.
        if (docGroup == null) {
            docGroup = new ArrayList<TicketProcessEDocAirportControl.DocGroup>();
        }
        return this.docGroup;
    }


    /**
     * 
     * Contains elements relating to the ticket document information of a textual message (Miscellaneous Charges Order).
     *  		
     *         
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="docInfo" type="{http://xml.amadeus.com/TACREQ_12_1_1A}TicketNumberTypeI"/>
     *         &lt;element name="paxInfo" type="{http://xml.amadeus.com/TACREQ_12_1_1A}TravellerInformationTypeI" minOccurs="0"/>
     *         &lt;element name="sysProvider" type="{http://xml.amadeus.com/TACREQ_12_1_1A}TicketAgentInfoTypeI" minOccurs="0"/>
     *         &lt;element name="referenceInfo" type="{http://xml.amadeus.com/TACREQ_12_1_1A}ReservationControlInformationTypeI" minOccurs="0"/>
     *         &lt;element name="frequentTravellerInfo" type="{http://xml.amadeus.com/TACREQ_12_1_1A}FrequentTravellerInformationTypeI" minOccurs="0"/>
     *         &lt;element name="fareInfo" type="{http://xml.amadeus.com/TACREQ_12_1_1A}MonetaryInformationTypeI" minOccurs="0"/>
     *         &lt;element name="fop" type="{http://xml.amadeus.com/TACREQ_12_1_1A}FormOfPaymentTypeI" minOccurs="0"/>
     *         &lt;element name="productInfo" type="{http://xml.amadeus.com/TACREQ_12_1_1A}PricingTicketingDetailsTypeI" minOccurs="0"/>
     *         &lt;element name="originDestination" type="{http://xml.amadeus.com/TACREQ_12_1_1A}OriginAndDestinationDetailsTypeI" minOccurs="0"/>
     *         &lt;element name="taxInfo" type="{http://xml.amadeus.com/TACREQ_12_1_1A}TaxTypeI" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="originatorInfo" type="{http://xml.amadeus.com/TACREQ_12_1_1A}OriginatorOfRequestDetailsTypeI" minOccurs="0"/>
     *         &lt;element name="validityDates" type="{http://xml.amadeus.com/TACREQ_12_1_1A}DateAndTimeInformationTypeI" minOccurs="0"/>
     *         &lt;element name="tourInfo" type="{http://xml.amadeus.com/TACREQ_12_1_1A}TourInformationTypeI" minOccurs="0"/>
     *         &lt;element name="numberOfUnits" type="{http://xml.amadeus.com/TACREQ_12_1_1A}NumberOfUnitsTypeI63413S" minOccurs="0"/>
     *         &lt;element name="textInfo" type="{http://xml.amadeus.com/TACREQ_12_1_1A}InteractiveFreeTextTypeI" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="documentInformation" type="{http://xml.amadeus.com/TACREQ_12_1_1A}DocumentInformationDetailsTypeI" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="tbdDetails" type="{http://xml.amadeus.com/TACREQ_12_1_1A}TravellerBaggageDetailsTypeI" minOccurs="0"/>
     *         &lt;element name="cri" type="{http://xml.amadeus.com/TACREQ_12_1_1A}ConsumerReferenceInformationTypeI" minOccurs="0"/>
     *         &lt;element name="pricingInfo" type="{http://xml.amadeus.com/TACREQ_12_1_1A}PricingTicketingSubsequentTypeI" minOccurs="0"/>
     *         &lt;element name="couponGroup" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="couponInfo" type="{http://xml.amadeus.com/TACREQ_12_1_1A}CouponInformationTypeI"/>
     *                   &lt;element name="leg" type="{http://xml.amadeus.com/TACREQ_12_1_1A}TravelProductInformationTypeI" maxOccurs="unbounded" minOccurs="0"/>
     *                   &lt;element name="pricingInfo" type="{http://xml.amadeus.com/TACREQ_12_1_1A}PricingTicketingSubsequentTypeI" minOccurs="0"/>
     *                   &lt;element name="validityDates" type="{http://xml.amadeus.com/TACREQ_12_1_1A}DateAndTimeInformationTypeI" minOccurs="0"/>
     *                   &lt;element name="bookingStatus" type="{http://xml.amadeus.com/TACREQ_12_1_1A}RelatedProductInformationTypeI" minOccurs="0"/>
     *                   &lt;element name="textInfo" type="{http://xml.amadeus.com/TACREQ_12_1_1A}InteractiveFreeTextTypeI" maxOccurs="unbounded" minOccurs="0"/>
     *                   &lt;element name="baggageInfo" type="{http://xml.amadeus.com/TACREQ_12_1_1A}ExcessBaggageTypeI" minOccurs="0"/>
     *                   &lt;element name="productInfo" type="{http://xml.amadeus.com/TACREQ_12_1_1A}PricingTicketingDetailsTypeI" minOccurs="0"/>
     *                   &lt;element name="frequentTravellerInfo" type="{http://xml.amadeus.com/TACREQ_12_1_1A}FrequentTravellerInformationTypeI" minOccurs="0"/>
     *                   &lt;element name="tbdDetails" type="{http://xml.amadeus.com/TACREQ_12_1_1A}TravellerBaggageDetailsTypeI" minOccurs="0"/>
     *                   &lt;element name="numberOfUnits" type="{http://xml.amadeus.com/TACREQ_12_1_1A}NumberOfUnitsTypeI" minOccurs="0"/>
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
        "docInfo",
        "paxInfo",
        "sysProvider",
        "referenceInfo",
        "frequentTravellerInfo",
        "fareInfo",
        "fop",
        "productInfo",
        "originDestination",
        "taxInfo",
        "originatorInfo",
        "validityDates",
        "tourInfo",
        "numberOfUnits",
        "textInfo",
        "documentInformation",
        "tbdDetails",
        "cri",
        "pricingInfo",
        "couponGroup"
    })
    public static class DocGroup {

        // docInfo is the one mandatory child of each docGroup and comes first in its propOrder. A
        // DocGroup without it still marshals without error unless a Schema is set.
        @XmlElement(required = true)
        protected TicketNumberTypeI docInfo;
        // paxInfo, sysProvider, referenceInfo and frequentTravellerInfo repeat element names from
        // the root message but are independent fields. Nothing here is inherited from or shared
        // with the root object.
        protected TravellerInformationTypeI paxInfo;
        protected TicketAgentInfoTypeI sysProvider;
        protected ReservationControlInformationTypeI referenceInfo;
        protected FrequentTravellerInformationTypeI frequentTravellerInfo;
        // This and the following single-valued fields are optional. Null omits the element.
        protected MonetaryInformationTypeI fareInfo;
        protected FormOfPaymentTypeI fop;
        protected PricingTicketingDetailsTypeI productInfo;
        protected OriginAndDestinationDetailsTypeI originDestination;
        // Repeating element reached only through getTaxInfo. It sits between originDestination and
        // originatorInfo in the output sequence.
        protected List<TaxTypeI> taxInfo;
        protected OriginatorOfRequestDetailsTypeI originatorInfo;
        protected DateAndTimeInformationTypeI validityDates;
        protected TourInformationTypeI tourInfo;
        // Same 63413S variant as the root numberOfUnits. CouponGroup uses a different type for its
        // own numberOfUnits.
        protected NumberOfUnitsTypeI63413S numberOfUnits;
        // Document-level free text, separate from the root textInfo and from each CouponGroup
        // textInfo.
        protected List<InteractiveFreeTextTypeI> textInfo;
        // Repeating element reached only through getDocumentInformation.
        protected List<DocumentInformationDetailsTypeI> documentInformation;
        protected TravellerBaggageDetailsTypeI tbdDetails;
        protected ConsumerReferenceInformationTypeI cri;
        protected PricingTicketingSubsequentTypeI pricingInfo;
        // couponGroup is last in propOrder, so all coupons of a document are always written after
        // its document-level elements.
        protected List<TicketProcessEDocAirportControl.DocGroup.CouponGroup> couponGroup;

        /**
         * Gets the value of the docInfo property.
         * 
         * @return
         *     possible object is
         *     {@link TicketNumberTypeI }
         *     
         */
        public TicketNumberTypeI getDocInfo() {
            // May be null when the instance was built in code without setDocInfo, or unmarshalled
            // without validation.
            return docInfo;
        }

        /**
         * 
         * @param value
         *     allowed object is
         *     {@link TicketNumberTypeI }
         *     
         */
        public void setDocInfo(TicketNumberTypeI value) {
            this.docInfo = value;
        }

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
         * Gets the value of the sysProvider property.
         * 
         * @return
         *     possible object is
         *     {@link TicketAgentInfoTypeI }
         *     
         */
        public TicketAgentInfoTypeI getSysProvider() {
            return sysProvider;
        }

        /**
         * 
         * @param value
         *     allowed object is
         *     {@link TicketAgentInfoTypeI }
         *     
         */
        public void setSysProvider(TicketAgentInfoTypeI value) {
            this.sysProvider = value;
        }

        /**
         * Gets the value of the referenceInfo property.
         * 
         * @return
         *     possible object is
         *     {@link ReservationControlInformationTypeI }
         *     
         */
        public ReservationControlInformationTypeI getReferenceInfo() {
            return referenceInfo;
        }

        /**
         * 
         * @param value
         *     allowed object is
         *     {@link ReservationControlInformationTypeI }
         *     
         */
        public void setReferenceInfo(ReservationControlInformationTypeI value) {
            this.referenceInfo = value;
        }

        /**
         * Gets the value of the frequentTravellerInfo property.
         * 
         * @return
         *     possible object is
         *     {@link FrequentTravellerInformationTypeI }
         *     
         */
        public FrequentTravellerInformationTypeI getFrequentTravellerInfo() {
            return frequentTravellerInfo;
        }

        /**
         * 
         * @param value
         *     allowed object is
         *     {@link FrequentTravellerInformationTypeI }
         *     
         */
        public void setFrequentTravellerInfo(FrequentTravellerInformationTypeI value) {
            this.frequentTravellerInfo = value;
        }

        /**
         * Gets the value of the fareInfo property.
         * 
         * @return
         *     possible object is
         *     {@link MonetaryInformationTypeI }
         *     
         */
        public MonetaryInformationTypeI getFareInfo() {
            return fareInfo;
        }

        /**
         * 
         * @param value
         *     allowed object is
         *     {@link MonetaryInformationTypeI }
         *     
         */
        public void setFareInfo(MonetaryInformationTypeI value) {
            this.fareInfo = value;
        }

        /**
         * Gets the value of the fop property.
         * 
         * @return
         *     possible object is
         *     {@link FormOfPaymentTypeI }
         *     
         */
        public FormOfPaymentTypeI getFop() {
            return fop;
        }

        /**
         * 
         * @param value
         *     allowed object is
         *     {@link FormOfPaymentTypeI }
         *     
         */
        public void setFop(FormOfPaymentTypeI value) {
            this.fop = value;
        }

        /**
         * Gets the value of the productInfo property.
         * 
         * @return
         *     possible object is
         *     {@link PricingTicketingDetailsTypeI }
         *     
         */
        public PricingTicketingDetailsTypeI getProductInfo() {
            return productInfo;
        }

        /**
         * 
         * @param value
         *     allowed object is
         *     {@link PricingTicketingDetailsTypeI }
         *     
         */
        public void setProductInfo(PricingTicketingDetailsTypeI value) {
            this.productInfo = value;
        }

        /**
         * Gets the value of the originDestination property.
         * 
         * @return
         *     possible object is
         *     {@link OriginAndDestinationDetailsTypeI }
         *     
         */
        public OriginAndDestinationDetailsTypeI getOriginDestination() {
            return originDestination;
        }

        /**
         * 
         * @param value
         *     allowed object is
         *     {@link OriginAndDestinationDetailsTypeI }
         *     
         */
        public void setOriginDestination(OriginAndDestinationDetailsTypeI value) {
            this.originDestination = value;
        }

        /**
         * Gets the value of the taxInfo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the taxInfo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTaxInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TaxTypeI }
         * 
         * 
         */
        public List<TaxTypeI> getTaxInfo() {
            // Lazily created so the getter never returns null. Entries are written as consecutive
            // taxInfo elements in list order, and an empty list writes none.
            if (taxInfo == null) {
                taxInfo = new ArrayList<TaxTypeI>();
            }
            return this.taxInfo;
        }

        /**
         * Gets the value of the originatorInfo property.
         * 
         * @return
         *     possible object is
         *     {@link OriginatorOfRequestDetailsTypeI }
         *     
         */
        public OriginatorOfRequestDetailsTypeI getOriginatorInfo() {
            return originatorInfo;
        }

        /**
         * 
         * @param value
         *     allowed object is
         *     {@link OriginatorOfRequestDetailsTypeI }
         *     
         */
        public void setOriginatorInfo(OriginatorOfRequestDetailsTypeI value) {
            this.originatorInfo = value;
        }

        /**
         * Gets the value of the validityDates property.
         * 
         * @return
         *     possible object is
         *     {@link DateAndTimeInformationTypeI }
         *     
         */
        public DateAndTimeInformationTypeI getValidityDates() {
            return validityDates;
        }

        /**
         * 
         * @param value
         *     allowed object is
         *     {@link DateAndTimeInformationTypeI }
         *     
         */
        public void setValidityDates(DateAndTimeInformationTypeI value) {
            this.validityDates = value;
        }

        /**
         * Gets the value of the tourInfo property.
         * 
         * @return
         *     possible object is
         *     {@link TourInformationTypeI }
         *     
         */
        public TourInformationTypeI getTourInfo() {
            return tourInfo;
        }

        /**
         * 
         * @param value
         *     allowed object is
         *     {@link TourInformationTypeI }
         *     
         */
        public void setTourInfo(TourInformationTypeI value) {
            this.tourInfo = value;
        }

        /**
         * Gets the value of the numberOfUnits property.
         * 
         * @return
         *     possible object is
         *     {@link NumberOfUnitsTypeI63413S }
         *     
         */
        public NumberOfUnitsTypeI63413S getNumberOfUnits() {
            return numberOfUnits;
        }

        /**
         * 
         * @param value
         *     allowed object is
         *     {@link NumberOfUnitsTypeI63413S }
         *     
         */
        public void setNumberOfUnits(NumberOfUnitsTypeI63413S value) {
            this.numberOfUnits = value;
        }

        /**
         * 
         * Contains elements regarding free text information.
         * Gets the value of the textInfo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the textInfo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTextInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link InteractiveFreeTextTypeI }
         * 
         * 
         */
        public List<InteractiveFreeTextTypeI> getTextInfo() {
            // Lazy creation as elsewhere. This list belongs to the DocGroup only, and entries
            // added to the root textInfo do not appear here.
            if (textInfo == null) {
                textInfo = new ArrayList<InteractiveFreeTextTypeI>();
            }
            return this.textInfo;
        }

        /**
         * 
         * In case of travellers having number of different types of documents/authorisation/cards, more than one information field can be
         * conveyed either by concatenating the fields using multiple iteration of the component.
         * Gets the value of the documentInformation property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the documentInformation property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDocumentInformation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DocumentInformationDetailsTypeI }
         * 
         * 
         */
        public List<DocumentInformationDetailsTypeI> getDocumentInformation() {
            // Lazy creation as elsewhere. Several documents are represented by several list
            // entries, each written as its own documentInformation element in insertion order.
            if (documentInformation == null) {
                documentInformation = new ArrayList<DocumentInformationDetailsTypeI>();
            }
            return this.documentInformation;
        }

        /**
         * Gets the value of the tbdDetails property.
         * 
         * @return
         *     possible object is
         *     {@link TravellerBaggageDetailsTypeI }
         *     
         */
        public TravellerBaggageDetailsTypeI getTbdDetails() {
            return tbdDetails;
        }

        /**
         * 
         * @param value
         *     allowed object is
         *     {@link TravellerBaggageDetailsTypeI }
         *     
         */
        public void setTbdDetails(TravellerBaggageDetailsTypeI value) {
            this.tbdDetails = value;
        }

        /**
         * Gets the value of the cri property.
         * 
         * @return
         *     possible object is
         *     {@link ConsumerReferenceInformationTypeI }
         *     
         */
        public ConsumerReferenceInformationTypeI getCri() {
            return cri;
        }

        /**
         * Sets the value of the cri property.
         * 
         * @param value
         *     allowed object is
         *     {@link ConsumerReferenceInformationTypeI }
         *     
         */
        public void setCri(ConsumerReferenceInformationTypeI value) {
            // Stores the reference without copying. Null omits cri from this docGroup only and
            // leaves the root cri untouched.
            this.cri = value;
        }

        /**
         * Gets the value of the pricingInfo property.
         * 
         * @return
         *     possible object is
         *     {@link PricingTicketingSubsequentTypeI }
         *     
         */
        public PricingTicketingSubsequentTypeI getPricingInfo() {
            return pricingInfo;
        }

        /**
         * 
         * @param value
         *     allowed object is
         *     {@link PricingTicketingSubsequentTypeI }
         *     
         */
        public void setPricingInfo(PricingTicketingSubsequentTypeI value) {
            this.pricingInfo = value;
        }

        /**
         * Gets the value of the couponGroup property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the couponGroup property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCouponGroup().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TicketProcessEDocAirportControl.DocGroup.CouponGroup }
         * 
         * 
         */
        public List<TicketProcessEDocAirportControl.DocGroup.CouponGroup> getCouponGroup() {
            // Returns the live list. Coupons are written in list order, so the order of add calls
            // is the order they appear in the message.
            if (couponGroup == null) {
                couponGroup = new ArrayList<TicketProcessEDocAirportControl.DocGroup.CouponGroup>();
            }
            return this.couponGroup;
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
         *         &lt;element name="couponInfo" type="{http://xml.amadeus.com/TACREQ_12_1_1A}CouponInformationTypeI"/>
         *         &lt;element name="leg" type="{http://xml.amadeus.com/TACREQ_12_1_1A}TravelProductInformationTypeI" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element name="pricingInfo" type="{http://xml.amadeus.com/TACREQ_12_1_1A}PricingTicketingSubsequentTypeI" minOccurs="0"/>
         *         &lt;element name="validityDates" type="{http://xml.amadeus.com/TACREQ_12_1_1A}DateAndTimeInformationTypeI" minOccurs="0"/>
         *         &lt;element name="bookingStatus" type="{http://xml.amadeus.com/TACREQ_12_1_1A}RelatedProductInformationTypeI" minOccurs="0"/>
         *         &lt;element name="textInfo" type="{http://xml.amadeus.com/TACREQ_12_1_1A}InteractiveFreeTextTypeI" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element name="baggageInfo" type="{http://xml.amadeus.com/TACREQ_12_1_1A}ExcessBaggageTypeI" minOccurs="0"/>
         *         &lt;element name="productInfo" type="{http://xml.amadeus.com/TACREQ_12_1_1A}PricingTicketingDetailsTypeI" minOccurs="0"/>
         *         &lt;element name="frequentTravellerInfo" type="{http://xml.amadeus.com/TACREQ_12_1_1A}FrequentTravellerInformationTypeI" minOccurs="0"/>
         *         &lt;element name="tbdDetails" type="{http://xml.amadeus.com/TACREQ_12_1_1A}TravellerBaggageDetailsTypeI" minOccurs="0"/>
         *         &lt;element name="numberOfUnits" type="{http://xml.amadeus.com/TACREQ_12_1_1A}NumberOfUnitsTypeI" minOccurs="0"/>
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
            "couponInfo",
            "leg",
            "pricingInfo",
            "validityDates",
            "bookingStatus",
            "textInfo",
            "baggageInfo",
            "productInfo",
            "frequentTravellerInfo",
            "tbdDetails",
            "numberOfUnits"
        })
        public static class CouponGroup {

            // couponInfo is the mandatory first child of each couponGroup. It is not enforced on
            // marshal unless a Schema is set.
            @XmlElement(required = true)
            protected CouponInformationTypeI couponInfo;
            // Coupon-level legs, independent of the root leg list. Legs added at the root are not
            // attached to any coupon.
            protected List<TravelProductInformationTypeI> leg;
            // This and the following single-valued fields are optional. Null omits the element.
            protected PricingTicketingSubsequentTypeI pricingInfo;
            protected DateAndTimeInformationTypeI validityDates;
            protected RelatedProductInformationTypeI bookingStatus;
            protected List<InteractiveFreeTextTypeI> textInfo;
            protected ExcessBaggageTypeI baggageInfo;
            protected PricingTicketingDetailsTypeI productInfo;
            protected FrequentTravellerInformationTypeI frequentTravellerInfo;
            protected TravellerBaggageDetailsTypeI tbdDetails;
            // Plain NumberOfUnitsTypeI here, unlike the 63413S variant used at the document and
            // root levels. A value taken from one level cannot be assigned to the other without
            // conversion.
            protected NumberOfUnitsTypeI numberOfUnits;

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
             * 
             * Contains elements relating to the product information of a ticket - date, locations, company, flight number and type, etc.
             *  		
             *         A ttl segment will constitude the partial information for the ticket.
             *         One or more leg to be used on their own within the product line number of the
             *         current line or multiple leg to identify a multi-leg segment.
             *       		
             * Gets the value of the leg property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the leg property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getLeg().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TravelProductInformationTypeI }
             * 
             * 
             */
            public List<TravelProductInformationTypeI> getLeg() {
                // Lazily created so the getter never returns null. An absent leg element and an
                // empty list are indistinguishable after a round trip.
                if (leg == null) {
                    leg = new ArrayList<TravelProductInformationTypeI>();
                }
                return this.leg;
            }

            /**
             * Gets the value of the pricingInfo property.
             * 
             * @return
             *     possible object is
             *     {@link PricingTicketingSubsequentTypeI }
             *     
             */
            public PricingTicketingSubsequentTypeI getPricingInfo() {
                return pricingInfo;
            }

            /**
             * 
             * @param value
             *     allowed object is
             *     {@link PricingTicketingSubsequentTypeI }
             *     
             */
            public void setPricingInfo(PricingTicketingSubsequentTypeI value) {
                this.pricingInfo = value;
            }

            /**
             * Gets the value of the validityDates property.
             * 
             * @return
             *     possible object is
             *     {@link DateAndTimeInformationTypeI }
             *     
             */
            public DateAndTimeInformationTypeI getValidityDates() {
                return validityDates;
            }

            /**
             * 
             * @param value
             *     allowed object is
             *     {@link DateAndTimeInformationTypeI }
             *     
             */
            public void setValidityDates(DateAndTimeInformationTypeI value) {
                this.validityDates = value;
            }

            /**
             * Gets the value of the bookingStatus property.
             * 
             * @return
             *     possible object is
             *     {@link RelatedProductInformationTypeI }
             *     
             */
            public RelatedProductInformationTypeI getBookingStatus() {
                return bookingStatus;
            }

            /**
             * 
             * @param value
             *     allowed object is
             *     {@link RelatedProductInformationTypeI }
             *     
             */
            public void setBookingStatus(RelatedProductInformationTypeI value) {
                this.bookingStatus = value;
            }

            /**
             * 
             * It contains free text information.
             * Gets the value of the textInfo property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the textInfo property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getTextInfo().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link InteractiveFreeTextTypeI }
             * 
             * 
             */
            public List<InteractiveFreeTextTypeI> getTextInfo() {
                // Same lazy pattern, producing a list scoped to this coupon only.
                if (textInfo == null) {
                    textInfo = new ArrayList<InteractiveFreeTextTypeI>();
                }
                return this.textInfo;
            }

            /**
             * Gets the value of the baggageInfo property.
             * 
             * @return
             *     possible object is
             *     {@link ExcessBaggageTypeI }
             *     
             */
            public ExcessBaggageTypeI getBaggageInfo() {
                return baggageInfo;
            }

            /**
             * 
             * @param value
             *     allowed object is
             *     {@link ExcessBaggageTypeI }
             *     
             */
            public void setBaggageInfo(ExcessBaggageTypeI value) {
                this.baggageInfo = value;
            }

            /**
             * Gets the value of the productInfo property.
             * 
             * @return
             *     possible object is
             *     {@link PricingTicketingDetailsTypeI }
             *     
             */
            public PricingTicketingDetailsTypeI getProductInfo() {
                return productInfo;
            }

            /**
             * 
             * @param value
             *     allowed object is
             *     {@link PricingTicketingDetailsTypeI }
             *     
             */
            public void setProductInfo(PricingTicketingDetailsTypeI value) {
                this.productInfo = value;
            }

            /**
             * Gets the value of the frequentTravellerInfo property.
             * 
             * @return
             *     possible object is
             *     {@link FrequentTravellerInformationTypeI }
             *     
             */
            public FrequentTravellerInformationTypeI getFrequentTravellerInfo() {
                return frequentTravellerInfo;
            }

            /**
             * 
             * @param value
             *     allowed object is
             *     {@link FrequentTravellerInformationTypeI }
             *     
             */
            public void setFrequentTravellerInfo(FrequentTravellerInformationTypeI value) {
                this.frequentTravellerInfo = value;
            }

            /**
             * Gets the value of the tbdDetails property.
             * 
             * @return
             *     possible object is
             *     {@link TravellerBaggageDetailsTypeI }
             *     
             */
            public TravellerBaggageDetailsTypeI getTbdDetails() {
                return tbdDetails;
            }

            /**
             * 
             * @param value
             *     allowed object is
             *     {@link TravellerBaggageDetailsTypeI }
             *     
             */
            public void setTbdDetails(TravellerBaggageDetailsTypeI value) {
                this.tbdDetails = value;
            }

            /**
             * Gets the value of the numberOfUnits property.
             * 
             * @return
             *     possible object is
             *     {@link NumberOfUnitsTypeI }
             *     
             */
            public NumberOfUnitsTypeI getNumberOfUnits() {
                return numberOfUnits;
            }

            /**
             * 
             * @param value
             *     allowed object is
             *     {@link NumberOfUnitsTypeI }
             *     
             */
            public void setNumberOfUnits(NumberOfUnitsTypeI value) {
                this.numberOfUnits = value;
            }

        }

    }

}
