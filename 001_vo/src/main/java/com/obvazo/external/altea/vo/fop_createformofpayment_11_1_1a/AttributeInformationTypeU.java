package com.obvazo.external.altea.vo.fop_createformofpayment_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AttributeInformationTypeU complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttributeInformationTypeU">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="attributeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeInformationTypeU", propOrder = { "attributeType", "attributeDescription" })
public class AttributeInformationTypeU {

    // attributeType is mandatory and attributeDescription is optional, unlike
    // AttributeInformationTypeU107107C, where both are required. The required flag is not enforced
    // here.
    @XmlElement(required = true)
    protected String attributeType;
    // Null when absent. When present, propOrder writes it after attributeType.
    protected String attributeDescription;

    /**
     * Gets the value of the attributeType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAttributeType() {
        // May return null on a new instance despite the required flag.
        return attributeType;
    }

    /**
     * Sets the value of the attributeType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAttributeType(String value) {
        this.attributeType = value;
    }

    /**
     * Gets the value of the attributeDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAttributeDescription() {
        return attributeDescription;
    }

    /**
     * Sets the value of the attributeDescription property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAttributeDescription(String value) {
        // Passing null drops the element from the output.
        this.attributeDescription = value;
    }

}
