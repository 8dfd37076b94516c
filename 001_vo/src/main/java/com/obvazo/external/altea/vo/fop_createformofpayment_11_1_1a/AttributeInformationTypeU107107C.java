package com.obvazo.external.altea.vo.fop_createformofpayment_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AttributeInformationTypeU_107107C complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttributeInformationTypeU_107107C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="attributeDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeInformationTypeU_107107C", propOrder = { "attributeType", "attributeDescription" })
public class AttributeInformationTypeU107107C {

    // Both elements are mandatory in this variant, whereas AttributeInformationTypeU lets
    // attributeDescription be absent. Neither flag is enforced here, so both fields start as null.
    @XmlElement(required = true)
    protected String attributeType;
    // Must be set alongside attributeType for the output to be valid. propOrder places it second.
    @XmlElement(required = true)
    protected String attributeDescription;

    /**
     * Gets the value of the attributeType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAttributeType() {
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
        // Returns null until set, even though the schema requires the element.
        return attributeDescription;
    }

    /**
     * Sets the value of the attributeDescription property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAttributeDescription(String value) {
        // The value is not checked, so null here produces output without a required element.
        this.attributeDescription = value;
    }

}
