package com.obvazo.external.altea.vo.fop_createformofpayment_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AttributeType_68664S complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttributeType_68664S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="criteriaSetType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="criteriaDetails" type="{http://xml.amadeus.com/FOPCFP_11_1_1A}AttributeInformationTypeU"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeType_68664S", propOrder = { "criteriaSetType", "criteriaDetails" })
public class AttributeType68664S {

    // Unlike in AttributeType, criteriaSetType is mandatory here and criteriaDetails is a single
    // object rather than a list. Neither required flag is enforced, so both fields start as null.
    @XmlElement(required = true)
    protected String criteriaSetType;
    // Exactly one entry. Within it, attributeType is mandatory and attributeDescription is
    // optional.
    @XmlElement(required = true)
    protected AttributeInformationTypeU criteriaDetails;

    /**
     * Gets the value of the criteriaSetType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCriteriaSetType() {
        return criteriaSetType;
    }

    /**
     * Sets the value of the criteriaSetType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCriteriaSetType(String value) {
        this.criteriaSetType = value;
    }

    /**
     * Gets the value of the criteriaDetails property.
     * 
     * @return possible object is {@link AttributeInformationTypeU }
     * 
     */
    public AttributeInformationTypeU getCriteriaDetails() {
        // Returns the stored reference, so edits made through it change this object. It is null
        // until set.
        return criteriaDetails;
    }

    /**
     * Sets the value of the criteriaDetails property.
     * 
     * @param value allowed object is {@link AttributeInformationTypeU }
     * 
     */
    public void setCriteriaDetails(AttributeInformationTypeU value) {
        this.criteriaDetails = value;
    }

}
