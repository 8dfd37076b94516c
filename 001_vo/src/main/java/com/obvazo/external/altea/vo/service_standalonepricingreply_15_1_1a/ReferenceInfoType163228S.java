package com.obvazo.external.altea.vo.service_standalonepricingreply_15_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Details for a reference to another data and the type of reference-related data
 * 
 * <p>Java class for ReferenceInfoType_163228S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReferenceInfoType_163228S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}referenceDetails" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInfoType_163228S", propOrder = {
    "referenceDetails"
})
public class ReferenceInfoType163228S {

    // The element name matches ReferenceInfoType, but the item type is
    // ReferencingDetailsType231312C. Lists from the two classes cannot be swapped.
    protected List<ReferencingDetailsType231312C> referenceDetails;

    /**
     * Gets the value of the referenceDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenceDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferencingDetailsType231312C }
     * 
     * 
     */
    public List<ReferencingDetailsType231312C> getReferenceDetails() {
        // Created on first use, so callers never get null. An empty list writes no elements.
        // Entries are added through the returned live list because there is no setter.
        if (referenceDetails == null) {
            referenceDetails = new ArrayList<ReferencingDetailsType231312C>();
        }
        return this.referenceDetails;
    }

}
