package com.obvazo.external.altea.vo.salesreports_displaytransactionreportreply_11_1_1a;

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
 *         &lt;element name="errorGroup" type="{}ErrorGroupType" minOccurs="0"/>
 *         &lt;element name="transactionReportDataDetails" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="agencyDetails" type="{}additionalBusinessSourceInformationTypeI"/>
 *                   &lt;element name="agentDetails" type="{}ticketAgentInfoType"/>
 *                   &lt;element name="dateDetails" type="{}structuredDateTimeInformationType"/>
 *                   &lt;element name="documentNumber" type="{}ticketNumberTypeI"/>
 *                   &lt;element name="transaction" type="{}transactionInformationForTicketingType"/>
 *                   &lt;element name="documentIdentification" type="{}genericItemNumberTypeI"/>
 *                   &lt;element name="monetaryInfo" type="{}monetaryInformationTypeI"/>
 *                   &lt;element name="reservationInformation" type="{}reservationControlInformationTypeI" minOccurs="0"/>
 *                   &lt;element name="passengerName" type="{}travellerInformationTypeI" minOccurs="0"/>
 *                   &lt;element name="tourCodeDetails" type="{}tourInformationTypeI" minOccurs="0"/>
 *                   &lt;element name="invoiceDetails" type="{}documentInformationDetailsTypeI" minOccurs="0"/>
 *                   &lt;element name="fopGroup" type="{}formOfPaymentType" maxOccurs="unbounded"/>
 *                   &lt;element name="tax" type="{}taxTypeI" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="fareCalcDetails" type="{}codedAttributeType" minOccurs="0"/>
 *                   &lt;element name="pricingIndicator" type="{}pricingTicketingDetailsTypeI" minOccurs="0"/>
 *                   &lt;element name="referenceData" type="{}referenceInfoType" minOccurs="0"/>
 *                   &lt;element name="feeGroup" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="feeType" type="{}selectionDetailsTypeI"/>
 *                             &lt;element name="feeDetails" maxOccurs="unbounded">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="feeSubType" type="{}specificDataInformationTypeI"/>
 *                                       &lt;element name="feeMonetaryInfo" type="{}monetaryInformationTypeI_52231S"/>
 *                                       &lt;element name="feeTaxInfo" type="{}taxTypeI" maxOccurs="unbounded" minOccurs="0"/>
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
 *                   &lt;element name="exchangedGroup" maxOccurs="unbounded" minOccurs="0"/>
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
    "errorGroup",
    "transactionReportDataDetails"
})
@XmlRootElement(name = "SalesReports_DisplayTransactionReportReply")
public class SalesReportsDisplayTransactionReportReply {

    // Both children are optional, and nothing in the code ties one to the other. A reply may carry
    // errorGroup, transactionReportDataDetails, both or neither, so neither can be inferred from
    // the other's absence. With field access, JAXB reads and writes these fields directly and
    // bypasses the accessors, so logic added to a getter or setter is not applied during
    // unmarshalling or marshalling.
    protected ErrorGroupType errorGroup;
    // Null when the reply carries no report data, so every read through it must be guarded.
    protected TransactionReportDataDetails transactionReportDataDetails;

    /**
     * Gets the value of the errorGroup property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorGroupType }
     *     
     */
    public ErrorGroupType getErrorGroup() {
        return errorGroup;
    }

    /**
     * Sets the value of the errorGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorGroupType }
     *     
     */
    public void setErrorGroup(ErrorGroupType value) {
        // Passing null removes the error group, and then nothing is written for it on marshalling.
        this.errorGroup = value;
    }

    /**
     * Gets the value of the transactionReportDataDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionReportDataDetails }
     *     
     */
    public TransactionReportDataDetails getTransactionReportDataDetails() {
        // Returns the live nested object rather than a copy, so edits made through it change this
        // reply.
        return transactionReportDataDetails;
    }

