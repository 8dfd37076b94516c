/*
 * Models the root element of the catalogue reply: a top-level list of error groups, a list of SSR
 * information entries and a list of fare information groups, any of which may be empty. Each SSR
 * entry nests a required service request, an optional functional error and a list of detail
 * entries. Each detail entry pairs a required status with a list of formatted free-text
 * components. JAXB builds the whole tree on unmarshalling, and callers then walk it through the
 * list getters, which create empty lists on demand instead of returning null.
 */
package com.obvazo.external.altea.vo.service_integratedcataloguereply_13_3_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, so JAXB knows it only through the root element
 * declared just below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "errorGroup",
        "ssrInformation",
        "allFaresInfoGroup"
})
@XmlRootElement(name = "Service_IntegratedCatalogueReply")
public class ServiceIntegratedCatalogueReply {

    // Errors at reply level, held alongside the SSR and fare data rather than inside any single
    // SSR entry.
    protected List<ErrorGroupType> errorGroup;
    protected List<ServiceIntegratedCatalogueReply.SsrInformation> ssrInformation;
    protected List<FaresInfoType> allFaresInfoGroup;

    
    // Each list getter creates its list on first use and returns the live reference, so reading a
    // group the XML lacked gives an empty list, and anything added to it goes straight into the
    // reply.
    public List<ErrorGroupType> getErrorGroup() {
        if (errorGroup == null) {
            errorGroup = new ArrayList<ErrorGroupType>();
        }
        return this.errorGroup;
    }

    public List<ServiceIntegratedCatalogueReply.SsrInformation> getSsrInformation() {
        if (ssrInformation == null) {
            ssrInformation = new ArrayList<ServiceIntegratedCatalogueReply.SsrInformation>();
        }
        return this.ssrInformation;
    }

    public List<FaresInfoType> getAllFaresInfoGroup() {
        if (allFaresInfoGroup == null) {
            allFaresInfoGroup = new ArrayList<FaresInfoType>();
        }
        return this.allFaresInfoGroup;
    }


    // A static nested class with an anonymous type, so it exists only as the element type of
    // ssrInformation entries and has no schema name of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "serviceRequest",
            "errorFunctional",
            "ssrInformationDetails"
    })
    public static class SsrInformation {

        @XmlElement(required = true)
        protected SpecialRequirementsDetailsType serviceRequest;
        // An optional error kept inside one SSR entry, separate from the reply-level errorGroup
        // list.
        protected ErrorGroupType errorFunctional;
        protected List<ServiceIntegratedCatalogueReply.SsrInformation.SsrInformationDetails> ssrInformationDetails;

        
        public SpecialRequirementsDetailsType getServiceRequest() {
            return serviceRequest;
        }

        public void setServiceRequest(SpecialRequirementsDetailsType value) {
            this.serviceRequest = value;
        }

        public ErrorGroupType getErrorFunctional() {
            return errorFunctional;
        }

        public void setErrorFunctional(ErrorGroupType value) {
            this.errorFunctional = value;
        }

        // Uses the same lazy, live-list pattern as the outer getters; with no setter, details are
        // added through the returned list.
        public List<ServiceIntegratedCatalogueReply.SsrInformation.SsrInformationDetails> getSsrInformationDetails() {
            if (ssrInformationDetails == null) {
                ssrInformationDetails = new ArrayList<ServiceIntegratedCatalogueReply.SsrInformation.SsrInformationDetails>();
            }
            return this.ssrInformationDetails;
        }


        // The second level of nesting: each instance is one entry in the ssrInformationDetails
        // list of its parent SsrInformation.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "settingsDetails",
                "ssrFormattedFreetext"
        })
        public static class SsrInformationDetails {

            // The required status block for this detail entry; the setter stores whatever it is
            // given, including null.
            @XmlElement(required = true)
            protected StatusType settingsDetails;
            protected List<StructureComponentDefinitionType> ssrFormattedFreetext;

            
            public StatusType getSettingsDetails() {
                return settingsDetails;
            }

            public void setSettingsDetails(StatusType value) {
                this.settingsDetails = value;
            }

            // Returns the live list of formatted free-text components for this detail entry,
            // creating it empty on the first call.
            public List<StructureComponentDefinitionType> getSsrFormattedFreetext() {
                if (ssrFormattedFreetext == null) {
                    ssrFormattedFreetext = new ArrayList<StructureComponentDefinitionType>();
                }
                return this.ssrFormattedFreetext;
            }

        }

    }

}
