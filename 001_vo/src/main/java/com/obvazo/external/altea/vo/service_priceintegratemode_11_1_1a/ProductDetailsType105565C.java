package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB fills the five fields directly and writes them in propOrder order. Only
 * designator is marked required.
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

    // The required mark is not enforced by setDesignator, which accepts null, and nothing in this
    // class stops the field being null.
    @XmlElement(required = true)
    protected String designator;
    protected String availabilityStatus;
    protected String specialService;
    // option is a plain String, and no set of allowed values is checked here.
    protected String option;
    // Stored and written as received. This class does not interpret it.
    protected String avContextInternalId;

    /**
     * 지정수자/코드상세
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
     * 이용가능성연산특성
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
