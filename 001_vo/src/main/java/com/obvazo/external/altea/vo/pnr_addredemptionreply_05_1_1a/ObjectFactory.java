/*
 * Builds instances of the JAXB-mapped classes that make up the redemption-add reply tree, so
 * binding code can get them without naming nested constructors. The root type
 * PNRAddRedemptionReply holds nested groups. Several simple names, such as SsrGroup, ErrorGroup,
 * PaxInfoGroup, FqtvData, RedemptionReason and ActionCode, recur at different depths as distinct
 * classes. Every method here only calls the no-argument constructor of one of those classes and
 * returns the result. The factory keeps no state, so its methods may be called in any order and on
 * any instance.
 */
package com.obvazo.external.altea.vo.pnr_addredemptionreply_05_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The XmlRegistry marker lets a JAXBContext built for this package find the factory and, through
 * the return types of its create methods, the classes it can bind.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * A public no-argument constructor lets JAXB and callers create the factory reflectively; it
     * sets nothing up because the class has no fields.
     */
    public ObjectFactory() {
    }



    /**
     * SegInfo lives under SegInfoGroup, whose subtree repeats the passenger and SSR groups one
     * level deeper than the root-level PaxInfoGroup and SsrGroup.
     */
    public PNRAddRedemptionReply.SegInfoGroup.SegInfo createPNRAddRedemptionReplySegInfoGroupSegInfo() {
        return new PNRAddRedemptionReply.SegInfoGroup.SegInfo();
    }

    /**
     * ErrorInfo exists as four separate classes, under the root ErrorGroup, the root SsrGroup,
     * PaxInfoGroup.SsrGroup and SegInfoGroup.PaxInfoGroup.SsrGroup. They are different types, so a
     * caller filling one branch must use the method whose name spells out that branch's path.
     */
    public PNRAddRedemptionReply.SegInfoGroup.PaxInfoGroup.SsrGroup.ErrorGroup.ErrorInfo createPNRAddRedemptionReplySegInfoGroupPaxInfoGroupSsrGroupErrorGroupErrorInfo() {
        return new PNRAddRedemptionReply.SegInfoGroup.PaxInfoGroup.SsrGroup.ErrorGroup.ErrorInfo();
    }

    public PNRAddRedemptionReply.SsrGroup.ErrorGroup.ErrorInfo createPNRAddRedemptionReplySsrGroupErrorGroupErrorInfo() {
        return new PNRAddRedemptionReply.SsrGroup.ErrorGroup.ErrorInfo();
    }

    public PNRAddRedemptionReply.SegInfoGroup.PaxInfoGroup.SsrGroup.ErrorGroup.ErrorText createPNRAddRedemptionReplySegInfoGroupPaxInfoGroupSsrGroupErrorGroupErrorText() {
        return new PNRAddRedemptionReply.SegInfoGroup.PaxInfoGroup.SsrGroup.ErrorGroup.ErrorText();
    }

    public PNRAddRedemptionReply.SsrGroup.RedemptionReason.FreeTextQualification createPNRAddRedemptionReplySsrGroupRedemptionReasonFreeTextQualification() {
        return new PNRAddRedemptionReply.SsrGroup.RedemptionReason.FreeTextQualification();
    }

    /**
     * Reservation is nested in PnrInfo, whose own instance comes from
     * createPNRAddRedemptionReplyPnrInfo. The factory links neither object to a parent.
     */
    public PNRAddRedemptionReply.PnrInfo.Reservation createPNRAddRedemptionReplyPnrInfoReservation() {
        return new PNRAddRedemptionReply.PnrInfo.Reservation();
    }

    public PNRAddRedemptionReply.SsrGroup.RedemptionReason createPNRAddRedemptionReplySsrGroupRedemptionReason() {
        return new PNRAddRedemptionReply.SsrGroup.RedemptionReason();
    }

    public PNRAddRedemptionReply.SegInfoGroup.PaxInfoGroup.SsrGroup createPNRAddRedemptionReplySegInfoGroupPaxInfoGroupSsrGroup() {
        return new PNRAddRedemptionReply.SegInfoGroup.PaxInfoGroup.SsrGroup();
    }

    public PNRAddRedemptionReply.SegInfoGroup.PaxInfoGroup.PaxInfo createPNRAddRedemptionReplySegInfoGroupPaxInfoGroupPaxInfo() {
        return new PNRAddRedemptionReply.SegInfoGroup.PaxInfoGroup.PaxInfo();
    }

    public PNRAddRedemptionReply.SsrGroup.ErrorGroup.ErrorInfo.ErrorDetails createPNRAddRedemptionReplySsrGroupErrorGroupErrorInfoErrorDetails() {
        return new PNRAddRedemptionReply.SsrGroup.ErrorGroup.ErrorInfo.ErrorDetails();
    }

    /**
     * AccountDetails and CompanyDetails sit under FqtvData at each of the three SsrGroup depths;
     * the prefix before FqtvData in the method name picks the depth.
     */
    public PNRAddRedemptionReply.PaxInfoGroup.SsrGroup.FqtvData.AccountDetails createPNRAddRedemptionReplyPaxInfoGroupSsrGroupFqtvDataAccountDetails() {
        return new PNRAddRedemptionReply.PaxInfoGroup.SsrGroup.FqtvData.AccountDetails();
    }

    public PNRAddRedemptionReply.SegInfoGroup.PaxInfoGroup.SsrGroup.RedemptionReason createPNRAddRedemptionReplySegInfoGroupPaxInfoGroupSsrGroupRedemptionReason() {
        return new PNRAddRedemptionReply.SegInfoGroup.PaxInfoGroup.SsrGroup.RedemptionReason();
    }

    public PNRAddRedemptionReply.SsrGroup.FqtvData createPNRAddRedemptionReplySsrGroupFqtvData() {
        return new PNRAddRedemptionReply.SsrGroup.FqtvData();
    }

    public PNRAddRedemptionReply.PaxInfoGroup.SsrGroup.RedemptionReason createPNRAddRedemptionReplyPaxInfoGroupSsrGroupRedemptionReason() {
        return new PNRAddRedemptionReply.PaxInfoGroup.SsrGroup.RedemptionReason();
    }

    public PNRAddRedemptionReply.SegInfoGroup.PaxInfoGroup.SsrGroup.FqtvData createPNRAddRedemptionReplySegInfoGroupPaxInfoGroupSsrGroupFqtvData() {
        return new PNRAddRedemptionReply.SegInfoGroup.PaxInfoGroup.SsrGroup.FqtvData();
    }

    /**
     * Returns the root-level PaxInfoGroup, a different class from SegInfoGroup.PaxInfoGroup, which
     * is created further down.
     */
    public PNRAddRedemptionReply.PaxInfoGroup createPNRAddRedemptionReplyPaxInfoGroup() {
        return new PNRAddRedemptionReply.PaxInfoGroup();
    }

    public PNRAddRedemptionReply.PaxInfoGroup.SsrGroup.ErrorGroup.ErrorText createPNRAddRedemptionReplyPaxInfoGroupSsrGroupErrorGroupErrorText() {
        return new PNRAddRedemptionReply.PaxInfoGroup.SsrGroup.ErrorGroup.ErrorText();
    }

    /**
     * This ErrorGroup hangs directly off the root rather than off any SsrGroup.
     */
    public PNRAddRedemptionReply.ErrorGroup createPNRAddRedemptionReplyErrorGroup() {
        return new PNRAddRedemptionReply.ErrorGroup();
    }

    public PNRAddRedemptionReply.PaxInfoGroup.PaxInfo.PaxDetails createPNRAddRedemptionReplyPaxInfoGroupPaxInfoPaxDetails() {
        return new PNRAddRedemptionReply.PaxInfoGroup.PaxInfo.PaxDetails();
    }

    public PNRAddRedemptionReply.SsrGroup.ErrorGroup createPNRAddRedemptionReplySsrGroupErrorGroup() {
        return new PNRAddRedemptionReply.SsrGroup.ErrorGroup();
    }

    public PNRAddRedemptionReply.SegInfoGroup createPNRAddRedemptionReplySegInfoGroup() {
        return new PNRAddRedemptionReply.SegInfoGroup();
    }

    /**
     * At every depth the error path runs ErrorGroup, then ErrorInfo, then ErrorDetails, with a
     * sibling ErrorText under the same ErrorGroup; this is the root-level ErrorDetails.
     */
    public PNRAddRedemptionReply.ErrorGroup.ErrorInfo.ErrorDetails createPNRAddRedemptionReplyErrorGroupErrorInfoErrorDetails() {
        return new PNRAddRedemptionReply.ErrorGroup.ErrorInfo.ErrorDetails();
    }

    public PNRAddRedemptionReply.SsrGroup.ErrorGroup.ErrorText createPNRAddRedemptionReplySsrGroupErrorGroupErrorText() {
        return new PNRAddRedemptionReply.SsrGroup.ErrorGroup.ErrorText();
    }

    public PNRAddRedemptionReply.SegInfoGroup.PaxInfoGroup createPNRAddRedemptionReplySegInfoGroupPaxInfoGroup() {
        return new PNRAddRedemptionReply.SegInfoGroup.PaxInfoGroup();
    }

    /**
     * This is the SsrGroup directly under the root; the PaxInfoGroup.SsrGroup and
     * SegInfoGroup.PaxInfoGroup.SsrGroup variants come from their own methods.
     */
    public PNRAddRedemptionReply.SsrGroup createPNRAddRedemptionReplySsrGroup() {
        return new PNRAddRedemptionReply.SsrGroup();
    }

    public PNRAddRedemptionReply.SsrGroup.FqtvData.CompanyDetails createPNRAddRedemptionReplySsrGroupFqtvDataCompanyDetails() {
        return new PNRAddRedemptionReply.SsrGroup.FqtvData.CompanyDetails();
    }

    public PNRAddRedemptionReply.SegInfoGroup.PaxInfoGroup.SsrGroup.ErrorGroup.ErrorInfo.ErrorDetails createPNRAddRedemptionReplySegInfoGroupPaxInfoGroupSsrGroupErrorGroupErrorInfoErrorDetails() {
        return new PNRAddRedemptionReply.SegInfoGroup.PaxInfoGroup.SsrGroup.ErrorGroup.ErrorInfo.ErrorDetails();
    }

    public PNRAddRedemptionReply.PaxInfoGroup.SsrGroup.ErrorGroup.ErrorInfo createPNRAddRedemptionReplyPaxInfoGroupSsrGroupErrorGroupErrorInfo() {
        return new PNRAddRedemptionReply.PaxInfoGroup.SsrGroup.ErrorGroup.ErrorInfo();
    }

    /**
     * PaxDetails and OtherPaxDetails are offered for both PaxInfo classes: the one under the root
     * PaxInfoGroup and the one under SegInfoGroup.PaxInfoGroup.
     */
    public PNRAddRedemptionReply.SegInfoGroup.PaxInfoGroup.PaxInfo.OtherPaxDetails createPNRAddRedemptionReplySegInfoGroupPaxInfoGroupPaxInfoOtherPaxDetails() {
        return new PNRAddRedemptionReply.SegInfoGroup.PaxInfoGroup.PaxInfo.OtherPaxDetails();
    }

    public PNRAddRedemptionReply.PaxInfoGroup.SsrGroup.FqtvData.CompanyDetails createPNRAddRedemptionReplyPaxInfoGroupSsrGroupFqtvDataCompanyDetails() {
        return new PNRAddRedemptionReply.PaxInfoGroup.SsrGroup.FqtvData.CompanyDetails();
    }

    /**
     * ActionCode has a factory for each of the three SsrGroup depths; this one belongs to the
     * root-level SsrGroup.
     */
    public PNRAddRedemptionReply.SsrGroup.ActionCode createPNRAddRedemptionReplySsrGroupActionCode() {
        return new PNRAddRedemptionReply.SsrGroup.ActionCode();
    }

    public PNRAddRedemptionReply.PaxInfoGroup.SsrGroup createPNRAddRedemptionReplyPaxInfoGroupSsrGroup() {
        return new PNRAddRedemptionReply.PaxInfoGroup.SsrGroup();
    }

    public PNRAddRedemptionReply.ErrorGroup.ErrorText createPNRAddRedemptionReplyErrorGroupErrorText() {
        return new PNRAddRedemptionReply.ErrorGroup.ErrorText();
    }

    public PNRAddRedemptionReply.SegInfoGroup.PaxInfoGroup.PaxInfo.PaxDetails createPNRAddRedemptionReplySegInfoGroupPaxInfoGroupPaxInfoPaxDetails() {
        return new PNRAddRedemptionReply.SegInfoGroup.PaxInfoGroup.PaxInfo.PaxDetails();
    }

    public PNRAddRedemptionReply.SegInfoGroup.PaxInfoGroup.SsrGroup.FqtvData.AccountDetails createPNRAddRedemptionReplySegInfoGroupPaxInfoGroupSsrGroupFqtvDataAccountDetails() {
        return new PNRAddRedemptionReply.SegInfoGroup.PaxInfoGroup.SsrGroup.FqtvData.AccountDetails();
    }

    public PNRAddRedemptionReply.ErrorGroup.ErrorInfo createPNRAddRedemptionReplyErrorGroupErrorInfo() {
        return new PNRAddRedemptionReply.ErrorGroup.ErrorInfo();
    }

    public PNRAddRedemptionReply.PaxInfoGroup.PaxInfo.OtherPaxDetails createPNRAddRedemptionReplyPaxInfoGroupPaxInfoOtherPaxDetails() {
        return new PNRAddRedemptionReply.PaxInfoGroup.PaxInfo.OtherPaxDetails();
    }

    /**
     * Creates the root reply object and does nothing beyond its constructor, so each child group
     * comes from a separate create call.
     */
    public PNRAddRedemptionReply createPNRAddRedemptionReply() {
        return new PNRAddRedemptionReply();
    }

    public PNRAddRedemptionReply.SegInfoGroup.PaxInfoGroup.SsrGroup.FqtvData.CompanyDetails createPNRAddRedemptionReplySegInfoGroupPaxInfoGroupSsrGroupFqtvDataCompanyDetails() {
        return new PNRAddRedemptionReply.SegInfoGroup.PaxInfoGroup.SsrGroup.FqtvData.CompanyDetails();
    }

    public PNRAddRedemptionReply.PaxInfoGroup.SsrGroup.ErrorGroup createPNRAddRedemptionReplyPaxInfoGroupSsrGroupErrorGroup() {
        return new PNRAddRedemptionReply.PaxInfoGroup.SsrGroup.ErrorGroup();
    }

    public PNRAddRedemptionReply.PnrInfo createPNRAddRedemptionReplyPnrInfo() {
        return new PNRAddRedemptionReply.PnrInfo();
    }

    /**
     * FreeTextQualification sits under RedemptionReason, which exists at each SsrGroup depth; this
     * is the segment-level variant.
     */
    public PNRAddRedemptionReply.SegInfoGroup.PaxInfoGroup.SsrGroup.RedemptionReason.FreeTextQualification createPNRAddRedemptionReplySegInfoGroupPaxInfoGroupSsrGroupRedemptionReasonFreeTextQualification() {
        return new PNRAddRedemptionReply.SegInfoGroup.PaxInfoGroup.SsrGroup.RedemptionReason.FreeTextQualification();
    }

    public PNRAddRedemptionReply.PaxInfoGroup.SsrGroup.ErrorGroup.ErrorInfo.ErrorDetails createPNRAddRedemptionReplyPaxInfoGroupSsrGroupErrorGroupErrorInfoErrorDetails() {
        return new PNRAddRedemptionReply.PaxInfoGroup.SsrGroup.ErrorGroup.ErrorInfo.ErrorDetails();
    }

    /**
     * FqtvData under PaxInfoGroup.SsrGroup; its AccountDetails and CompanyDetails children come
     * from methods with the same path prefix.
     */
    public PNRAddRedemptionReply.PaxInfoGroup.SsrGroup.FqtvData createPNRAddRedemptionReplyPaxInfoGroupSsrGroupFqtvData() {
        return new PNRAddRedemptionReply.PaxInfoGroup.SsrGroup.FqtvData();
    }

    public PNRAddRedemptionReply.SsrGroup.FqtvData.AccountDetails createPNRAddRedemptionReplySsrGroupFqtvDataAccountDetails() {
        return new PNRAddRedemptionReply.SsrGroup.FqtvData.AccountDetails();
    }

    public PNRAddRedemptionReply.PaxInfoGroup.PaxInfo createPNRAddRedemptionReplyPaxInfoGroupPaxInfo() {
        return new PNRAddRedemptionReply.PaxInfoGroup.PaxInfo();
    }

    public PNRAddRedemptionReply.SegInfoGroup.PaxInfoGroup.SsrGroup.ErrorGroup createPNRAddRedemptionReplySegInfoGroupPaxInfoGroupSsrGroupErrorGroup() {
        return new PNRAddRedemptionReply.SegInfoGroup.PaxInfoGroup.SsrGroup.ErrorGroup();
    }

    /**
     * This is the passenger-level FreeTextQualification, distinct from the root-level and
     * segment-level classes of the same simple name.
     */
    public PNRAddRedemptionReply.PaxInfoGroup.SsrGroup.RedemptionReason.FreeTextQualification createPNRAddRedemptionReplyPaxInfoGroupSsrGroupRedemptionReasonFreeTextQualification() {
        return new PNRAddRedemptionReply.PaxInfoGroup.SsrGroup.RedemptionReason.FreeTextQualification();
    }

    public PNRAddRedemptionReply.PaxInfoGroup.SsrGroup.ActionCode createPNRAddRedemptionReplyPaxInfoGroupSsrGroupActionCode() {
        return new PNRAddRedemptionReply.PaxInfoGroup.SsrGroup.ActionCode();
    }

    /**
     * This is the segment-level ActionCode, under SegInfoGroup.PaxInfoGroup.SsrGroup.
     */
    public PNRAddRedemptionReply.SegInfoGroup.PaxInfoGroup.SsrGroup.ActionCode createPNRAddRedemptionReplySegInfoGroupPaxInfoGroupSsrGroupActionCode() {
        return new PNRAddRedemptionReply.SegInfoGroup.PaxInfoGroup.SsrGroup.ActionCode();
    }

}
