package com.obvazo.external.altea.vo.fop_createformofpayment_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AttributeType_68657S complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttributeType_68657S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="criteriaDetails" type="{http://xml.amadeus.com/FOPCFP_11_1_1A}AttributeInformationTypeU_107107C" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeType_68657S", propOrder = { "criteriaDetails" })
public class AttributeType68657S {

    // The schema requires at least one entry, yet nothing stops the list from being empty. Each
    // entry is an AttributeInformationTypeU107107C, so both attributeType and attributeDescription
    // must be set on it.
    @XmlElement(required = true)
    protected List<AttributeInformationTypeU107107C> criteriaDetails;

    /**
     * Gets the value of the criteriaDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the criteriaDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCriteriaDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AttributeInformationTypeU107107C }
     * 
     * 
     */
    public List<AttributeInformationTypeU107107C> getCriteriaDetails() {
        // Created on first access, so callers can add entries without a null check. A read-only
        // call creates the list too.
        if (criteriaDetails == null) {
            criteriaDetails = new ArrayList<AttributeInformationTypeU107107C>();
        }
        return this.criteriaDetails;
    }

}
