package com.obvazo.external.altea.vo.pnr_upgraderedemptionreply_13_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.obvazo.external.altea.vo.pnr_upgraderedemptionreply_13_1_1a package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }
       /**
     * Create a new TravellerSurnameInformationTypeI instance.
     * 
     * @return
     *     possible object is
     *     {@link TravellerSurnameInformationTypeI }
     */
    public TravellerSurnameInformationTypeI createTravellerSurnameInformationTypeI() {
        // Each create method returns a new, empty object. Required children are not filled in, and
        // list fields stay null until their getters are first called.
        return new TravellerSurnameInformationTypeI();
    }

    /**
     * Create a new ProductAccountDetailsTypeI instance.
     * 
     * @return
     *     possible object is
     *     {@link ProductAccountDetailsTypeI }
     */
    public ProductAccountDetailsTypeI createProductAccountDetailsTypeI() {
        return new ProductAccountDetailsTypeI();
    }

    /**
     * Create a new RelatedProductInformationTypeI instance.
     * 
     * @return
     *     possible object is
     *     {@link RelatedProductInformationTypeI }
     */
    public RelatedProductInformationTypeI createRelatedProductInformationTypeI() {
        return new RelatedProductInformationTypeI();
    }

    /**
     * Create a new CompanyIdentificationTypeI instance.
     * 
     * @return
     *     possible object is
     *     {@link CompanyIdentificationTypeI }
     */
    public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
        return new CompanyIdentificationTypeI();
    }

    /**
     * Create a new FreeTextQualificationTypeI instance.
     * 
     * @return
     *     possible object is
     *     {@link FreeTextQualificationTypeI }
     */
    public FreeTextQualificationTypeI createFreeTextQualificationTypeI() {
        return new FreeTextQualificationTypeI();
    }

    /**
     * Create a new PNRUpgradeRedemptionReply.SsrGroup instance.
     * 
     * @return
     *     possible object is
     *     {@link PNRUpgradeRedemptionReply.SsrGroup }
     */
    public PNRUpgradeRedemptionReply.SsrGroup createPNRUpgradeRedemptionReplySsrGroup() {
        // This is the top-level SsrGroup. The classes at 795 and 905 have the same fields but are
        // separate Java types, so an instance of one cannot be assigned where another is expected.
        return new PNRUpgradeRedemptionReply.SsrGroup();
    }

    /**
     * Create a new TravelProductInformationTypeI instance.
     * 
     * @return
     *     possible object is
     *     {@link TravelProductInformationTypeI }
     */
    public TravelProductInformationTypeI createTravelProductInformationTypeI() {
        return new TravelProductInformationTypeI();
    }

    /**
     * Create a new ApplicationErrorDetailTypeI instance.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationErrorDetailTypeI }
     */
    public ApplicationErrorDetailTypeI createApplicationErrorDetailTypeI() {
        return new ApplicationErrorDetailTypeI();
    }

    /**
     * Create a new TravellerDetailsTypeI instance.
     * 
     * @return
     *     possible object is
     *     {@link TravellerDetailsTypeI }
     */
    public TravellerDetailsTypeI createTravellerDetailsTypeI() {
        return new TravellerDetailsTypeI();
    }

    /**
     * Create a new DiscountInformationType instance.
     * 
     * @return
     *     possible object is
     *     {@link DiscountInformationType }
     */
    public DiscountInformationType createDiscountInformationType() {
        return new DiscountInformationType();
    }

    /**
     * Create a new TravellerInformationTypeI instance.
     * 
     * @return
     *     possible object is
     *     {@link TravellerInformationTypeI }
     */
    public TravellerInformationTypeI createTravellerInformationTypeI() {
        return new TravellerInformationTypeI();
    }

    /**
     * Create a new PNRUpgradeRedemptionReply.SegInfoGroup instance.
     * 
     * @return
     *     possible object is
     *     {@link PNRUpgradeRedemptionReply.SegInfoGroup }
     */
    public PNRUpgradeRedemptionReply.SegInfoGroup createPNRUpgradeRedemptionReplySegInfoGroup() {
        // Builds an entry for the segInfoGroup list, which is added through getSegInfoGroup().add
        // on the reply.
        return new PNRUpgradeRedemptionReply.SegInfoGroup();
    }

    /**
     * Create a new ProductInformationType instance.
     * 
     * @return
     *     possible object is
     *     {@link ProductInformationType }
     */
    public ProductInformationType createProductInformationType() {
        return new ProductInformationType();
    }

    /**
     * Create a new DiscountInformationDetailsType instance.
     * 
     * @return
     *     possible object is
     *     {@link DiscountInformationDetailsType }
     */
    public DiscountInformationDetailsType createDiscountInformationDetailsType() {
        return new DiscountInformationDetailsType();
    }

    /**
     * Create a new PNRUpgradeRedemptionReply.PaxInfoGroup.SsrGroup instance.
     * 
     * @return
     *     possible object is
     *     {@link PNRUpgradeRedemptionReply.PaxInfoGroup.SsrGroup }
     */
    public PNRUpgradeRedemptionReply.PaxInfoGroup.SsrGroup createPNRUpgradeRedemptionReplyPaxInfoGroupSsrGroup() {
        // This is the SsrGroup nested under the top-level PaxInfoGroup, not the one under
        // SegInfoGroup.PaxInfoGroup.
        return new PNRUpgradeRedemptionReply.PaxInfoGroup.SsrGroup();
    }

    /**
     * Create a new ErrorGroupType instance.
     * 
     * @return
     *     possible object is
     *     {@link ErrorGroupType }
     */
    public ErrorGroupType createErrorGroupType() {
        return new ErrorGroupType();
    }

    /**
     * Create a new ApplicationErrorInformationTypeI instance.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationErrorInformationTypeI }
     */
    public ApplicationErrorInformationTypeI createApplicationErrorInformationTypeI() {
        return new ApplicationErrorInformationTypeI();
    }

    /**
     * Create a new ReservationControlInformationTypeI instance.
     * 
     * @return
     *     possible object is
     *     {@link ReservationControlInformationTypeI }
     */
    public ReservationControlInformationTypeI createReservationControlInformationTypeI() {
        return new ReservationControlInformationTypeI();
    }

    /**
     * Create a new ReservationControlInformationDetailsTypeI instance.
     * 
     * @return
     *     possible object is
     *     {@link ReservationControlInformationDetailsTypeI }
     */
    public ReservationControlInformationDetailsTypeI createReservationControlInformationDetailsTypeI() {
        return new ReservationControlInformationDetailsTypeI();
    }

    /**
     * Create a new FrequentTravellerVerificationTypeI instance.
     * 
     * @return
     *     possible object is
     *     {@link FrequentTravellerVerificationTypeI }
     */
    public FrequentTravellerVerificationTypeI createFrequentTravellerVerificationTypeI() {
        return new FrequentTravellerVerificationTypeI();
    }

    /**
     * Create a new PNRUpgradeRedemptionReply instance.
     * 
     * @return
     *     possible object is
     *     {@link PNRUpgradeRedemptionReply }
     */
    public PNRUpgradeRedemptionReply createPNRUpgradeRedemptionReply() {
        // The document root; it is the only class here annotated with @XmlRootElement, so it can
        // be marshalled and unmarshalled as a whole document.
        return new PNRUpgradeRedemptionReply();
    }

    /**
     * Create a new InteractiveFreeTextTypeI14378S instance.
     * 
     * @return
     *     possible object is
     *     {@link InteractiveFreeTextTypeI14378S }
     */
    public InteractiveFreeTextTypeI14378S createInteractiveFreeTextTypeI14378S() {
        return new InteractiveFreeTextTypeI14378S();
    }

    /**
     * Create a new PNRUpgradeRedemptionReply.SegInfoGroup.PaxInfoGroup instance.
     * 
     * @return
     *     possible object is
     *     {@link PNRUpgradeRedemptionReply.SegInfoGroup.PaxInfoGroup }
     */
    public PNRUpgradeRedemptionReply.SegInfoGroup.PaxInfoGroup createPNRUpgradeRedemptionReplySegInfoGroupPaxInfoGroup() {
        // This is the PaxInfoGroup held by a SegInfoGroup. It is a different class from the one at
        // 916 even though both have the same shape.
        return new PNRUpgradeRedemptionReply.SegInfoGroup.PaxInfoGroup();
    }

    /**
     * Create a new ProductDetailsType instance.
     * 
     * @return
     *     possible object is
     *     {@link ProductDetailsType }
     */
    public ProductDetailsType createProductDetailsType() {
        return new ProductDetailsType();
    }

    /**
     * Create a new PNRUpgradeRedemptionReply.SegInfoGroup.PaxInfoGroup.SsrGroup instance.
     * 
     * @return
     *     possible object is
     *     {@link PNRUpgradeRedemptionReply.SegInfoGroup.PaxInfoGroup.SsrGroup }
     */
    public PNRUpgradeRedemptionReply.SegInfoGroup.PaxInfoGroup.SsrGroup createPNRUpgradeRedemptionReplySegInfoGroupPaxInfoGroupSsrGroup() {
        // This is the innermost SsrGroup, reachable only through SegInfoGroup.PaxInfoGroup.
        return new PNRUpgradeRedemptionReply.SegInfoGroup.PaxInfoGroup.SsrGroup();
    }

    /**
     * Create a new PNRUpgradeRedemptionReply.PaxInfoGroup instance.
     * 
     * @return
     *     possible object is
     *     {@link PNRUpgradeRedemptionReply.PaxInfoGroup }
     */
    public PNRUpgradeRedemptionReply.PaxInfoGroup createPNRUpgradeRedemptionReplyPaxInfoGroup() {
        // This is the PaxInfoGroup that hangs directly off the reply root, next to its top-level
        // ssrGroup.
        return new PNRUpgradeRedemptionReply.PaxInfoGroup();
    }

    /**
     * Create a new InteractiveFreeTextTypeI instance.
     * 
     * @return
     *     possible object is
     *     {@link InteractiveFreeTextTypeI }
     */
    public InteractiveFreeTextTypeI createInteractiveFreeTextTypeI() {
        return new InteractiveFreeTextTypeI();
    }

}