    /**
     * Sets the value of the transactionReportDataDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionReportDataDetails }
     *     
     */
    public void setTransactionReportDataDetails(TransactionReportDataDetails value) {
        this.transactionReportDataDetails = value;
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
     *         &lt;element name="agencyDetails" type="{}additionalBusinessSourceInformationTypeI"/>
     *         &lt;element name="agentDetails" type="{}ticketAgentInfoType"/>
     *         &lt;element name="dateDetails" type="{}structuredDateTimeInformationType"/>
     *         &lt;element name="documentNumber" type="{}ticketNumberTypeI"/>
     *         &lt;element name="transaction" type="{}transactionInformationForTicketingType"/>
     *         &lt;element name="documentIdentification" type="{}genericItemNumberTypeI"/>
     *         &lt;element name="monetaryInfo" type="{}monetaryInformationTypeI"/>
     *         &lt;element name="reservationInformation" type="{}reservationControlInformationTypeI" minOccurs="0"/>
     *         &lt;element name="passengerName" type="{}travellerInformationTypeI" minOccurs="0"/>
     *         &lt;element name="tourCodeDetails" type="{}tourInformationTypeI" minOccurs="0"/>
     *         &lt;element name="invoiceDetails" type="{}documentInformationDetailsTypeI" minOccurs="0"/>
     *         &lt;element name="fopGroup" type="{}formOfPaymentType" maxOccurs="unbounded"/>
     *         &lt;element name="tax" type="{}taxTypeI" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="fareCalcDetails" type="{}codedAttributeType" minOccurs="0"/>
     *         &lt;element name="pricingIndicator" type="{}pricingTicketingDetailsTypeI" minOccurs="0"/>
     *         &lt;element name="referenceData" type="{}referenceInfoType" minOccurs="0"/>
     *         &lt;element name="feeGroup" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="feeType" type="{}selectionDetailsTypeI"/>
     *                   &lt;element name="feeDetails" maxOccurs="unbounded">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="feeSubType" type="{}specificDataInformationTypeI"/>
     *                             &lt;element name="feeMonetaryInfo" type="{}monetaryInformationTypeI_52231S"/>
     *                             &lt;element name="feeTaxInfo" type="{}taxTypeI" maxOccurs="unbounded" minOccurs="0"/>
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
     *         &lt;element name="exchangedGroup" maxOccurs="unbounded" minOccurs="0"/>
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
        "agencyDetails",
        "agentDetails",
        "dateDetails",
        "documentNumber",
        "transaction",
        "documentIdentification",
        "monetaryInfo",
        "reservationInformation",
        "passengerName",
        "tourCodeDetails",
        "invoiceDetails",
        "fopGroup",
        "tax",
        "fareCalcDetails",
        "pricingIndicator",
        "referenceData",
        "feeGroup",
        "exchangedGroup"
    })
    public static class TransactionReportDataDetails {

        // JAXB marshals these fields in the propOrder sequence, not in declaration order. A field
        // that is renamed or added must also be updated in propOrder, or the JAXB context fails to
        // build. The seven fields from here to monetaryInfo are required by the schema, but
        // required=true does not make them non-null in Java. A reply unmarshalled without
        // validation can leave any of them null.
        @XmlElement(required = true)
        protected AdditionalBusinessSourceInformationTypeI agencyDetails;
        @XmlElement(required = true)
        protected TicketAgentInfoType agentDetails;
        @XmlElement(required = true)
        protected StructuredDateTimeInformationType dateDetails;
        // documentNumber uses TicketNumberTypeI. Exchanged tickets further down use the separate
        // TicketNumberTypeI63924S.
        @XmlElement(required = true)
        protected TicketNumberTypeI documentNumber;
        @XmlElement(required = true)
        protected TransactionInformationForTicketingType transaction;
        @XmlElement(required = true)
        protected ItemNumberTypeI documentIdentification;
        // The transaction-level amounts use MonetaryInformationTypeI. Fee amounts under FeeDetails
        // use MonetaryInformationTypeI52231S instead.
        @XmlElement(required = true)
        protected MonetaryInformationTypeI monetaryInfo;
        // The fields from here to invoiceDetails are optional single elements. Each one is null
        // when its element is absent.
        protected ReservationControlInformationTypeI reservationInformation;
        protected TravellerInformationTypeI passengerName;
        protected TourInformationTypeI tourCodeDetails;
        protected DocumentInformationDetailsTypeI invoiceDetails;
        // The schema sets no minOccurs for fopGroup, so at least one form of payment is expected.
        // The lazy list can still be empty, and an empty list marshals no fopGroup element.
        @XmlElement(required = true)
        protected List<FOPRepresentationType> fopGroup;
        // Zero or more transaction-level taxes, in document order. Taxes that belong to a fee are
        // kept separately in FeeDetails.feeTaxInfo.
        protected List<TaxTypeI> tax;
        // The fields from here to referenceData are optional single elements and are null when
        // absent.
        protected CodedAttributeType fareCalcDetails;
        protected PricingTicketingDetailsTypeI pricingIndicator;
        protected ReferenceInfoType referenceData;
        // Optional. When present, it requires a feeType and at least one FeeDetails entry.
        protected FeeGroup feeGroup;
        // Zero or more exchanged tickets. Each entry pairs one exchanged ticket number with an
        // optional coupon.
        protected List<ExchangedGroup> exchangedGroup;

        /**
         * Gets the value of the agencyDetails property.
         * 
         * @return
         *     possible object is
         *     {@link AdditionalBusinessSourceInformationTypeI }
         *     
         */
        public AdditionalBusinessSourceInformationTypeI getAgencyDetails() {
            return agencyDetails;
        }

        /**
         * Sets the value of the agencyDetails property.
         * 
         * @param value
         *     allowed object is
         *     {@link AdditionalBusinessSourceInformationTypeI }
         *     
         */
        public void setAgencyDetails(AdditionalBusinessSourceInformationTypeI value) {
            // Nothing here stops a null value that leaves the required agencyDetails unset. The
            // same holds for every required setter in this class.
            this.agencyDetails = value;
        }

        /**
         * Gets the value of the agentDetails property.
         * 
         * @return
         *     possible object is
         *     {@link TicketAgentInfoType }
         *     
         */
        public TicketAgentInfoType getAgentDetails() {
            return agentDetails;
        }

        /**
         * Sets the value of the agentDetails property.
         * 
         * @param value
         *     allowed object is
         *     {@link TicketAgentInfoType }
         *     
         */
        public void setAgentDetails(TicketAgentInfoType value) {
            this.agentDetails = value;
        }

        /**
         * Gets the value of the dateDetails property.
         * 
         * @return
         *     possible object is
         *     {@link StructuredDateTimeInformationType }
         *     
         */
        public StructuredDateTimeInformationType getDateDetails() {
            return dateDetails;
        }

        /**
         * Sets the value of the dateDetails property.
         * 
         * @param value
         *     allowed object is
         *     {@link StructuredDateTimeInformationType }
         *     
         */
        public void setDateDetails(StructuredDateTimeInformationType value) {
            this.dateDetails = value;
        }

        /**
         * Gets the value of the documentNumber property.
         * 
         * @return
         *     possible object is
         *     {@link TicketNumberTypeI }
         *     
         */
        public TicketNumberTypeI getDocumentNumber() {
            return documentNumber;
        }

        /**
         * Sets the value of the documentNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link TicketNumberTypeI }
         *     
         */
        public void setDocumentNumber(TicketNumberTypeI value) {
            this.documentNumber = value;
        }

        /**
         * Gets the value of the transaction property.
         * 
         * @return
         *     possible object is
         *     {@link TransactionInformationForTicketingType }
         *     
         */
        public TransactionInformationForTicketingType getTransaction() {
            return transaction;
        }

        /**
         * Sets the value of the transaction property.
         * 
         * @param value
         *     allowed object is
         *     {@link TransactionInformationForTicketingType }
         *     
         */
        public void setTransaction(TransactionInformationForTicketingType value) {
            this.transaction = value;
        }

        /**
         * Gets the value of the documentIdentification property.
         * 
         * @return
         *     possible object is
         *     {@link ItemNumberTypeI }
         *     
         */
        public ItemNumberTypeI getDocumentIdentification() {
            return documentIdentification;
        }

        /**
         * Sets the value of the documentIdentification property.
         * 
         * @param value
         *     allowed object is
         *     {@link ItemNumberTypeI }
         *     
         */
        public void setDocumentIdentification(ItemNumberTypeI value) {
            this.documentIdentification = value;
        }

        /**
         * Gets the value of the monetaryInfo property.
         * 
         * @return
         *     possible object is
         *     {@link MonetaryInformationTypeI }
         *     
         */
        public MonetaryInformationTypeI getMonetaryInfo() {
            return monetaryInfo;
        }

        /**
         * Sets the value of the monetaryInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link MonetaryInformationTypeI }
         *     
         */
        public void setMonetaryInfo(MonetaryInformationTypeI value) {
            // Replaces the whole monetaryInfo object. Callers that hold the old instance no longer
            // affect this reply.
            this.monetaryInfo = value;
        }

        /**
         * Gets the value of the reservationInformation property.
         * 
         * @return
         *     possible object is
         *     {@link ReservationControlInformationTypeI }
         *     
         */
        public ReservationControlInformationTypeI getReservationInformation() {
            return reservationInformation;
        }

        /**
         * Sets the value of the reservationInformation property.
         * 
         * @param value
         *     allowed object is
         *     {@link ReservationControlInformationTypeI }
         *     
         */
        public void setReservationInformation(ReservationControlInformationTypeI value) {
            // Setting null removes reservation information entirely. That is different from a
            // present wrapper with an empty reservation list.
            this.reservationInformation = value;
        }

        /**
         * Gets the value of the passengerName property.
         * 
         * @return
         *     possible object is
         *     {@link TravellerInformationTypeI }
         *     
         */
        public TravellerInformationTypeI getPassengerName() {
            return passengerName;
        }

        /**
         * Sets the value of the passengerName property.
         * 
         * @param value
         *     allowed object is
         *     {@link TravellerInformationTypeI }
         *     
         */
        public void setPassengerName(TravellerInformationTypeI value) {
            this.passengerName = value;
        }

        /**
         * Gets the value of the tourCodeDetails property.
         * 
         * @return
         *     possible object is
         *     {@link TourInformationTypeI }
         *     
         */
        public TourInformationTypeI getTourCodeDetails() {
            return tourCodeDetails;
        }

        /**
         * Sets the value of the tourCodeDetails property.
         * 
         * @param value
         *     allowed object is
         *     {@link TourInformationTypeI }
         *     
         */
        public void setTourCodeDetails(TourInformationTypeI value) {
            this.tourCodeDetails = value;
        }

        /**
         * Gets the value of the invoiceDetails property.
         * 
         * @return
         *     possible object is
         *     {@link DocumentInformationDetailsTypeI }
         *     
         */
        public DocumentInformationDetailsTypeI getInvoiceDetails() {
            return invoiceDetails;
        }

        /**
         * Sets the value of the invoiceDetails property.
         * 
         * @param value
         *     allowed object is
         *     {@link DocumentInformationDetailsTypeI }
         *     
         */
        public void setInvoiceDetails(DocumentInformationDetailsTypeI value) {
            this.invoiceDetails = value;
        }

        /**
         * Gets the value of the fopGroup property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fopGroup property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFopGroup().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link FOPRepresentationType }
         * 
         * 
         */
        public List<FOPRepresentationType> getFopGroup() {
            // Created on first access, so this getter never returns null. Calling it on an object
            // being built for marshalling creates an empty list but writes no fopGroup element.
            if (fopGroup == null) {
                fopGroup = new ArrayList<FOPRepresentationType>();
            }
            // There is no setter. The returned list is the stored one, so additions and removals
            // made on it are what gets marshalled.
            return this.fopGroup;
        }

        /**
         * Gets the value of the tax property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tax property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getTax().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TaxTypeI }
         * 
         * 
         */
        public List<TaxTypeI> getTax() {
            // Same lazy rule as fopGroup: this getter never returns null, and an empty list writes
            // no tax element.
            if (tax == null) {
                tax = new ArrayList<TaxTypeI>();
            }
            return this.tax;
        }

        /**
         * Gets the value of the fareCalcDetails property.
         * 
         * @return
         *     possible object is
         *     {@link CodedAttributeType }
         *     
         */
        public CodedAttributeType getFareCalcDetails() {
            return fareCalcDetails;
        }

        /**
         * Sets the value of the fareCalcDetails property.
         * 
         * @param value
         *     allowed object is
         *     {@link CodedAttributeType }
         *     
         */
        public void setFareCalcDetails(CodedAttributeType value) {
            this.fareCalcDetails = value;
        }

        /**
         * Gets the value of the pricingIndicator property.
         * 
         * @return
         *     possible object is
         *     {@link PricingTicketingDetailsTypeI }
         *     
         */
        public PricingTicketingDetailsTypeI getPricingIndicator() {
            return pricingIndicator;
        }

        /**
         * Sets the value of the pricingIndicator property.
         * 
         * @param value
         *     allowed object is
         *     {@link PricingTicketingDetailsTypeI }
         *     
         */
        public void setPricingIndicator(PricingTicketingDetailsTypeI value) {
            this.pricingIndicator = value;
        }

        /**
         * Gets the value of the referenceData property.
         * 
         * @return
         *     possible object is
         *     {@link ReferenceInfoType }
         *     
         */
        public ReferenceInfoType getReferenceData() {
            return referenceData;
        }

        /**
         * Sets the value of the referenceData property.
         * 
         * @param value
         *     allowed object is
         *     {@link ReferenceInfoType }
         *     
         */
        public void setReferenceData(ReferenceInfoType value) {
            this.referenceData = value;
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
            // Setting a FeeGroup whose feeDetails list is empty leaves the group short of the one
            // entry the schema expects. Nothing here checks for that.
            this.feeGroup = value;
        }

        /**
         * Gets the value of the exchangedGroup property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the exchangedGroup property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getExchangedGroup().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ExchangedGroup }
         * 
         * 
         */
        public List<ExchangedGroup> getExchangedGroup() {
            // Same lazy rule. With no setter, the exchanged tickets are replaced through this live
            // list.
            if (exchangedGroup == null) {
                exchangedGroup = new ArrayList<ExchangedGroup>();
            }
            return this.exchangedGroup;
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
         *         &lt;element name="feeType" type="{}selectionDetailsTypeI"/>
         *         &lt;element name="feeDetails" maxOccurs="unbounded">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="feeSubType" type="{}specificDataInformationTypeI"/>
         *                   &lt;element name="feeMonetaryInfo" type="{}monetaryInformationTypeI_52231S"/>
         *                   &lt;element name="feeTaxInfo" type="{}taxTypeI" maxOccurs="unbounded" minOccurs="0"/>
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
            "feeType",
            "feeDetails"
        })
        public static class FeeGroup {

            // FeeGroup is a static nested class, so JAXB can create it without an enclosing
            // instance. Its type name is empty, so the schema has no named type that could be
            // reused elsewhere. feeType is required once per group but can still be null in Java.
            @XmlElement(required = true)
            protected SelectionDetailsTypeI feeType;
            // At least one entry is expected whenever feeGroup is present. Each entry holds a sub
            // type, its amounts and optional taxes.
            @XmlElement(required = true)
            protected List<FeeDetails> feeDetails;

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
             * Gets the value of the feeDetails property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the feeDetails property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getFeeDetails().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link FeeDetails }
             * 
             * 
             */
            public List<FeeDetails> getFeeDetails() {
                // Created on first access so this getter never returns null. An empty list means
                // the group has none of the entries the schema expects.
                if (feeDetails == null) {
                    feeDetails = new ArrayList<FeeDetails>();
                }
                return this.feeDetails;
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
             *         &lt;element name="feeSubType" type="{}specificDataInformationTypeI"/>
             *         &lt;element name="feeMonetaryInfo" type="{}monetaryInformationTypeI_52231S"/>
             *         &lt;element name="feeTaxInfo" type="{}taxTypeI" maxOccurs="unbounded" minOccurs="0"/>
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
                "feeSubType",
                "feeMonetaryInfo",
                "feeTaxInfo"
            })
            public static class FeeDetails {

                // feeSubType and feeMonetaryInfo are both required for every fee entry. Either one
                // can still be null in Java.
                @XmlElement(required = true)
                protected SpecificDataInformationTypeI feeSubType;
                // The first amount sits in monetaryDetails and any further amounts go in
                // otherMonetaryDetails. For example, a fee with three amounts has one in
                // monetaryDetails and two in the other list.
                @XmlElement(required = true)
                protected MonetaryInformationTypeI52231S feeMonetaryInfo;
                // Taxes for this fee only, kept apart from the transaction-level tax list. There
                // may be zero or more.
                protected List<TaxTypeI> feeTaxInfo;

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
                 *     {@link MonetaryInformationTypeI52231S }
                 *     
                 */
                public MonetaryInformationTypeI52231S getFeeMonetaryInfo() {
                    return feeMonetaryInfo;
                }

                /**
                 * Sets the value of the feeMonetaryInfo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MonetaryInformationTypeI52231S }
                 *     
                 */
                public void setFeeMonetaryInfo(MonetaryInformationTypeI52231S value) {
                    this.feeMonetaryInfo = value;
                }

                /**
                 * Gets the value of the feeTaxInfo property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the feeTaxInfo property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getFeeTaxInfo().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link TaxTypeI }
                 * 
                 * 
                 */
                public List<TaxTypeI> getFeeTaxInfo() {
                    // Created on first access so this getter never returns null. An empty list
                    // marshals no feeTaxInfo element.
                    if (feeTaxInfo == null) {
                        feeTaxInfo = new ArrayList<TaxTypeI>();
                    }
                    return this.feeTaxInfo;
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
         *         &lt;element name="ticketExchanged" type="{}ticketNumberTypeI_63924S"/>
         *         &lt;element name="couponAssociated" type="{}couponInformationType" minOccurs="0"/>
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
            "ticketExchanged",
            "couponAssociated"
        })
        public static class ExchangedGroup {

            // Required for each exchanged entry and can still be null in Java. It uses
            // TicketNumberTypeI63924S, not the TicketNumberTypeI of documentNumber.
            @XmlElement(required = true)
            protected TicketNumberTypeI63924S ticketExchanged;
            // Optional. Null means no coupon is tied to this exchanged ticket.
            protected CouponInformationType couponAssociated;

            /**
             * Gets the value of the ticketExchanged property.
             * 
             * @return
             *     possible object is
             *     {@link TicketNumberTypeI63924S }
             *     
             */
            public TicketNumberTypeI63924S getTicketExchanged() {
                return ticketExchanged;
            }

            /**
             * Sets the value of the ticketExchanged property.
             * 
             * @param value
             *     allowed object is
             *     {@link TicketNumberTypeI63924S }
             *     
             */
            public void setTicketExchanged(TicketNumberTypeI63924S value) {
                this.ticketExchanged = value;
            }

            /**
             * Gets the value of the couponAssociated property.
             * 
             * @return
             *     possible object is
             *     {@link CouponInformationType }
             *     
             */
            public CouponInformationType getCouponAssociated() {
                return couponAssociated;
            }

            /**
             * Sets the value of the couponAssociated property.
             * 
             * @param value
             *     allowed object is
             *     {@link CouponInformationType }
             *     
             */
            public void setCouponAssociated(CouponInformationType value) {
                this.couponAssociated = value;
            }

        }

    }

}
