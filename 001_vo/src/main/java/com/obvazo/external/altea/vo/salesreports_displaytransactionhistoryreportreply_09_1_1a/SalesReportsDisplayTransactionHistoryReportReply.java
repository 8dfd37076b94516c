package com.obvazo.external.altea.vo.salesreports_displaytransactionhistoryreportreply_09_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The SalesReport_DisplayTransactionHistoryReportReply message (TSRHRR) provides a detailed report of data related to the requested historical transaction for a specific item number, ticket number, and date.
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
 *         &lt;element name="errorGroup" type="{http://xml.amadeus.com/TSRHRR_09_1_1A}ErrorGroupType" minOccurs="0"/>
 *         &lt;element name="transactionHistoryDataDetails" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="documentNumber" type="{http://xml.amadeus.com/TSRHRR_09_1_1A}TicketNumberType"/>
 *                   &lt;element name="agencyDetails" type="{http://xml.amadeus.com/TSRHRR_09_1_1A}AdditionalBusinessSourceInformationTypeI"/>
 *                   &lt;element name="dateDetails" type="{http://xml.amadeus.com/TSRHRR_09_1_1A}StructuredDateTimeInformationType"/>
 *                   &lt;element name="salesReportIdentification" type="{http://xml.amadeus.com/TSRHRR_09_1_1A}ItemNumberTypeI"/>
 *                   &lt;element name="reservationInformation" type="{http://xml.amadeus.com/TSRHRR_09_1_1A}ReservationControlInformationTypeI" minOccurs="0"/>
 *                   &lt;element name="passengerName" type="{http://xml.amadeus.com/TSRHRR_09_1_1A}TravellerInformationTypeI" minOccurs="0"/>
 *                   &lt;element name="salesPeriodDetails" type="{http://xml.amadeus.com/TSRHRR_09_1_1A}StructuredPeriodInformationType" minOccurs="0"/>
 *                   &lt;element name="transactionInfo" type="{http://xml.amadeus.com/TSRHRR_09_1_1A}TransactionInformationForTicketingType" minOccurs="0"/>
 *                   &lt;element name="travelAgentId" type="{http://xml.amadeus.com/TSRHRR_09_1_1A}UserIdentificationType" minOccurs="0"/>
 *                   &lt;element name="refundDataGroup" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="dummy" type="{http://xml.amadeus.com/TSRHRR_09_1_1A}DummySegmentTypeI"/>
 *                             &lt;element name="agencyDetails" type="{http://xml.amadeus.com/TSRHRR_09_1_1A}AdditionalBusinessSourceInformationTypeI"/>
 *                             &lt;element name="dateDetails" type="{http://xml.amadeus.com/TSRHRR_09_1_1A}StructuredDateTimeInformationType"/>
 *                             &lt;element name="salesPeriodDetails" type="{http://xml.amadeus.com/TSRHRR_09_1_1A}StructuredPeriodInformationType"/>
 *                             &lt;element name="documentIdentification" type="{http://xml.amadeus.com/TSRHRR_09_1_1A}ItemNumberTypeI"/>
 *                             &lt;element name="travelAgentId" type="{http://xml.amadeus.com/TSRHRR_09_1_1A}UserIdentificationType" minOccurs="0"/>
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
    "errorGroup",
    "transactionHistoryDataDetails"
})
@XmlRootElement(name = "SalesReports_DisplayTransactionHistoryReportReply")
public class SalesReportsDisplayTransactionHistoryReportReply {

    // Both this and transactionHistoryDataDetails have minOccurs 0. After unmarshalling, either,
    // both or neither may be null, so each needs its own null check.
    protected ErrorGroupType errorGroup;
    // Written after errorGroup on the wire, as set by propOrder.
    protected SalesReportsDisplayTransactionHistoryReportReply.TransactionHistoryDataDetails transactionHistoryDataDetails;

    /**
     * Gets the value of the errorGroup property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorGroupType }
     *     
     */
    public ErrorGroupType getErrorGroup() {
        // May be null; check before reading error details.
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
        // Null removes errorGroup from the marshalled reply.
        this.errorGroup = value;
    }

