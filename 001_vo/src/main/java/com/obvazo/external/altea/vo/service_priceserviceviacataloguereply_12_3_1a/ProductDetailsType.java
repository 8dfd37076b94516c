package com.obvazo.external.altea.vo.service_priceserviceviacataloguereply_12_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Product information.
 *
 * <p>Java class for ProductDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDetailsType", propOrder = {
        "designator",
        "availabilityStatus",
        "specialService",
        "option",
        "avContextInternalId"
})
public class ProductDetailsType {

    // required=true marks designator mandatory in the schema, but nothing in this class rejects a
    // null. The rule is only checked when a schema validates the XML.
    @XmlElement(required = true)
    protected String designator;
    // These four fields are optional. Null means the element was absent, and a null field is left
    // out when marshalled.
    protected String availabilityStatus;
    protected String specialService;
    protected String option;
    protected String avContextInternalId;

    /**
     * Gets the value of the designator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDesignator() {
        return designator;
    }

    /**
     * Sets the value of the designator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDesignator(String value) {
        // A null passed here leaves the required designator unset. Later output then lacks an
        // element the schema demands.
        this.designator = value;
    }

    /**
     * Gets the value of the availabilityStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAvailabilityStatus() {
        return availabilityStatus;
    }

    /**
     * Sets the value of the availabilityStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAvailabilityStatus(String value) {
        this.availabilityStatus = value;
    }

    /**
     * Gets the value of the specialService property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSpecialService() {
        return specialService;
    }

    /**
     * Sets the value of the specialService property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSpecialService(String value) {
        this.specialService = value;
    }

    /**
     * Gets the value of the option property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOption() {
        return option;
    }

    /**
     * Sets the value of the option property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOption(String value) {
        this.option = value;
    }

    /**
     * Gets the value of the avContextInternalId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAvContextInternalId() {
        return avContextInternalId;
    }

    /**
     * Sets the value of the avContextInternalId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAvContextInternalId(String value) {
        this.avContextInternalId = value;
    }

}
