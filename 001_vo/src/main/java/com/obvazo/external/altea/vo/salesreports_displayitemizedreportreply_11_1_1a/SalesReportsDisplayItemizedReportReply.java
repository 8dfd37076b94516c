package com.obvazo.external.altea.vo.salesreports_displayitemizedreportreply_11_1_1a;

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
 *         &lt;element name="errorGroup" type="{http://xml.amadeus.com/TSRIRR_11_1_1A}ErrorGroupType" minOccurs="0"/>
 *         &lt;element name="itemizedReportDataDetails" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="salesReportIdentification" type="{http://xml.amadeus.com/TSRIRR_11_1_1A}ItemNumberTypeI"/>
 *                   &lt;element name="currencyInfo" type="{http://xml.amadeus.com/TSRIRR_11_1_1A}CurrenciesTypeU"/>
 *                   &lt;element name="actionDetails" type="{http://xml.amadeus.com/TSRIRR_11_1_1A}ActionDetailsTypeI" minOccurs="0"/>
 *                   &lt;element name="dateDetails" type="{http://xml.amadeus.com/TSRIRR_11_1_1A}StructuredDateTimeInformationType"/>
 *                   &lt;element name="salesPeriodDetails" type="{http://xml.amadeus.com/TSRIRR_11_1_1A}StructuredPeriodInformationType" minOccurs="0"/>
 *                   &lt;element name="agentDetails" type="{http://xml.amadeus.com/TSRIRR_11_1_1A}UserIdentificationType" minOccurs="0"/>
 *                   &lt;element name="totalAllOfficesAmountsDetails" type="{http://xml.amadeus.com/TSRIRR_11_1_1A}MonetaryInformationType" minOccurs="0"/>
 *                   &lt;element name="itemizedReportDataOfficeGroup" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="agencyDetails" type="{http://xml.amadeus.com/TSRIRR_11_1_1A}AdditionalBusinessSourceInformationTypeI"/>
 *                             &lt;element name="totalOfficeAmountsDetails" type="{http://xml.amadeus.com/TSRIRR_11_1_1A}MonetaryInformationType" maxOccurs="unbounded" minOccurs="0"/>
 *                             &lt;element name="salesDocumentGroup" maxOccurs="unbounded">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="ticketDetails" type="{http://xml.amadeus.com/TSRIRR_11_1_1A}TicketNumberType"/>
 *                                       &lt;element name="monetaryAmount" type="{http://xml.amadeus.com/TSRIRR_11_1_1A}MonetaryInformationType" minOccurs="0"/>
 *                                       &lt;element name="formOfPaymentGroup" type="{http://xml.amadeus.com/TSRIRR_11_1_1A}FOPRepresentationType" maxOccurs="unbounded" minOccurs="0"/>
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
    "errorGroup",
    "itemizedReportDataDetails"
})
@XmlRootElement(name = "SalesReports_DisplayItemizedReportReply")
public class SalesReportsDisplayItemizedReportReply {

    // Access is by field, so JAXB reads and writes these fields directly and does not call the
    // accessors below. Both elements are optional in the schema, and nothing here makes them
    // exclusive. A reply may hold an error group, report details, both, or neither, so either
    // getter can return null.
    protected ErrorGroupType errorGroup;
    // This field comes after errorGroup because propOrder fixes that sequence. Reordering
    // propOrder changes the element order when marshalling, and the new order must still match the
    // schema sequence.
    protected SalesReportsDisplayItemizedReportReply.ItemizedReportDataDetails itemizedReportDataDetails;

    /**
     * Gets the value of the errorGroup property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorGroupType }
     *     
     */
    public ErrorGroupType getErrorGroup() {
        // Returns null when the reply carried no errorGroup element.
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
        // Passing null leaves the element out of the marshalled output instead of writing an empty
        // one.
        this.errorGroup = value;
    }