    /**
     * Gets the value of the transactionHistoryDataDetails property.
     * 
     * @return
     *     possible object is
     *     {@link SalesReportsDisplayTransactionHistoryReportReply.TransactionHistoryDataDetails }
     *     
     */
    public SalesReportsDisplayTransactionHistoryReportReply.TransactionHistoryDataDetails getTransactionHistoryDataDetails() {
        // May be null because the element is optional. The nested type is static, so the returned
        // value can be kept and used apart from this reply object.
        return transactionHistoryDataDetails;
    }

    /**
     * Sets the value of the transactionHistoryDataDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesReportsDisplayTransactionHistoryReportReply.TransactionHistoryDataDetails }
     *     
     */
    public void setTransactionHistoryDataDetails(SalesReportsDisplayTransactionHistoryReportReply.TransactionHistoryDataDetails value) {
        // Null removes the whole transaction history block from the marshalled reply.
        this.transactionHistoryDataDetails = value;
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
     *         &lt;element name="documentNumber" type="{http://xml.amadeus.com/TSRHRR_09_1_1A}TicketNumberType"/>
     *         &lt;element name="agencyDetails" type="{http://xml.amadeus.com/TSRHRR_09_1_1A}AdditionalBusinessSourceInformationTypeI"/>
     *         &lt;element name="dateDetails" type="{http://xml.amadeus.com/TSRHRR_09_1_1A}StructuredDateTimeInformationType"/>
     *         &lt;element name="salesReportIdentification" type="{http://xml.amadeus.com/TSRHRR_09_1_1A}ItemNumberTypeI"/>
     *         &lt;element name="reservationInformation" type="{http://xml.amadeus.com/TSRHRR_09_1_1A}ReservationControlInformationTypeI" minOccurs="0"/>
     *         &lt;element name="passengerName" type="{http://xml.amadeus.com/TSRHRR_09_1_1A}TravellerInformationTypeI" minOccurs="0"/>
     *         &lt;element name="salesPeriodDetails" type="{http://xml.amadeus.com/TSRHRR_09_1_1A}StructuredPeriodInformationType" minOccurs="0"/>
     *         &lt;element name="transactionInfo" type="{http://xml.amadeus.com/TSRHRR_09_1_1A}TransactionInformationForTicketingType" minOccurs="0"/>
     *         &lt;element name="travelAgentId" type="{http://xml.amadeus.com/TSRHRR_09_1_1A}UserIdentificationType" minOccurs="0"/>
     *         &lt;element name="refundDataGroup" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="dummy" type="{http://xml.amadeus.com/TSRHRR_09_1_1A}DummySegmentTypeI"/>
     *                   &lt;element name="agencyDetails" type="{http://xml.amadeus.com/TSRHRR_09_1_1A}AdditionalBusinessSourceInformationTypeI"/>
     *                   &lt;element name="dateDetails" type="{http://xml.amadeus.com/TSRHRR_09_1_1A}StructuredDateTimeInformationType"/>
     *                   &lt;element name="salesPeriodDetails" type="{http://xml.amadeus.com/TSRHRR_09_1_1A}StructuredPeriodInformationType"/>
     *                   &lt;element name="documentIdentification" type="{http://xml.amadeus.com/TSRHRR_09_1_1A}ItemNumberTypeI"/>
     *                   &lt;element name="travelAgentId" type="{http://xml.amadeus.com/TSRHRR_09_1_1A}UserIdentificationType" minOccurs="0"/>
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
        "documentNumber",
        "agencyDetails",
        "dateDetails",
        "salesReportIdentification",
        "reservationInformation",
        "passengerName",
        "salesPeriodDetails",
        "transactionInfo",
        "travelAgentId",
        "refundDataGroup"
    })
    public static class TransactionHistoryDataDetails {

        // The four leading elements are required: documentNumber, agencyDetails, dateDetails and
        // salesReportIdentification. The marker is not enforced at runtime, so a reply read
        // without validation can still leave any of them null.
        @XmlElement(required = true)
        protected TicketNumberType documentNumber;
        // RefundDataGroup has its own agencyDetails of the same type. The two fields are separate
        // and hold separate values.
        @XmlElement(required = true)
        protected AdditionalBusinessSourceInformationTypeI agencyDetails;
        // dateDetails likewise repeats in RefundDataGroup as a separate field.
        @XmlElement(required = true)
        protected StructuredDateTimeInformationType dateDetails;
        // Reply-namespace ItemNumberTypeI, the same type RefundDataGroup uses for
        // documentIdentification.
        @XmlElement(required = true)
        protected ItemNumberTypeI salesReportIdentification;
        // From here on every element is optional, so each matching getter may return null when the
        // element was absent.
        protected ReservationControlInformationTypeI reservationInformation;
        protected TravellerInformationTypeI passengerName;
        // Optional here, but required inside RefundDataGroup.
        protected StructuredPeriodInformationType salesPeriodDetails;
        protected TransactionInformationForTicketingType transactionInfo;
        // Optional both here and inside RefundDataGroup.
        protected UserIdentificationType travelAgentId;
        // Optional nested group. When present, its first five elements are required.
        protected SalesReportsDisplayTransactionHistoryReportReply.TransactionHistoryDataDetails.RefundDataGroup refundDataGroup;

        /**
         * Gets the value of the documentNumber property.
         * 
         * @return
         *     possible object is
         *     {@link TicketNumberType }
         *     
         */
        public TicketNumberType getDocumentNumber() {
            // Returns the held reference. It can be null if the reply lacked documentNumber and
            // was read without validation.
            return documentNumber;
        }

        /**
         * Sets the value of the documentNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link TicketNumberType }
         *     
         */
        public void setDocumentNumber(TicketNumberType value) {
            // Null leaves out the first, mandatory element of the block.
            this.documentNumber = value;
        }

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
            this.agencyDetails = value;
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
         * Gets the value of the salesReportIdentification property.
         * 
         * @return
         *     possible object is
         *     {@link ItemNumberTypeI }
         *     
         */
        public ItemNumberTypeI getSalesReportIdentification() {
            return salesReportIdentification;
        }

        /**
         * Sets the value of the salesReportIdentification property.
         * 
         * @param value
         *     allowed object is
         *     {@link ItemNumberTypeI }
         *     
         */
        public void setSalesReportIdentification(ItemNumberTypeI value) {
            // Stored as given; null leaves the required element out.
            this.salesReportIdentification = value;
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
            // Null when the element was absent. When present, its reservation list is never null,
            // because that getter creates it.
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
            // Null when the reply had no passengerName element.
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
         * Gets the value of the salesPeriodDetails property.
         * 
         * @return
         *     possible object is
         *     {@link StructuredPeriodInformationType }
         *     
         */
        public StructuredPeriodInformationType getSalesPeriodDetails() {
            return salesPeriodDetails;
        }

        /**
         * Sets the value of the salesPeriodDetails property.
         * 
         * @param value
         *     allowed object is
         *     {@link StructuredPeriodInformationType }
         *     
         */
        public void setSalesPeriodDetails(StructuredPeriodInformationType value) {
            this.salesPeriodDetails = value;
        }

        /**
         * Gets the value of the transactionInfo property.
         * 
         * @return
         *     possible object is
         *     {@link TransactionInformationForTicketingType }
         *     
         */
        public TransactionInformationForTicketingType getTransactionInfo() {
            return transactionInfo;
        }

        /**
         * Sets the value of the transactionInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link TransactionInformationForTicketingType }
         *     
         */
        public void setTransactionInfo(TransactionInformationForTicketingType value) {
            this.transactionInfo = value;
        }

        /**
         * Gets the value of the travelAgentId property.
         * 
         * @return
         *     possible object is
         *     {@link UserIdentificationType }
         *     
         */
        public UserIdentificationType getTravelAgentId() {
            return travelAgentId;
        }

        /**
         * Sets the value of the travelAgentId property.
         * 
         * @param value
         *     allowed object is
         *     {@link UserIdentificationType }
         *     
         */
        public void setTravelAgentId(UserIdentificationType value) {
            this.travelAgentId = value;
        }

        /**
         * Gets the value of the refundDataGroup property.
         * 
         * @return
         *     possible object is
         *     {@link SalesReportsDisplayTransactionHistoryReportReply.TransactionHistoryDataDetails.RefundDataGroup }
         *     
         */
        public SalesReportsDisplayTransactionHistoryReportReply.TransactionHistoryDataDetails.RefundDataGroup getRefundDataGroup() {
            // Null when the reply has no refund data, so check it before reading the nested
            // fields.
            return refundDataGroup;
        }

        /**
         * Sets the value of the refundDataGroup property.
         * 
         * @param value
         *     allowed object is
         *     {@link SalesReportsDisplayTransactionHistoryReportReply.TransactionHistoryDataDetails.RefundDataGroup }
         *     
         */
        public void setRefundDataGroup(SalesReportsDisplayTransactionHistoryReportReply.TransactionHistoryDataDetails.RefundDataGroup value) {
            // A group is marshalled only as fully as its own fields allow: required children left
            // null are omitted.
            this.refundDataGroup = value;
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
         *         &lt;element name="dummy" type="{http://xml.amadeus.com/TSRHRR_09_1_1A}DummySegmentTypeI"/>
         *         &lt;element name="agencyDetails" type="{http://xml.amadeus.com/TSRHRR_09_1_1A}AdditionalBusinessSourceInformationTypeI"/>
         *         &lt;element name="dateDetails" type="{http://xml.amadeus.com/TSRHRR_09_1_1A}StructuredDateTimeInformationType"/>
         *         &lt;element name="salesPeriodDetails" type="{http://xml.amadeus.com/TSRHRR_09_1_1A}StructuredPeriodInformationType"/>
         *         &lt;element name="documentIdentification" type="{http://xml.amadeus.com/TSRHRR_09_1_1A}ItemNumberTypeI"/>
         *         &lt;element name="travelAgentId" type="{http://xml.amadeus.com/TSRHRR_09_1_1A}UserIdentificationType" minOccurs="0"/>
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
            "dummy",
            "agencyDetails",
            "dateDetails",
            "salesPeriodDetails",
            "documentIdentification",
            "travelAgentId"
        })
        public static class RefundDataGroup {

            // The dummy element carries no data, yet it is required and comes first in the group.
            // Leaving this null drops the element, and the group then no longer matches the schema
            // sequence.
            @XmlElement(required = true)
            protected DummySegmentTypeI dummy;
            // Separate from the outer agencyDetails; both use the same type but are set and read
            // independently.
            @XmlElement(required = true)
            protected AdditionalBusinessSourceInformationTypeI agencyDetails;
            // Separate from the outer dateDetails, and required here as there.
            @XmlElement(required = true)
            protected StructuredDateTimeInformationType dateDetails;
            // Required here, though optional in the enclosing TransactionHistoryDataDetails.
            @XmlElement(required = true)
            protected StructuredPeriodInformationType salesPeriodDetails;
            // Required and typed as the reply-namespace ItemNumberTypeI, the same type as the
            // outer salesReportIdentification.
            @XmlElement(required = true)
            protected ItemNumberTypeI documentIdentification;
            // The only optional element in this group; null leaves travelAgentId out.
            protected UserIdentificationType travelAgentId;

            /**
             * Gets the value of the dummy property.
             * 
             * @return
             *     possible object is
             *     {@link DummySegmentTypeI }
             *     
             */
            public DummySegmentTypeI getDummy() {
                // Returns the empty marker object or null; there is nothing to read from it.
                return dummy;
            }

            /**
             * Sets the value of the dummy property.
             * 
             * @param value
             *     allowed object is
             *     {@link DummySegmentTypeI }
             *     
             */
            public void setDummy(DummySegmentTypeI value) {
                // Pass a new DummySegmentTypeI, for example from
                // ObjectFactory.createDummySegmentTypeI(), so the required empty element is
                // written.
                this.dummy = value;
            }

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
                this.agencyDetails = value;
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
             * Gets the value of the salesPeriodDetails property.
             * 
             * @return
             *     possible object is
             *     {@link StructuredPeriodInformationType }
             *     
             */
            public StructuredPeriodInformationType getSalesPeriodDetails() {
                return salesPeriodDetails;
            }

            /**
             * Sets the value of the salesPeriodDetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link StructuredPeriodInformationType }
             *     
             */
            public void setSalesPeriodDetails(StructuredPeriodInformationType value) {
                this.salesPeriodDetails = value;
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
                // May be null after unvalidated unmarshalling despite the required mark.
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
             * Gets the value of the travelAgentId property.
             * 
             * @return
             *     possible object is
             *     {@link UserIdentificationType }
             *     
             */
            public UserIdentificationType getTravelAgentId() {
                // Null when the group had no travelAgentId element.
                return travelAgentId;
            }

            /**
             * Sets the value of the travelAgentId property.
             * 
             * @param value
             *     allowed object is
             *     {@link UserIdentificationType }
             *     
             */
            public void setTravelAgentId(UserIdentificationType value) {
                this.travelAgentId = value;
            }

        }

    }

}
