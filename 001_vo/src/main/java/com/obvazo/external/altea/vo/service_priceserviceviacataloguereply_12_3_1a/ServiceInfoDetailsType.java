/*
 * JAXB-bound description of one service. It has a required specific-data block, then seven
 * optional parts: owner, date and time version, special requirements, product information,
 * attributes, fare qualifiers and free-text descriptions. Field access lets JAXB set the fields
 * directly during unmarshalling, and propOrder fixes the order of the eight elements on output.
 * Single parts are reached through getter/setter pairs. The free-text descriptions form the only
 * list and are exposed only through a lazily created getter.
 */
package com.obvazo.external.altea.vo.service_priceserviceviacataloguereply_12_3_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each name here must match a bound field. The JAXB context fails to build if propOrder and the
 * fields disagree.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceInfoDetailsType", propOrder = {
    "serviceInfo",
    "serviceOwner",
    "serviceDateAndTimeVersion",
    "serviceDetails",
    "serviceProductInfo",
    "serviceAttributes",
    "serviceFareDetails",
    "serviceDescriptionInfo"
})
public class ServiceInfoDetailsType {

    // This is required in the bound schema, but the setter accepts null, so a value is only
    // guaranteed if the caller sets one.
    @XmlElement(required = true)
    protected SpecificDataInformationType serviceInfo;
    protected UserIdentificationType serviceOwner;
    protected DateAndTimeInformationType serviceDateAndTimeVersion;
    // This uses the 67659S special-requirements variant, whose content is one required
    // SpecialRequirementsTypeDetailsType105761C. It is not SpecialRequirementsDetailsType, which
    // carries seat details.
    protected SpecialRequirementsDetailsType67659S serviceDetails;
    // This links to ProductInformationType67648S, which holds a qualifier and a list of
    // ProductDetailsType booking class entries.
    protected ProductInformationType67648S serviceProductInfo;
    protected AttributeType serviceAttributes;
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

    public SpecialRequirementsDetailsType67659S getServiceDetails() {
        return serviceDetails;
    }

    public void setServiceDetails(SpecialRequirementsDetailsType67659S value) {
        this.serviceDetails = value;
    }

    public ProductInformationType67648S getServiceProductInfo() {
        return serviceProductInfo;
    }

    public void setServiceProductInfo(ProductInformationType67648S value) {
        this.serviceProductInfo = value;
    }

    public AttributeType getServiceAttributes() {
        return serviceAttributes;
    }

    public void setServiceAttributes(AttributeType value) {
        this.serviceAttributes = value;
    }

    public FareQualifierDetailsType getServiceFareDetails() {
        return serviceFareDetails;
    }

    public void setServiceFareDetails(FareQualifierDetailsType value) {
        this.serviceFareDetails = value;
    }

    // The backing list is created on first access, so this never returns null. Descriptions are
    // added to the returned live list, because there is no setter.
    public List<InteractiveFreeTextType> getServiceDescriptionInfo() {
        if (serviceDescriptionInfo == null) {
            serviceDescriptionInfo = new ArrayList<InteractiveFreeTextType>();
        }
        return this.serviceDescriptionInfo;
    }

}