    /**
     * Gets the value of the itemizedReportDataDetails property.
     * 
     * @return
     *     possible object is
     *     {@link SalesReportsDisplayItemizedReportReply.ItemizedReportDataDetails }
     *     
     */
    public SalesReportsDisplayItemizedReportReply.ItemizedReportDataDetails getItemizedReportDataDetails() {
        // Returns null when the reply has no report details, so check it before reading the office
        // groups inside.
        return itemizedReportDataDetails;
    }

    /**
     * Sets the value of the itemizedReportDataDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesReportsDisplayItemizedReportReply.ItemizedReportDataDetails }
     *     
     */
    public void setItemizedReportDataDetails(SalesReportsDisplayItemizedReportReply.ItemizedReportDataDetails value) {
        // Setting null drops the whole itemizedReportDataDetails subtree when marshalling.
        this.itemizedReportDataDetails = value;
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
     *         &lt;element name="salesReportIdentification" type="{http://xml.amadeus.com/TSRIRR_11_1_1A}ItemNumberTypeI"/>
     *         &lt;element name="currencyInfo" type="{http://xml.amadeus.com/TSRIRR_11_1_1A}CurrenciesTypeU"/>
     *         &lt;element name="actionDetails" type="{http://xml.amadeus.com/TSRIRR_11_1_1A}ActionDetailsTypeI" minOccurs="0"/>
     *         &lt;element name="dateDetails" type="{http://xml.amadeus.com/TSRIRR_11_1_1A}StructuredDateTimeInformationType"/>
     *         &lt;element name="salesPeriodDetails" type="{http://xml.amadeus.com/TSRIRR_11_1_1A}StructuredPeriodInformationType" minOccurs="0"/>
     *         &lt;element name="agentDetails" type="{http://xml.amadeus.com/TSRIRR_11_1_1A}UserIdentificationType" minOccurs="0"/>
     *         &lt;element name="totalAllOfficesAmountsDetails" type="{http://xml.amadeus.com/TSRIRR_11_1_1A}MonetaryInformationType" minOccurs="0"/>
     *         &lt;element name="itemizedReportDataOfficeGroup" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="agencyDetails" type="{http://xml.amadeus.com/TSRIRR_11_1_1A}AdditionalBusinessSourceInformationTypeI"/>
     *                   &lt;element name="totalOfficeAmountsDetails" type="{http://xml.amadeus.com/TSRIRR_11_1_1A}MonetaryInformationType" maxOccurs="unbounded" minOccurs="0"/>
     *                   &lt;element name="salesDocumentGroup" maxOccurs="unbounded">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="ticketDetails" type="{http://xml.amadeus.com/TSRIRR_11_1_1A}TicketNumberType"/>
     *                             &lt;element name="monetaryAmount" type="{http://xml.amadeus.com/TSRIRR_11_1_1A}MonetaryInformationType" minOccurs="0"/>
     *                             &lt;element name="formOfPaymentGroup" type="{http://xml.amadeus.com/TSRIRR_11_1_1A}FOPRepresentationType" maxOccurs="unbounded" minOccurs="0"/>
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
        "salesReportIdentification",
        "currencyInfo",
        "actionDetails",
        "dateDetails",
        "salesPeriodDetails",
        "agentDetails",
        "totalAllOfficesAmountsDetails",
        "itemizedReportDataOfficeGroup"
    })
    public static class ItemizedReportDataDetails {

        // The schema makes salesReportIdentification, currencyInfo, dateDetails and the
        // office-group list mandatory. required = true only marks them as such; nothing in this
        // class rejects a null field or an empty list. An unset mandatory field therefore marshals
        // to output that breaks the schema.
        @XmlElement(required = true)
        protected ItemNumberTypeI salesReportIdentification;
        // This element is mandatory, and propOrder writes it after salesReportIdentification and
        // before actionDetails.
        @XmlElement(required = true)
        protected CurrenciesTypeU currencyInfo;
        // This element is optional and has no required flag, so null is a valid state and the
        // element is omitted on output.
        protected ActionDetailsTypeI actionDetails;
        // This element is mandatory, although actionDetails before it and salesPeriodDetails after
        // it are optional.
        @XmlElement(required = true)
        protected StructuredDateTimeInformationType dateDetails;
        // This optional period sits between dateDetails and agentDetails in propOrder.
        protected StructuredPeriodInformationType salesPeriodDetails;
        // This element is optional, and null leaves it out of the output.
        protected UserIdentificationType agentDetails;
        // This is the optional total across all offices. Each office group keeps its own totals,
        // and nothing here checks that those add up to this value.
        protected MonetaryInformationType totalAllOfficesAmountsDetails;
        // The schema requires at least one office group, since maxOccurs is unbounded and
        // minOccurs defaults to one. There is no setter, and the field stays null until the getter
        // or unmarshalling fills it.
        @XmlElement(required = true)
        protected List<SalesReportsDisplayItemizedReportReply.ItemizedReportDataDetails.ItemizedReportDataOfficeGroup> itemizedReportDataOfficeGroup;

        /**
         * Gets the value of the salesReportIdentification property.
         * 
         * @return
         *     possible object is
         *     {@link ItemNumberTypeI }
         *     
         */
        public ItemNumberTypeI getSalesReportIdentification() {
            // Returns null only if the value was never set or the incoming document left out this
            // mandatory element.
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
            // Null is accepted here; the mandatory rule is checked only if the document is
            // validated against the schema.
            this.salesReportIdentification = value;
        }

        /**
         * Gets the value of the currencyInfo property.
         * 
         * @return
         *     possible object is
         *     {@link CurrenciesTypeU }
         *     
         */
        public CurrenciesTypeU getCurrencyInfo() {
            // Returns null for an object built by hand that never had its currency set, even
            // though the element is mandatory.
            return currencyInfo;
        }

        /**
         * Sets the value of the currencyInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link CurrenciesTypeU }
         *     
         */
        public void setCurrencyInfo(CurrenciesTypeU value) {
            this.currencyInfo = value;
        }

        /**
         * Gets the value of the actionDetails property.
         * 
         * @return
         *     possible object is
         *     {@link ActionDetailsTypeI }
         *     
         */
        public ActionDetailsTypeI getActionDetails() {
            return actionDetails;
        }

        /**
         * Sets the value of the actionDetails property.
         * 
         * @param value
         *     allowed object is
         *     {@link ActionDetailsTypeI }
         *     
         */
        public void setActionDetails(ActionDetailsTypeI value) {
            this.actionDetails = value;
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
            // The element is mandatory, but this getter still returns null on an object whose
            // dateDetails was never set.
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
            // No check stops null, which would marshal with the mandatory dateDetails element
            // missing.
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
         * Gets the value of the agentDetails property.
         * 
         * @return
         *     possible object is
         *     {@link UserIdentificationType }
         *     
         */
        public UserIdentificationType getAgentDetails() {
            // Returns null when the reply named no agent.
            return agentDetails;
        }

        /**
         * Sets the value of the agentDetails property.
         * 
         * @param value
         *     allowed object is
         *     {@link UserIdentificationType }
         *     
         */
        public void setAgentDetails(UserIdentificationType value) {
            this.agentDetails = value;
        }

        /**
         * Gets the value of the totalAllOfficesAmountsDetails property.
         * 
         * @return
         *     possible object is
         *     {@link MonetaryInformationType }
         *     
         */
        public MonetaryInformationType getTotalAllOfficesAmountsDetails() {
            // Returns null when no grand total was sent; treat that as absent rather than as zero.
            return totalAllOfficesAmountsDetails;
        }

        /**
         * Sets the value of the totalAllOfficesAmountsDetails property.
         * 
         * @param value
         *     allowed object is
         *     {@link MonetaryInformationType }
         *     
         */
        public void setTotalAllOfficesAmountsDetails(MonetaryInformationType value) {
            this.totalAllOfficesAmountsDetails = value;
        }

        /**
         * Gets the value of the itemizedReportDataOfficeGroup property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the itemizedReportDataOfficeGroup property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItemizedReportDataOfficeGroup().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SalesReportsDisplayItemizedReportReply.ItemizedReportDataDetails.ItemizedReportDataOfficeGroup }
         * 
         * 
         */
        public List<SalesReportsDisplayItemizedReportReply.ItemizedReportDataDetails.ItemizedReportDataOfficeGroup> getItemizedReportDataOfficeGroup() {
            // Because the list is created on first use, this getter never returns null. Calling it
            // just to read still turns a null field into an empty list, which changes the object's
            // state.
            if (itemizedReportDataOfficeGroup == null) {
                // An empty list marshals to no itemizedReportDataOfficeGroup element at all, which
                // breaks the schema's minimum of one.
                itemizedReportDataOfficeGroup = new ArrayList<SalesReportsDisplayItemizedReportReply.ItemizedReportDataDetails.ItemizedReportDataOfficeGroup>();
            }
            // Every call returns the same instance, and the next marshal writes whatever the list
            // holds at that point.
            return this.itemizedReportDataOfficeGroup;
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
         *         &lt;element name="agencyDetails" type="{http://xml.amadeus.com/TSRIRR_11_1_1A}AdditionalBusinessSourceInformationTypeI"/>
         *         &lt;element name="totalOfficeAmountsDetails" type="{http://xml.amadeus.com/TSRIRR_11_1_1A}MonetaryInformationType" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element name="salesDocumentGroup" maxOccurs="unbounded">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="ticketDetails" type="{http://xml.amadeus.com/TSRIRR_11_1_1A}TicketNumberType"/>
         *                   &lt;element name="monetaryAmount" type="{http://xml.amadeus.com/TSRIRR_11_1_1A}MonetaryInformationType" minOccurs="0"/>
         *                   &lt;element name="formOfPaymentGroup" type="{http://xml.amadeus.com/TSRIRR_11_1_1A}FOPRepresentationType" maxOccurs="unbounded" minOccurs="0"/>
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
            "agencyDetails",
            "totalOfficeAmountsDetails",
            "salesDocumentGroup"
        })
        public static class ItemizedReportDataOfficeGroup {

            // The schema requires agencyDetails and at least one salesDocumentGroup per office.
            // totalOfficeAmountsDetails may be absent or may repeat. This class enforces none of
            // these rules.
            @XmlElement(required = true)
            protected AdditionalBusinessSourceInformationTypeI agencyDetails;
            // This element repeats and is optional, so a null or empty list writes no totals for
            // this office, which the schema allows.
            protected List<MonetaryInformationType> totalOfficeAmountsDetails;
            // The list needs at least one entry to satisfy the schema. propOrder writes it after
            // agencyDetails and after any office totals.
            @XmlElement(required = true)
            protected List<SalesReportsDisplayItemizedReportReply.ItemizedReportDataDetails.ItemizedReportDataOfficeGroup.SalesDocumentGroup> salesDocumentGroup;

            /**
             * Gets the value of the agencyDetails property.
             * 
             * @return
             *     possible object is
             *     {@link AdditionalBusinessSourceInformationTypeI }
             *     
             */
            public AdditionalBusinessSourceInformationTypeI getAgencyDetails() {
                // Returns null if the mandatory element was missing from the input or never set.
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
                // Null is accepted, but the office group then marshals without its mandatory
                // agencyDetails.
                this.agencyDetails = value;
            }

            /**
             * Gets the value of the totalOfficeAmountsDetails property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the totalOfficeAmountsDetails property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getTotalOfficeAmountsDetails().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link MonetaryInformationType }
             * 
             * 
             */
            public List<MonetaryInformationType> getTotalOfficeAmountsDetails() {
                // The list is created on first use so callers can add to it without a null check,
                // and this call leaves the field non-null.
                if (totalOfficeAmountsDetails == null) {
                    totalOfficeAmountsDetails = new ArrayList<MonetaryInformationType>();
                }
                // A null field and an empty list both marshal to no totalOfficeAmountsDetails
                // elements, so the output looks the same in both cases.
                return this.totalOfficeAmountsDetails;
            }

            /**
             * Gets the value of the salesDocumentGroup property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the salesDocumentGroup property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSalesDocumentGroup().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SalesReportsDisplayItemizedReportReply.ItemizedReportDataDetails.ItemizedReportDataOfficeGroup.SalesDocumentGroup }
             * 
             * 
             */
            public List<SalesReportsDisplayItemizedReportReply.ItemizedReportDataDetails.ItemizedReportDataOfficeGroup.SalesDocumentGroup> getSalesDocumentGroup() {
                // The same lazy rule applies here. An office group left with an empty list
                // marshals without any salesDocumentGroup element, below the schema minimum of
                // one.
                if (salesDocumentGroup == null) {
                    salesDocumentGroup = new ArrayList<SalesReportsDisplayItemizedReportReply.ItemizedReportDataDetails.ItemizedReportDataOfficeGroup.SalesDocumentGroup>();
                }
                // Entries go out in list order, so the document order of the sales documents is
                // whatever order they were added in.
                return this.salesDocumentGroup;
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
             *         &lt;element name="ticketDetails" type="{http://xml.amadeus.com/TSRIRR_11_1_1A}TicketNumberType"/>
             *         &lt;element name="monetaryAmount" type="{http://xml.amadeus.com/TSRIRR_11_1_1A}MonetaryInformationType" minOccurs="0"/>
             *         &lt;element name="formOfPaymentGroup" type="{http://xml.amadeus.com/TSRIRR_11_1_1A}FOPRepresentationType" maxOccurs="unbounded" minOccurs="0"/>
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
                "ticketDetails",
                "monetaryAmount",
                "formOfPaymentGroup"
            })
            public static class SalesDocumentGroup {

                // Only ticketDetails is mandatory in a sales document group; the amount and the
                // forms of payment may be missing.
                @XmlElement(required = true)
                protected TicketNumberType ticketDetails;
                // This is null when the document carried no amount, and that should be treated as
                // absent rather than as zero.
                protected MonetaryInformationType monetaryAmount;
                // This list holds zero or more forms of payment and stays null until the getter
                // below or unmarshalling creates it.
                protected List<FOPRepresentationType> formOfPaymentGroup;

                /**
                 * Gets the value of the ticketDetails property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TicketNumberType }
                 *     
                 */
                public TicketNumberType getTicketDetails() {
                    // Returns null only when the mandatory ticketDetails element was missing or
                    // never set.
                    return ticketDetails;
                }

                /**
                 * Sets the value of the ticketDetails property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TicketNumberType }
                 *     
                 */
                public void setTicketDetails(TicketNumberType value) {
                    // Null is accepted here, and this sales document then marshals without its
                    // mandatory ticket.
                    this.ticketDetails = value;
                }

                /**
                 * Gets the value of the monetaryAmount property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MonetaryInformationType }
                 *     
                 */
                public MonetaryInformationType getMonetaryAmount() {
                    // May return null, so code that sums amounts must skip those entries.
                    return monetaryAmount;
                }

                /**
                 * Sets the value of the monetaryAmount property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MonetaryInformationType }
                 *     
                 */
                public void setMonetaryAmount(MonetaryInformationType value) {
                    this.monetaryAmount = value;
                }

                /**
                 * Gets the value of the formOfPaymentGroup property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the formOfPaymentGroup property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getFormOfPaymentGroup().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link FOPRepresentationType }
                 * 
                 * 
                 */
                public List<FOPRepresentationType> getFormOfPaymentGroup() {
                    // This getter never returns null. An empty list and an untouched field both
                    // marshal to no formOfPaymentGroup elements, so the two cases look the same on
                    // output.
                    if (formOfPaymentGroup == null) {
                        formOfPaymentGroup = new ArrayList<FOPRepresentationType>();
                    }
                    return this.formOfPaymentGroup;
                }

            }

        }

    }

}
