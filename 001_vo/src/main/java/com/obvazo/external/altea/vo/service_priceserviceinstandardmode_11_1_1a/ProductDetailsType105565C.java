package com.obvazo.external.altea.vo.service_priceserviceinstandardmode_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductDetailsType_105565C complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDetailsType_105565C", propOrder = {
    "designator",
    "availabilityStatus",
    "specialService",
    "option",
    "avContextInternalId"
})
public class ProductDetailsType105565C {

    // required = true makes designator mandatory in the schema type only. The setter still accepts
    // null, and a null designator is omitted when marshalled.
    @XmlElement(required = true)
    protected String designator;
    // The remaining four fields are optional. Each one left null is skipped in the output, and the
    // rest follow the propOrder sequence.
    protected String availabilityStatus;
    protected String specialService;
    protected String option;
    // The element name is avContextInternalId, taken from this field name. Renaming the field
    // would change the element it binds to.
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
        // The string is stored as passed, with no trimming, length or format check. FIELD access
        // means unmarshalling writes the fields directly.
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
