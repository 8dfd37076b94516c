/*
 * Describes a product's designator along with its availability, special-service, option and
 * context-id strings, as a JAXB field-bound bean written in propOrder sequence. All values are
 * plain strings set without checks.
 */
package com.obvazo.external.altea.vo.service_priceintegratemodereply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDetailsType", propOrder = {
    "designator",
    "availabilityStatus",
    "specialService",
    "option",
    "avContextInternalId"
})
public class ProductDetailsType {

    // The required flag marks this element as mandatory in the bound schema, but nothing in this
    // class enforces it. A new instance has a null designator until setDesignator is called, and
    // setting null again is accepted.
    @XmlElement(required = true)
    protected String designator;
    protected String availabilityStatus;
    protected String specialService;
    protected String option;
    protected String avContextInternalId;

    public String getDesignator() {
        return designator;
    }

    public void setDesignator(String value) {
        this.designator = value;
    }

    public String getAvailabilityStatus() {
        return availabilityStatus;
    }

    public void setAvailabilityStatus(String value) {
        this.availabilityStatus = value;
    }

    public String getSpecialService() {
        return specialService;
    }

    public void setSpecialService(String value) {
        this.specialService = value;
    }

    public String getOption() {
        return option;
    }

    public void setOption(String value) {
        this.option = value;
    }

    public String getAvContextInternalId() {
        return avContextInternalId;
    }

    public void setAvContextInternalId(String value) {
        this.avContextInternalId = value;
    }

}
