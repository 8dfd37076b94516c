package com.obvazo.external.altea.vo.service_priceserviceviacatalogue_12_3_1a;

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

    // Required in the schema mapping, but not checked here: the field starts null and the setter
    // accepts null. With FIELD access, JAXB fills these fields directly, so a setter is never the
    // place to validate parsed input.
    @XmlElement(required = true)
    protected String designator;
    // These four are optional and are left out of the output when null. Their element order is
    // fixed by propOrder, not by the order the setters are called.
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
        // avContextInternalId is carried as an opaque string. This class neither reads nor changes
        // it.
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
