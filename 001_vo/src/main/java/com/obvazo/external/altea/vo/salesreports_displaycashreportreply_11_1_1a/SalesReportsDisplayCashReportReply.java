/*
 * Defines the root of the cash report reply that JAXB reads from or writes to XML. The root holds
 * an optional error group and an optional sales report data block. The data block nests a list of
 * document groups, and each group pairs a ticket number and an amount with a list of
 * form-of-payment entries. List fields have no setters: each getter creates an empty list on first
 * use and returns it live, so code builds or reads content by working on those lists.
 */
package com.obvazo.external.altea.vo.salesreports_displaycashreportreply_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name marks an anonymous schema type, so only the root element name below
 * identifies it in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorGroup",
    "salesReportDataDetails"
})
@XmlRootElement(name = "SalesReports_DisplayCashReportReply")
public class SalesReportsDisplayCashReportReply {

    // Neither child is marked required, so callers should check both for null; in this model a
    // reply may carry errors, data, or neither.
    protected ErrorGroupType errorGroup;
    protected SalesReportDataDetails salesReportDataDetails;
    public ErrorGroupType getErrorGroup() {
        return errorGroup;
    }
    public void setErrorGroup(ErrorGroupType value) {
        this.errorGroup = value;
    }
    public SalesReportDataDetails getSalesReportDataDetails() {
        return salesReportDataDetails;
    }
    public void setSalesReportDataDetails(SalesReportDataDetails value) {
        this.salesReportDataDetails = value;
    }

    // The report body; its nine children are written in propOrder sequence, with the optional
    // agent user details and action details placed between the dates and the report
    // identification.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "agencyDetails",
        "currencyInfo",
        "dateDetails",
        "agentUserDetails",
        "actionDetails",
        "salesReportIdentification",
        "totalAmount",
        "documentVolumeDetails",
        "documentsGroup"
    })
    public static class SalesReportDataDetails {

        @XmlElement(required = true)
        protected AdditionalBusinessSourceInformationTypeI agencyDetails;
        @XmlElement(required = true)
        protected CurrenciesTypeU currencyInfo;
        // Holds the repeated date entries, collected into this list during unmarshalling.
        @XmlElement(required = true)
        protected List<StructuredDateTimeInformationType> dateDetails;
        // In this block only this field and the next lack the required flag.
        protected UserIdentificationType agentUserDetails;
        protected ActionDetailsTypeI actionDetails;
        @XmlElement(required = true)
        protected ItemNumberTypeI salesReportIdentification;
        @XmlElement(required = true)
        protected MonetaryInformationTypeI totalAmount;
        @XmlElement(required = true)
        protected CodedAttributeType documentVolumeDetails;
        @XmlElement(required = true)
        protected List<SalesReportsDisplayCashReportReply.SalesReportDataDetails.DocumentsGroup> documentsGroup;

        public AdditionalBusinessSourceInformationTypeI getAgencyDetails() {
            return agencyDetails;
        }
        public void setAgencyDetails(AdditionalBusinessSourceInformationTypeI value) {
            this.agencyDetails = value;
        }
        public CurrenciesTypeU getCurrencyInfo() {
            return currencyInfo;
        }
        public void setCurrencyInfo(CurrenciesTypeU value) {
            this.currencyInfo = value;
        }
        // Returns the live list, which is never null once called; adding to it changes what is
        // marshalled. Marking the list required does not stop it from being empty.
        public List<StructuredDateTimeInformationType> getDateDetails() {
            if (dateDetails == null) {
                dateDetails = new ArrayList<StructuredDateTimeInformationType>();
            }
            return this.dateDetails;
        }
        public UserIdentificationType getAgentUserDetails() {
            return agentUserDetails;
        }
        public void setAgentUserDetails(UserIdentificationType value) {
            this.agentUserDetails = value;
        }
        public ActionDetailsTypeI getActionDetails() {
            return actionDetails;
        }
        public void setActionDetails(ActionDetailsTypeI value) {
            this.actionDetails = value;
        }
        public ItemNumberTypeI getSalesReportIdentification() {
            return salesReportIdentification;
        }
        public void setSalesReportIdentification(ItemNumberTypeI value) {
            this.salesReportIdentification = value;
        }
        public MonetaryInformationTypeI getTotalAmount() {
            return totalAmount;
        }
        public void setTotalAmount(MonetaryInformationTypeI value) {
            this.totalAmount = value;
        }
        public CodedAttributeType getDocumentVolumeDetails() {
            return documentVolumeDetails;
        }
        public void setDocumentVolumeDetails(CodedAttributeType value) {
            this.documentVolumeDetails = value;
        }
        // Uses the same lazy pattern as getDateDetails: the first call stores a new empty list,
        // and later calls return that same instance.
        public List<SalesReportsDisplayCashReportReply.SalesReportDataDetails.DocumentsGroup> getDocumentsGroup() {
            if (documentsGroup == null) {
                documentsGroup = new ArrayList<SalesReportsDisplayCashReportReply.SalesReportDataDetails.DocumentsGroup>();
            }
            return this.documentsGroup;
        }

        // One document in the report: its ticket number, its amount and the forms of payment used,
        // in that element order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "documentNumber",
            "amountDetails",
            "fopInfo"
        })
        public static class DocumentsGroup {

            @XmlElement(required = true)
            protected TicketNumberTypeI documentNumber;
            @XmlElement(required = true)
            protected MonetaryInformationTypeI amountDetails;
            // A document can list several payment entries, each an FOPRepresentationType.
            @XmlElement(required = true)
            protected List<FOPRepresentationType> fopInfo;
            public TicketNumberTypeI getDocumentNumber() {
                return documentNumber;
            }
            public void setDocumentNumber(TicketNumberTypeI value) {
                this.documentNumber = value;
            }
            public MonetaryInformationTypeI getAmountDetails() {
                return amountDetails;
            }
            public void setAmountDetails(MonetaryInformationTypeI value) {
                this.amountDetails = value;
            }
            // Created empty on first call and returned live; a document with no entries gives an
            // empty list rather than null.
            public List<FOPRepresentationType> getFopInfo() {
                if (fopInfo == null) {
                    fopInfo = new ArrayList<FOPRepresentationType>();
                }
                return this.fopInfo;
            }

        }

    }

}
