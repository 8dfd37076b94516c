/*
 * JAXB registry with a no-argument factory method for the package's bound types, including the
 * classes nested inside the reply root. Each method just calls the matching constructor and
 * returns a new instance on every call. Nothing is cached or shared between calls, and the order
 * of calls does not matter.
 */
package com.obvazo.external.altea.vo.ticket_reissueconfirmedpricingreply_13_2_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry marker lets a JAXB context built for this package find these factory methods.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * The factory holds no state, so there is nothing to set up here.
     */
    public ObjectFactory() {
    }

    public TicketNumberTypeI createTicketNumberTypeI() {
        return new TicketNumberTypeI();
    }

    public ApplicationErrorInformationType createApplicationErrorInformationType() {
        return new ApplicationErrorInformationType();
    }

    public ReferencingDetailsTypeI createReferencingDetailsTypeI() {
        return new ReferencingDetailsTypeI();
    }

    public FreeTextDetailsType createFreeTextDetailsType() {
        return new FreeTextDetailsType();
    }

    public CouponInformationTypeI createCouponInformationTypeI() {
        return new CouponInformationTypeI();
    }

    public ItemReferencesAndVersionsType createItemReferencesAndVersionsType() {
        return new ItemReferencesAndVersionsType();
    }

    /**
     * Returns the root object that maps to the reply's top-level element.
     */
    public TicketReissueConfirmedPricingReply createTicketReissueConfirmedPricingReply() {
        return new TicketReissueConfirmedPricingReply();
    }

    public ReferenceInformationTypeI createReferenceInformationTypeI() {
        return new ReferenceInformationTypeI();
    }

    public ApplicationErrorDetailType createApplicationErrorDetailType() {
        return new ApplicationErrorDetailType();
    }

    /**
     * Nested classes are built through their qualified names, and the method name joins the outer
     * and inner class names.
     */
    public TicketReissueConfirmedPricingReply.ApplicationError createTicketReissueConfirmedPricingReplyApplicationError() {
        return new TicketReissueConfirmedPricingReply.ApplicationError();
    }

    public CouponInformationDetailsTypeI createCouponInformationDetailsTypeI() {
        return new CouponInformationDetailsTypeI();
    }

    public TicketNumberDetailsTypeI createTicketNumberDetailsTypeI() {
        return new TicketNumberDetailsTypeI();
    }

    public TicketReissueConfirmedPricingReply.TstInformation createTicketReissueConfirmedPricingReplyTstInformation() {
        return new TicketReissueConfirmedPricingReply.TstInformation();
    }

    public TicketReissueConfirmedPricingReply.TicketInfo createTicketReissueConfirmedPricingReplyTicketInfo() {
        return new TicketReissueConfirmedPricingReply.TicketInfo();
    }

    /**
     * Builds the type nested two levels deep, inside TicketInfo.
     */
    public TicketReissueConfirmedPricingReply.TicketInfo.PaperCouponLast createTicketReissueConfirmedPricingReplyTicketInfoPaperCouponLast() {
        return new TicketReissueConfirmedPricingReply.TicketInfo.PaperCouponLast();
    }

    public DummySegmentTypeI createDummySegmentTypeI() {
        return new DummySegmentTypeI();
    }

    public FreeTextInformationType createFreeTextInformationType() {
        return new FreeTextInformationType();
    }

    public UniqueIdDescriptionType createUniqueIdDescriptionType() {
        return new UniqueIdDescriptionType();
    }

}
