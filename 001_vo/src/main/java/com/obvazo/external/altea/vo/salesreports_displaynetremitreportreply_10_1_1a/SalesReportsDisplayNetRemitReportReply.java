package com.obvazo.external.altea.vo.salesreports_displaynetremitreportreply_10_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlRootElement lets an Unmarshaller return this class directly for a
 * SalesReports_DisplayNetRemitReportReply document. The empty XmlType name makes its content an
 * anonymous type, as with the nested classes below, so they have no schema type name of their own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorGroup",
    "netRemitReportDataDetails"
})
@XmlRootElement(name = "SalesReports_DisplayNetRemitReportReply")
public class SalesReportsDisplayNetRemitReportReply {

    // Both top-level children are optional, so a reply may carry errorGroup, report data, both or
    // neither. Check each for null before use. errorGroup comes first in propOrder and is always
    // written before the report data.
    protected ErrorGroupType errorGroup;
    // May be null even when errorGroup is null, for example when the reply holds no report at all.
    protected SalesReportsDisplayNetRemitReportReply.NetRemitReportDataDetails netRemitReportDataDetails;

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
        this.errorGroup = value;
    }

    /**
     * Gets the value of the netRemitReportDataDetails property.
     * 
     * @return
     *     possible object is
     *     {@link SalesReportsDisplayNetRemitReportReply.NetRemitReportDataDetails }
     *     
     */
    public SalesReportsDisplayNetRemitReportReply.NetRemitReportDataDetails getNetRemitReportDataDetails() {
        return netRemitReportDataDetails;
    }

    /**
     * Sets the value of the netRemitReportDataDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesReportsDisplayNetRemitReportReply.NetRemitReportDataDetails }
     *     
     */
    public void setNetRemitReportDataDetails(SalesReportsDisplayNetRemitReportReply.NetRemitReportDataDetails value) {
        this.netRemitReportDataDetails = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "currencyInfo",
        "dateDetails",
        "netReportDataOfficeGroup",
        "salesPeriodDetails",
        "actionDetails",
        "agentDetails"
    })
    public static class NetRemitReportDataDetails {

        // currencyInfo, dateDetails and netReportDataOfficeGroup are marked required, while the
        // last three fields are optional. JAXB does not check required elements, so a reply
        // without currencyInfo still unmarshals and leaves this null.
        @XmlElement(required = true)
        protected CurrenciesTypeU currencyInfo;
        // Repeated element bound to a list. Unmarshalling adds the entries in document order.
        @XmlElement(required = true)
        protected List<StructuredDateTimeInformationType> dateDetails;
        // One entry per office group, in the order received. An empty list marshals to no
        // elements, even though the element is marked required.
        @XmlElement(required = true)
        protected List<SalesReportsDisplayNetRemitReportReply.NetRemitReportDataDetails.NetReportDataOfficeGroup> netReportDataOfficeGroup;
        // salesPeriodDetails, actionDetails and agentDetails may each be null after unmarshalling;
        // null ones are left out when marshalling.
        protected StructuredPeriodInformationType salesPeriodDetails;
        protected ActionDetailsTypeI actionDetails;
        protected UserIdentificationType agentDetails;

        /**
         * Gets the value of the currencyInfo property.
         * 
         * @return
         *     possible object is
         *     {@link CurrenciesTypeU }
         *     
         */
        public CurrenciesTypeU getCurrencyInfo() {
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
         * Gets the value of the dateDetails property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dateDetails property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDateDetails().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link StructuredDateTimeInformationType }
         * 
         * 
         */
        public List<StructuredDateTimeInformationType> getDateDetails() {
            // Created lazily, so the getter never returns null. An absent dateDetails element
            // gives an empty list.
            if (dateDetails == null) {
                dateDetails = new ArrayList<StructuredDateTimeInformationType>();
            }
            return this.dateDetails;
        }

        /**
         * Gets the value of the netReportDataOfficeGroup property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the netReportDataOfficeGroup property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNetReportDataOfficeGroup().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SalesReportsDisplayNetRemitReportReply.NetRemitReportDataDetails.NetReportDataOfficeGroup }
         * 
         * 
         */
        public List<SalesReportsDisplayNetRemitReportReply.NetRemitReportDataDetails.NetReportDataOfficeGroup> getNetReportDataOfficeGroup() {
            // Same lazy creation, so callers can iterate without a null check. An empty list means
            // the reply held no office groups.
            if (netReportDataOfficeGroup == null) {
                netReportDataOfficeGroup = new ArrayList<SalesReportsDisplayNetRemitReportReply.NetRemitReportDataDetails.NetReportDataOfficeGroup>();
            }
            return this.netReportDataOfficeGroup;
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
         * Gets the value of the agentDetails property.
         * 
         * @return
         *     possible object is
         *     {@link UserIdentificationType }
         *     
         */
        public UserIdentificationType getAgentDetails() {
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
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "officeDetails",
            "documentGroup"
        })
        public static class NetReportDataOfficeGroup {

            // officeDetails and documentGroup are both marked required. Even so, officeDetails may
            // be null, and the list may be empty, when the reply omits them.
            @XmlElement(required = true)
            protected AdditionalBusinessSourceInformationTypeI officeDetails;
            // Documents stay in the order they appear within this office group.
            @XmlElement(required = true)
            protected List<SalesReportsDisplayNetRemitReportReply.NetRemitReportDataDetails.NetReportDataOfficeGroup.DocumentGroup> documentGroup;

            /**
             * Gets the value of the officeDetails property.
             * 
             * @return
             *     possible object is
             *     {@link AdditionalBusinessSourceInformationTypeI }
             *     
             */
            public AdditionalBusinessSourceInformationTypeI getOfficeDetails() {
                return officeDetails;
            }

            /**
             * Sets the value of the officeDetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link AdditionalBusinessSourceInformationTypeI }
             *     
             */
            public void setOfficeDetails(AdditionalBusinessSourceInformationTypeI value) {
                this.officeDetails = value;
            }

            /**
             * Gets the value of the documentGroup property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the documentGroup property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDocumentGroup().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SalesReportsDisplayNetRemitReportReply.NetRemitReportDataDetails.NetReportDataOfficeGroup.DocumentGroup }
             * 
             * 
             */
            public List<SalesReportsDisplayNetRemitReportReply.NetRemitReportDataDetails.NetReportDataOfficeGroup.DocumentGroup> getDocumentGroup() {
                // Lazily created, so an office group without documents yields an empty list, never
                // null.
                if (documentGroup == null) {
                    documentGroup = new ArrayList<SalesReportsDisplayNetRemitReportReply.NetRemitReportDataDetails.NetReportDataOfficeGroup.DocumentGroup>();
                }
                return this.documentGroup;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "documentIdentification",
                "documentNumber",
                "amountInfo",
                "tourCodeDetails"
            })
            public static class DocumentGroup {

                // All four children are marked required and are written in the order
                // documentIdentification, documentNumber, amountInfo, tourCodeDetails. Each may
                // still be null after unmarshalling a reply that lacks it, so check before reading
                // nested values.
                @XmlElement(required = true)
                protected ItemNumberTypeI documentIdentification;
                @XmlElement(required = true)
                protected TicketNumberTypeI documentNumber;
                // Nothing here checks or converts the amounts; they are exactly as unmarshalled.
                @XmlElement(required = true)
                protected MonetaryInformationTypeI amountInfo;
                @XmlElement(required = true)
                protected TourInformationTypeI tourCodeDetails;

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
                 * Gets the value of the amountInfo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MonetaryInformationTypeI }
                 *     
                 */
                public MonetaryInformationTypeI getAmountInfo() {
                    return amountInfo;
                }

                /**
                 * Sets the value of the amountInfo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MonetaryInformationTypeI }
                 *     
                 */
                public void setAmountInfo(MonetaryInformationTypeI value) {
                    this.amountInfo = value;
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

            }

        }

    }

}
