/*
 * Root element of the mini-rule reply, bound to XML by JAXB through its fields. It carries the
 * response details, an optional error or warning group, and a list of mini-rule blocks, one per
 * pricing record. Each MnrByPricingRecord names its pricing record, lists the fare components it
 * covers and lists the rule groups for that record. Each FareComponentInfo joins a fare qualifier,
 * a component reference, an origin and destination, and its segment references. Single elements
 * use plain getters and setters; lists have no setter and are created lazily, then returned live,
 * so callers read and fill them through the getters.
 */
package com.obvazo.external.altea.vo.minirule_getfrometicketreply_13_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to get ticket mini rules
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"responseDetails",
		"errorWarningGroup",
		"mnrByPricingRecord"})
@XmlRootElement(name = "MiniRule_GetFromETicketReply")
public class MiniRuleGetFromETicketReply {

    // Required by the schema, yet the setter does not check for null.
    @XmlElement(required = true)
    protected ResponseAnalysisDetailsType responseDetails;
    // Optional; when null, no error or warning element is present in the XML.
    protected ErrorGroupType errorWarningGroup;
    // Repeating element with no setter; it is reached only through getMnrByPricingRecord.
    protected List<MiniRuleGetFromETicketReply.MnrByPricingRecord> mnrByPricingRecord;

    public ResponseAnalysisDetailsType getResponseDetails() {
        return responseDetails;
    }

    public void setResponseDetails(ResponseAnalysisDetailsType value) {
        this.responseDetails = value;
    }

    public ErrorGroupType getErrorWarningGroup() {
        return errorWarningGroup;
    }

    public void setErrorWarningGroup(ErrorGroupType value) {
        this.errorWarningGroup = value;
    }

    // Creates the list on the first call and returns that same instance afterwards, so a reply
    // with no blocks yields an empty list rather than null, and changes made to it stay in this
    // object.
    public List<MiniRuleGetFromETicketReply.MnrByPricingRecord> getMnrByPricingRecord() {
        if (mnrByPricingRecord == null) {
            mnrByPricingRecord = new ArrayList<MiniRuleGetFromETicketReply.MnrByPricingRecord>();
        }
        return this.mnrByPricingRecord;
    }

    // Groups the mini rules of a single pricing record; propOrder fixes the order in which its
    // three elements are written.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    		"pricingRecordId",
    		"fareComponentInfo",
    		"mnrRulesInfoGrp"})
    public static class MnrByPricingRecord {

        @XmlElement(required = true)
        protected ItemReferencesAndVersionsType pricingRecordId;
        // Marked required, yet the getter still hands back an empty list when no entries were
        // read.
        @XmlElement(required = true)
        protected List<MiniRuleGetFromETicketReply.MnrByPricingRecord.FareComponentInfo> fareComponentInfo;
        // Optional list of regulation rule groups for this pricing record.
        protected List<MiniRulesRegulPropertiesType> mnrRulesInfoGrp;

        public ItemReferencesAndVersionsType getPricingRecordId() {
            return pricingRecordId;
        }

        public void setPricingRecordId(ItemReferencesAndVersionsType value) {
            this.pricingRecordId = value;
        }

        // Same lazy pattern: null becomes a new empty ArrayList once, then that list is returned
        // on every call.
        public List<MiniRuleGetFromETicketReply.MnrByPricingRecord.FareComponentInfo> getFareComponentInfo() {
            if (fareComponentInfo == null) {
                fareComponentInfo = new ArrayList<MiniRuleGetFromETicketReply.MnrByPricingRecord.FareComponentInfo>();
            }
            return this.fareComponentInfo;
        }

        public List<MiniRulesRegulPropertiesType> getMnrRulesInfoGrp() {
            if (mnrRulesInfoGrp == null) {
                mnrRulesInfoGrp = new ArrayList<MiniRulesRegulPropertiesType>();
            }
            return this.mnrRulesInfoGrp;
        }

        // Field names serve as XML element names, so renaming segmentRefernce or any other field
        // changes the XML that is read and written.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
        		"fareQualifierDetails",
        		"fareComponentRef",
        		"originAndDestination",
        		"segmentRefernce"})
        public static class FareComponentInfo {

            @XmlElement(required = true)
            protected FareQualifierDetailsType fareQualifierDetails;
            @XmlElement(required = true)
            protected ReferenceInfoType fareComponentRef;
            @XmlElement(required = true)
            protected OriginAndDestinationDetailsTypeI originAndDestination;
            // Each entry is one ElementManagementSegmentType, a single optional reference.
            @XmlElement(required = true)
            protected List<ElementManagementSegmentType> segmentRefernce;

            public FareQualifierDetailsType getFareQualifierDetails() {
                return fareQualifierDetails;
            }

            public void setFareQualifierDetails(FareQualifierDetailsType value) {
                this.fareQualifierDetails = value;
            }

            public ReferenceInfoType getFareComponentRef() {
                return fareComponentRef;
            }

            public void setFareComponentRef(ReferenceInfoType value) {
                this.fareComponentRef = value;
            }

            public OriginAndDestinationDetailsTypeI getOriginAndDestination() {
                return originAndDestination;
            }

            public void setOriginAndDestination(OriginAndDestinationDetailsTypeI value) {
                this.originAndDestination = value;
            }

            // Built on first access like the other lists; callers add segment references straight
            // to the returned list.
            public List<ElementManagementSegmentType> getSegmentRefernce() {
                if (segmentRefernce == null) {
                    segmentRefernce = new ArrayList<ElementManagementSegmentType>();
                }
                return this.segmentRefernce;
            }

        }

    }

}
