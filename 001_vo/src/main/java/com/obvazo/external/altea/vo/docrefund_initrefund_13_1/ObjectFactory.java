/*
 * JAXB registry for the refund-initiation request package: one no-argument factory method per
 * bound class, including the two nested groups of DocRefundInitRefund, each returning a new
 * instance with every field unset. A request is built by creating the root here, then the child
 * objects, and linking them with setters. Coupon lists have no setters and are filled through the
 * group getters instead.
 */
package com.obvazo.external.altea.vo.docrefund_initrefund_13_1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }


    public AdditionalBusinessSourceInformationType createAdditionalBusinessSourceInformationType() {
        return new AdditionalBusinessSourceInformationType();
    }

    public StatusDetailsTypeI createStatusDetailsTypeI() {
        return new StatusDetailsTypeI();
    }


    public TicketNumberTypeI createTicketNumberTypeI() {
        return new TicketNumberTypeI();
    }


    public StatusTypeI createStatusTypeI() {
        return new StatusTypeI();
    }


    public CurrenciesType createCurrenciesType() {
        return new CurrenciesType();
    }

    public OriginatorIdentificationDetailsTypeI createOriginatorIdentificationDetailsTypeI() {
        return new OriginatorIdentificationDetailsTypeI();
    }


    public ItemNumberIdentificationTypeI createItemNumberIdentificationTypeI() {
        return new ItemNumberIdentificationTypeI();
    }


    public DocRefundInitRefund createDocRefundInitRefund() {
        return new DocRefundInitRefund();
    }


    /**
     * Each nested static class gets its own factory method, named by joining the outer and inner
     * class names.
     */
    public DocRefundInitRefund.TicketNumberGroup createDocRefundInitRefundTicketNumberGroup() {
        return new DocRefundInitRefund.TicketNumberGroup();
    }


    public CouponInformationTypeI createCouponInformationTypeI() {
        return new CouponInformationTypeI();
    }


    /**
     * The same naming applies to the item-number group, which is built separately and then
     * attached with setItemNumberGroup.
     */
    public DocRefundInitRefund.ItemNumberGroup createDocRefundInitRefundItemNumberGroup() {
        return new DocRefundInitRefund.ItemNumberGroup();
    }


    public CouponInformationDetailsTypeI createCouponInformationDetailsTypeI() {
        return new CouponInformationDetailsTypeI();
    }

    public StockRangeInformationType createStockRangeInformationType() {
        return new StockRangeInformationType();
    }

    public TransactionContextType createTransactionContextType() {
        return new TransactionContextType();
    }

    public TicketNumberDetailsTypeI createTicketNumberDetailsTypeI() {
        return new TicketNumberDetailsTypeI();
    }

    public CurrencyDetailsTypeU createCurrencyDetailsTypeU() {
        return new CurrencyDetailsTypeU();
    }

    public ItemNumberTypeI createItemNumberTypeI() {
        return new ItemNumberTypeI();
    }

}
