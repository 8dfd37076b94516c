/*
 * Groups what is known about one service: a required serviceInfo block, optional single blocks for
 * owner, date and version, details, attributes and fare details, and a repeating list of free-text
 * descriptions. JAXB maps each field to a child element and writes them in the propOrder sequence,
 * so the getters and setters only hold state and add no checks. Single-valued parts are replaced
 * through their setters, while the description list is changed in place through its getter.
 */
package com.obvazo.external.altea.vo.service_integratedcataloguereply_13_3_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which child elements are written, and JAXB rejects the mapping if a
 * mapped field is missing from this list, so a new field has to be added here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceInfoDetailsType", propOrder = {
        "serviceInfo",
        "serviceOwner",
        "serviceDateAndTimeVersion",
        "serviceDetails",
        "serviceAttributes",
        "serviceFareDetails",
        "serviceDescriptionInfo"
})
public class ServiceInfoDetailsType {

    @XmlElement(required = true)
    protected SpecificDataInformationType serviceInfo;
    // The remaining single fields are optional, and a null value leaves the matching element out
    // of the written XML.
    protected UserIdentificationType serviceOwner;
    protected DateAndTimeInformationType serviceDateAndTimeVersion;
    protected SpecialRequirementsDetailsType153032S serviceDetails;
    protected AttributeType153034S serviceAttributes;
    protected FareQualifierDetailsType serviceFareDetails;
    protected List<InteractiveFreeTextType> serviceDescriptionInfo;

    
    public SpecificDataInformationType getServiceInfo() {
        return serviceInfo;
    }

    public void setServiceInfo(SpecificDataInformationType value) {
        this.serviceInfo = value;
    }

    public UserIdentificationType getServiceOwner() {
        return serviceOwner;
    }

    public void setServiceOwner(UserIdentificationType value) {
        this.serviceOwner = value;
    }

    public DateAndTimeInformationType getServiceDateAndTimeVersion() {
        return serviceDateAndTimeVersion;
    }

    public void setServiceDateAndTimeVersion(DateAndTimeInformationType value) {
        this.serviceDateAndTimeVersion = value;
    }

    public SpecialRequirementsDetailsType153032S getServiceDetails() {
        return serviceDetails;
    }

    public void setServiceDetails(SpecialRequirementsDetailsType153032S value) {
        this.serviceDetails = value;
    }

    public AttributeType153034S getServiceAttributes() {
        return serviceAttributes;
    }

    public void setServiceAttributes(AttributeType153034S value) {
        this.serviceAttributes = value;
    }

    public FareQualifierDetailsType getServiceFareDetails() {
        return serviceFareDetails;
    }

    public void setServiceFareDetails(FareQualifierDetailsType value) {
        this.serviceFareDetails = value;
    }

    // Creates the list on first use and returns the live reference; since there is no setter, this
    // is the only way to change the descriptions.
    public List<InteractiveFreeTextType> getServiceDescriptionInfo() {
        if (serviceDescriptionInfo == null) {
            serviceDescriptionInfo = new ArrayList<InteractiveFreeTextType>();
        }
        return this.serviceDescriptionInfo;
    }

}
