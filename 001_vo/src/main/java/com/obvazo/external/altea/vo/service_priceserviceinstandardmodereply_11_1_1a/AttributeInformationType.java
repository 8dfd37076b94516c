package com.obvazo.external.altea.vo.service_priceserviceinstandardmodereply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttributeInformationType complex type.
 */
@SuppressWarnings("ALL")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeInformationType", propOrder = {"attributeType", "attributeDescription"})
public class AttributeInformationType {

    // Schema-required, yet JAXB does not enforce it without a Schema attached, so it can be null.
    // propOrder writes attributeType before attributeDescription.
    @XmlElement(required = true)
    protected String attributeType;
    // Optional. When null it is left out of the marshalled XML rather than written as an empty
    // element.
    protected String attributeDescription;

    /**
     * Gets the value of the attributeType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAttributeType() {
        return attributeType;
    }

    /**
     * Sets the value of the attributeType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAttributeType(String value) {
        this.attributeType = value;
    }

    /**
     * Gets the value of the attributeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAttributeDescription() {
        return attributeDescription;
    }

    /**
     * Sets the value of the attributeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAttributeDescription(String value) {
        this.attributeDescription = value;
    }

}
