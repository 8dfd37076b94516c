/*
 * Classifies a service with a required classification string, optional marketing carrier, group
 * and sub-group strings, and a repeating list of free-text lines. ServiceInfoDetailsType reaches
 * this block through SpecialRequirementsDetailsType153032S, and JAXB writes the fields in the
 * listed order.
 */
package com.obvazo.external.altea.vo.service_integratedcataloguereply_13_3_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialRequirementsTypeDetailsType_219001C", propOrder = {
        "serviceClassification",
        "serviceMarketingCarrier",
        "serviceGroup",
        "serviceSubGroup",
        "serviceFreeText"
})
public class SpecialRequirementsTypeDetailsType219001C {

    // Required in the schema, though neither the field nor the setter enforces it.
    @XmlElement(required = true)
    protected String serviceClassification;
    // The marketing carrier, group and sub-group are optional strings, and a null value is simply
    // not written.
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

    // Each string in the live list becomes its own serviceFreeText element, written in list order;
    // the list is created empty on the first call.
    public List<String> getServiceFreeText() {
        if (serviceFreeText == null) {
            serviceFreeText = new ArrayList<String>();
        }
        return this.serviceFreeText;
    }

}
