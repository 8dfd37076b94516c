/*
 * JAXB-bound detail block for a service requirement. It holds a required classification code, then
 * optional status, instance count, marketing carrier, group and sub-group strings, and repeatable
 * free-text lines. It is the single required child of SpecialRequirementsDetailsType67659S, which
 * ServiceInfoDetailsType holds as serviceDetails. Scalar values use getter/setter pairs, and the
 * free-text list is created on demand by its getter.
 */
package com.obvazo.external.altea.vo.service_priceserviceviacataloguereply_12_3_1a;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries must match the seven bound fields exactly, or the JAXB context fails to
 * build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialRequirementsTypeDetailsType_105761C", propOrder = {
    "serviceClassification",
    "serviceStatus",
    "serviceNumberOfInstances",
    "serviceMarketingCarrier",
    "serviceGroup",
    "serviceSubGroup",
    "serviceFreeText"
})
public class SpecialRequirementsTypeDetailsType105761C {

    // This is required in the bound schema, though the setter stores null if given it.
    @XmlElement(required = true)
    protected String serviceClassification;
    protected String serviceStatus;
    // BigInteger holds any integer size without overflow. It stays null when the element is
    // absent, so callers must null-check before arithmetic such as add.
    protected BigInteger serviceNumberOfInstances;
    protected String serviceMarketingCarrier;
    protected String serviceGroup;
    protected String serviceSubGroup;
    protected List<String> serviceFreeText;

    public String getServiceClassification() {
        return serviceClassification;
    }

    public void setServiceClassification(String value) {
        this.serviceClassification = value;
    }

    public String getServiceStatus() {
        return serviceStatus;
    }

    public void setServiceStatus(String value) {
        this.serviceStatus = value;
    }

    public BigInteger getServiceNumberOfInstances() {
        return serviceNumberOfInstances;
    }

    public void setServiceNumberOfInstances(BigInteger value) {
        this.serviceNumberOfInstances = value;
    }

    public String getServiceMarketingCarrier() {
        return serviceMarketingCarrier;
    }

    public void setServiceMarketingCarrier(String value) {
        this.serviceMarketingCarrier = value;
    }

    public String getServiceGroup() {
        return serviceGroup;
    }

    public void setServiceGroup(String value) {
        this.serviceGroup = value;
    }

    public String getServiceSubGroup() {
        return serviceSubGroup;
    }

    public void setServiceSubGroup(String value) {
        this.serviceSubGroup = value;
    }

    // This creates the list on first call and returns the same live instance afterwards, so it is
    // never null. Free-text lines are added in place, since there is no setter.
    public List<String> getServiceFreeText() {
        if (serviceFreeText == null) {
            serviceFreeText = new ArrayList<String>();
        }
        return this.serviceFreeText;
    }

}
