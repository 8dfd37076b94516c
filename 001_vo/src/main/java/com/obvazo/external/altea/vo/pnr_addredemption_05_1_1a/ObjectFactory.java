/*
 * Creates fresh, empty instances of the PNRAddRedemption message class and each of its nested
 * classes, one public factory method per class, so JAXB and calling code can build the message
 * tree. Every method simply calls the no-argument constructor of its class and returns the new
 * object. The factory holds no fields, so calls need no order and one instance can be shared.
 * Several nested classes share a simple name but sit under different parents, so they are distinct
 * types.
 */
package com.obvazo.external.altea.vo.pnr_addredemption_05_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB treats a class carrying this annotation as the factory for its package when a context is
 * built from that package.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Keep this public no-argument constructor, because JAXB creates the registry by reflection;
	 * there is no state to set up.
	 */
	public ObjectFactory() {
	}

	/**
	 * This PaxDetails is nested under the top-level PaxInfoGroup, and is a different type from the
	 * one built at 96 under SegInfoGroup.PaxInfoGroup.
	 */
	public PNRAddRedemption.PaxInfoGroup.PaxInfo.PaxDetails createPNRAddRedemptionPaxInfoGroupPaxInfoPaxDetails() {
		return new PNRAddRedemption.PaxInfoGroup.PaxInfo.PaxDetails();
	}

	public PNRAddRedemption.SegInfoGroup.SegInfo createPNRAddRedemptionSegInfoGroupSegInfo() {
		return new PNRAddRedemption.SegInfoGroup.SegInfo();
	}

	/**
	 * There are three CompanyDetails types: this one, the one at 24 and the one at 124. They live
	 * under different FqtvData parents and cannot be swapped for one another.
	 */
	public PNRAddRedemption.SegInfoGroup.PaxInfoGroup.FqtvGroup.FqtvData.CompanyDetails createPNRAddRedemptionSegInfoGroupPaxInfoGroupFqtvGroupFqtvDataCompanyDetails() {
		return new PNRAddRedemption.SegInfoGroup.PaxInfoGroup.FqtvGroup.FqtvData.CompanyDetails();
	}

	public PNRAddRedemption.PaxInfoGroup.FqtvGroup.FqtvData.CompanyDetails createPNRAddRedemptionPaxInfoGroupFqtvGroupFqtvDataCompanyDetails() {
		return new PNRAddRedemption.PaxInfoGroup.FqtvGroup.FqtvData.CompanyDetails();
	}

	public PNRAddRedemption.PaxInfoGroup.FqtvGroup createPNRAddRedemptionPaxInfoGroupFqtvGroup() {
		return new PNRAddRedemption.PaxInfoGroup.FqtvGroup();
	}

	/**
	 * There are three RedemptionReason types, under the root FqtvGroup, under
	 * PaxInfoGroup.FqtvGroup (88) and under SegInfoGroup.PaxInfoGroup.FqtvGroup (64). Pick the
	 * factory method whose path matches the parent the object will be attached to.
	 */
	public PNRAddRedemption.FqtvGroup.RedemptionReason createPNRAddRedemptionFqtvGroupRedemptionReason() {
		return new PNRAddRedemption.FqtvGroup.RedemptionReason();
	}

	public PNRAddRedemption.SegInfoGroup.PaxInfoGroup.PaxInfo createPNRAddRedemptionSegInfoGroupPaxInfoGroupPaxInfo() {
		return new PNRAddRedemption.SegInfoGroup.PaxInfoGroup.PaxInfo();
	}

	public PNRAddRedemption.PnrInfo.Reservation createPNRAddRedemptionPnrInfoReservation() {
		return new PNRAddRedemption.PnrInfo.Reservation();
	}

	public PNRAddRedemption.SegInfoGroup.PaxInfoGroup.FqtvGroup.FqtvData createPNRAddRedemptionSegInfoGroupPaxInfoGroupFqtvGroupFqtvData() {
		return new PNRAddRedemption.SegInfoGroup.PaxInfoGroup.FqtvGroup.FqtvData();
	}

	/**
	 * There are three AccountDetails types: this one, and the ones at 52 and 144, each under its
	 * own FqtvData parent.
	 */
	public PNRAddRedemption.FqtvGroup.FqtvData.AccountDetails createPNRAddRedemptionFqtvGroupFqtvDataAccountDetails() {
		return new PNRAddRedemption.FqtvGroup.FqtvData.AccountDetails();
	}

	public PNRAddRedemption.SegInfoGroup.PaxInfoGroup.FqtvGroup.FqtvData.AccountDetails createPNRAddRedemptionSegInfoGroupPaxInfoGroupFqtvGroupFqtvDataAccountDetails() {
		return new PNRAddRedemption.SegInfoGroup.PaxInfoGroup.FqtvGroup.FqtvData.AccountDetails();
	}

	/**
	 * There are three ActionCode types, at 56, 68 and 116, one under each FqtvGroup path.
	 */
	public PNRAddRedemption.FqtvGroup.ActionCode createPNRAddRedemptionFqtvGroupActionCode() {
		return new PNRAddRedemption.FqtvGroup.ActionCode();
	}

	public PNRAddRedemption.PaxInfoGroup.PaxInfo.OtherPaxDetails createPNRAddRedemptionPaxInfoGroupPaxInfoOtherPaxDetails() {
		return new PNRAddRedemption.PaxInfoGroup.PaxInfo.OtherPaxDetails();
	}

	public PNRAddRedemption.SegInfoGroup.PaxInfoGroup.FqtvGroup.RedemptionReason createPNRAddRedemptionSegInfoGroupPaxInfoGroupFqtvGroupRedemptionReason() {
		return new PNRAddRedemption.SegInfoGroup.PaxInfoGroup.FqtvGroup.RedemptionReason();
	}

	public PNRAddRedemption.SegInfoGroup.PaxInfoGroup.FqtvGroup.ActionCode createPNRAddRedemptionSegInfoGroupPaxInfoGroupFqtvGroupActionCode() {
		return new PNRAddRedemption.SegInfoGroup.PaxInfoGroup.FqtvGroup.ActionCode();
	}

	public PNRAddRedemption.PaxInfoGroup.PaxInfo createPNRAddRedemptionPaxInfoGroupPaxInfo() {
		return new PNRAddRedemption.PaxInfoGroup.PaxInfo();
	}

	/**
	 * This is the only method that returns the root message type. The root comes back empty,
	 * because this factory does not create or attach any child group.
	 */
	public PNRAddRedemption createPNRAddRedemption() {
		return new PNRAddRedemption();
	}

	/**
	 * There are three FreeTextQualification types, at 80, 136 and 140, one under each
	 * RedemptionReason path.
	 */
	public PNRAddRedemption.FqtvGroup.RedemptionReason.FreeTextQualification createPNRAddRedemptionFqtvGroupRedemptionReasonFreeTextQualification() {
		return new PNRAddRedemption.FqtvGroup.RedemptionReason.FreeTextQualification();
	}

	public PNRAddRedemption.PaxInfoGroup createPNRAddRedemptionPaxInfoGroup() {
		return new PNRAddRedemption.PaxInfoGroup();
	}

	public PNRAddRedemption.PaxInfoGroup.FqtvGroup.RedemptionReason createPNRAddRedemptionPaxInfoGroupFqtvGroupRedemptionReason() {
		return new PNRAddRedemption.PaxInfoGroup.FqtvGroup.RedemptionReason();
	}

	public PNRAddRedemption.FqtvGroup.FqtvData createPNRAddRedemptionFqtvGroupFqtvData() {
		return new PNRAddRedemption.FqtvGroup.FqtvData();
	}

	public PNRAddRedemption.SegInfoGroup.PaxInfoGroup.PaxInfo.PaxDetails createPNRAddRedemptionSegInfoGroupPaxInfoGroupPaxInfoPaxDetails() {
		return new PNRAddRedemption.SegInfoGroup.PaxInfoGroup.PaxInfo.PaxDetails();
	}

	public PNRAddRedemption.PaxInfoGroup.FqtvGroup.FqtvData createPNRAddRedemptionPaxInfoGroupFqtvGroupFqtvData() {
		return new PNRAddRedemption.PaxInfoGroup.FqtvGroup.FqtvData();
	}

	public PNRAddRedemption.SegInfoGroup.PaxInfoGroup.PaxInfo.OtherPaxDetails createPNRAddRedemptionSegInfoGroupPaxInfoGroupPaxInfoOtherPaxDetails() {
		return new PNRAddRedemption.SegInfoGroup.PaxInfoGroup.PaxInfo.OtherPaxDetails();
	}

	/**
	 * SegInfoGroup contains its own PaxInfoGroup (built at 128), which is a separate type from the
	 * top-level PaxInfoGroup built at 84.
	 */
	public PNRAddRedemption.SegInfoGroup createPNRAddRedemptionSegInfoGroup() {
		return new PNRAddRedemption.SegInfoGroup();
	}

	public PNRAddRedemption.SegInfoGroup.PaxInfoGroup.FqtvGroup createPNRAddRedemptionSegInfoGroupPaxInfoGroupFqtvGroup() {
		return new PNRAddRedemption.SegInfoGroup.PaxInfoGroup.FqtvGroup();
	}

	public PNRAddRedemption.PaxInfoGroup.FqtvGroup.ActionCode createPNRAddRedemptionPaxInfoGroupFqtvGroupActionCode() {
		return new PNRAddRedemption.PaxInfoGroup.FqtvGroup.ActionCode();
	}

	public PNRAddRedemption.FqtvGroup createPNRAddRedemptionFqtvGroup() {
		return new PNRAddRedemption.FqtvGroup();
	}

	public PNRAddRedemption.FqtvGroup.FqtvData.CompanyDetails createPNRAddRedemptionFqtvGroupFqtvDataCompanyDetails() {
		return new PNRAddRedemption.FqtvGroup.FqtvData.CompanyDetails();
	}

	public PNRAddRedemption.SegInfoGroup.PaxInfoGroup createPNRAddRedemptionSegInfoGroupPaxInfoGroup() {
		return new PNRAddRedemption.SegInfoGroup.PaxInfoGroup();
	}

	/**
	 * PnrInfo and its Reservation child (built at 40) are separate objects. A Reservation must be
	 * created on its own, because creating PnrInfo does not create one.
	 */
	public PNRAddRedemption.PnrInfo createPNRAddRedemptionPnrInfo() {
		return new PNRAddRedemption.PnrInfo();
	}

	public PNRAddRedemption.SegInfoGroup.PaxInfoGroup.FqtvGroup.RedemptionReason.FreeTextQualification createPNRAddRedemptionSegInfoGroupPaxInfoGroupFqtvGroupRedemptionReasonFreeTextQualification() {
		return new PNRAddRedemption.SegInfoGroup.PaxInfoGroup.FqtvGroup.RedemptionReason.FreeTextQualification();
	}

	public PNRAddRedemption.PaxInfoGroup.FqtvGroup.RedemptionReason.FreeTextQualification createPNRAddRedemptionPaxInfoGroupFqtvGroupRedemptionReasonFreeTextQualification() {
		return new PNRAddRedemption.PaxInfoGroup.FqtvGroup.RedemptionReason.FreeTextQualification();
	}

	/**
	 * Like every method here, this returns a new object on each call, so two calls never give back
	 * a shared instance.
	 */
	public PNRAddRedemption.PaxInfoGroup.FqtvGroup.FqtvData.AccountDetails createPNRAddRedemptionPaxInfoGroupFqtvGroupFqtvDataAccountDetails() {
		return new PNRAddRedemption.PaxInfoGroup.FqtvGroup.FqtvData.AccountDetails();
	}
}
