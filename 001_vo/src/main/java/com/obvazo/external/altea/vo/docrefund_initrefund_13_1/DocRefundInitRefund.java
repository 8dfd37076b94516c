/*
 * Root JAXB request message for starting a refund, marshalled from this object graph. The root
 * holds seven child elements, written in the propOrder sequence. Two nested groups each pair one
 * identifier, a ticket number or an item sequence number, with a list of paper coupons. Callers
 * create the root and its children, often through ObjectFactory, link them with the setters, and
 * add coupons to the live lists returned by the group getters.
 */
package com.obvazo.external.altea.vo.docrefund_initrefund_13_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every mapped field. JAXB rejects a class whose propOrder leaves one out, so
 * a new field has to be added here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "ticketNumberGroup",
        "actionDetails",
        "currencyOverride",
        "itemNumberGroup",
        "stockProviderDetails",
        "targetOfficeDetails",
        "transactionContext"
})
@XmlRootElement(name = "DocRefund_InitRefund")
public class DocRefundInitRefund {

    // None of the seven top-level fields is marked required, so each is optional and a null one is
    // simply left out of the marshalled XML.
    protected DocRefundInitRefund.TicketNumberGroup ticketNumberGroup;
    protected StatusTypeI actionDetails;
    protected CurrenciesType currencyOverride;
    protected DocRefundInitRefund.ItemNumberGroup itemNumberGroup;
    protected StockRangeInformationType stockProviderDetails;
    protected AdditionalBusinessSourceInformationType targetOfficeDetails;
    protected TransactionContextType transactionContext;


    public TicketNumberGroup getTicketNumberGroup() {
        return ticketNumberGroup;
    }


    public void setTicketNumberGroup(TicketNumberGroup value) {
        this.ticketNumberGroup = value;
    }


    public StatusTypeI getActionDetails() {
        return actionDetails;
    }


    public void setActionDetails(StatusTypeI value) {
        this.actionDetails = value;
    }


    public CurrenciesType getCurrencyOverride() {
        return currencyOverride;
    }


    public void setCurrencyOverride(CurrenciesType value) {
        this.currencyOverride = value;
    }


    public ItemNumberGroup getItemNumberGroup() {
        return itemNumberGroup;
    }


    public void setItemNumberGroup(ItemNumberGroup value) {
        this.itemNumberGroup = value;
    }

    public StockRangeInformationType getStockProviderDetails() {
        return stockProviderDetails;
    }

    public void setStockProviderDetails(StockRangeInformationType value) {
        this.stockProviderDetails = value;
    }


    public AdditionalBusinessSourceInformationType getTargetOfficeDetails() {
        return targetOfficeDetails;
    }


    public void setTargetOfficeDetails(AdditionalBusinessSourceInformationType value) {
        this.targetOfficeDetails = value;
    }


    public TransactionContextType getTransactionContext() {
        return transactionContext;
    }


    public void setTransactionContext(TransactionContextType value) {
        this.transactionContext = value;
    }


    // Pairs one required item sequence number with zero or more paper coupons; a
    // paperCouponOfItemNumber element is written once for each list entry, in list order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "sequenceNumber",
            "paperCouponOfItemNumber"
    })
    public static class ItemNumberGroup {

        @XmlElement(required = true)
        protected ItemNumberTypeI sequenceNumber;
        // There is no setter; callers fill this list through the getter below.
        protected List<CouponInformationTypeI> paperCouponOfItemNumber;

        public ItemNumberTypeI getSequenceNumber() {
            return sequenceNumber;
        }

        public void setSequenceNumber(ItemNumberTypeI value) {
            this.sequenceNumber = value;
        }

        // Creates the list on first access so callers never receive null, then returns that same
        // list object on every call. Changes to it are what get marshalled: two add calls before
        // marshalling give two paperCouponOfItemNumber elements.
        public List<CouponInformationTypeI> getPaperCouponOfItemNumber() {
            if (paperCouponOfItemNumber == null) {
                paperCouponOfItemNumber = new ArrayList<CouponInformationTypeI>();
            }
            return this.paperCouponOfItemNumber;
        }

    }

    // Same shape as ItemNumberGroup, but identified by a required TicketNumberTypeI document
    // number instead of an item sequence number.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "documentNumberDetails",
            "paperCouponOfDocNumber"
    })
    public static class TicketNumberGroup {

        @XmlElement(required = true)
        protected TicketNumberTypeI documentNumberDetails;
        protected List<CouponInformationTypeI> paperCouponOfDocNumber;

        public TicketNumberTypeI getDocumentNumberDetails() {
            return documentNumberDetails;
        }

        public void setDocumentNumberDetails(TicketNumberTypeI value) {
            this.documentNumberDetails = value;
        }

        // Lazy list, as in ItemNumberGroup. An empty or never-touched list produces no
        // paperCouponOfDocNumber elements at all.
        public List<CouponInformationTypeI> getPaperCouponOfDocNumber() {
            if (paperCouponOfDocNumber == null) {
                paperCouponOfDocNumber = new ArrayList<CouponInformationTypeI>();
            }
            return this.paperCouponOfDocNumber;
        }

    }

}
