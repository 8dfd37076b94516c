/*
 * Factory registry for the upgrade-redemption classes. JAXB calls these methods when it needs an
 * instance of a bound type, and application code may call them too. Each method returns a new
 * empty object and shares no state, so two calls give two independent instances.
 */
package com.obvazo.external.altea.vo.pnr_upgraderedemption_13_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This marker lets a JAXBContext created from this package find the class and, through the return
 * types, every bound class listed here.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public FrequentTravellerVerificationTypeI createFrequentTravellerVerificationTypeI() {
        return new FrequentTravellerVerificationTypeI();
    }

    public ProductDetailsType createProductDetailsType() {
        return new ProductDetailsType();
    }

    public TravellerInformationTypeI createTravellerInformationTypeI() {
        return new TravellerInformationTypeI();
    }

    public DiscountInformationDetailsType createDiscountInformationDetailsType() {
        return new DiscountInformationDetailsType();
    }

    public TravellerDetailsTypeI createTravellerDetailsTypeI() {
        return new TravellerDetailsTypeI();
    }

    public TravelProductInformationTypeI createTravelProductInformationTypeI() {
        return new TravelProductInformationTypeI();
    }

    /**
     * The group classes nested in PNRUpgradeRedemption share simple names, so each method name
     * spells out the full nesting path. This one creates the top-level frequent-traveller group.
     */
    public PNRUpgradeRedemption.FqtvGroup createPNRUpgradeRedemptionFqtvGroup() {
        return new PNRUpgradeRedemption.FqtvGroup();
    }

    public FreeTextQualificationTypeI createFreeTextQualificationTypeI() {
        return new FreeTextQualificationTypeI();
    }

    /**
     * Creates the frequent-traveller group nested inside the passenger group. It is a different
     * class from the top-level group and from the one under the segment group.
     */
    public PNRUpgradeRedemption.PaxInfoGroup.FqtvGroup createPNRUpgradeRedemptionPaxInfoGroupFqtvGroup() {
        return new PNRUpgradeRedemption.PaxInfoGroup.FqtvGroup();
    }

    public PNRUpgradeRedemption.PaxInfoGroup createPNRUpgradeRedemptionPaxInfoGroup() {
        return new PNRUpgradeRedemption.PaxInfoGroup();
    }

    public RelatedProductInformationTypeI createRelatedProductInformationTypeI() {
        return new RelatedProductInformationTypeI();
    }

    public ProductInformationType createProductInformationType() {
        return new ProductInformationType();
    }

    /**
     * This ReservationControlInformationDetailsTypeI is this package's own class, separate from
     * the class of the same name in the split package.
     */
    public ReservationControlInformationDetailsTypeI createReservationControlInformationDetailsTypeI() {
        return new ReservationControlInformationDetailsTypeI();
    }

    public PNRUpgradeRedemption createPNRUpgradeRedemption() {
        return new PNRUpgradeRedemption();
    }

    /**
     * The deepest nesting: the frequent-traveller group under the passenger group of a segment
     * group, hence the longest factory name.
     */
    public PNRUpgradeRedemption.SegInfoGroup.PaxInfoGroup.FqtvGroup createPNRUpgradeRedemptionSegInfoGroupPaxInfoGroupFqtvGroup() {
        return new PNRUpgradeRedemption.SegInfoGroup.PaxInfoGroup.FqtvGroup();
    }

    public DiscountInformationType createDiscountInformationType() {
        return new DiscountInformationType();
    }

    public PNRUpgradeRedemption.SegInfoGroup createPNRUpgradeRedemptionSegInfoGroup() {
        return new PNRUpgradeRedemption.SegInfoGroup();
    }

    public ReservationControlInformationTypeI createReservationControlInformationTypeI() {
        return new ReservationControlInformationTypeI();
    }

    public ProductAccountDetailsTypeI createProductAccountDetailsTypeI() {
        return new ProductAccountDetailsTypeI();
    }

    public TravellerSurnameInformationTypeI createTravellerSurnameInformationTypeI() {
        return new TravellerSurnameInformationTypeI();
    }

    /**
     * Creates the passenger group inside a segment group, which is a distinct class from the
     * top-level passenger group created above.
     */
    public PNRUpgradeRedemption.SegInfoGroup.PaxInfoGroup createPNRUpgradeRedemptionSegInfoGroupPaxInfoGroup() {
        return new PNRUpgradeRedemption.SegInfoGroup.PaxInfoGroup();
    }

    public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
        return new CompanyIdentificationTypeI();
    }

    public InteractiveFreeTextTypeI createInteractiveFreeTextTypeI() {
        return new InteractiveFreeTextTypeI();
    }

}
