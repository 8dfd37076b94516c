package com.obvazo.external.altea.vo.service_standalonepricingreply_15_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Standalone pricing.
 * 
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}errorGroup" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="allFaresInfoGroup" type="{}FaresInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorGroup",
    "allFaresInfoGroup"
})
@XmlRootElement(name = "Service_StandalonePricingReply")
public class ServiceStandalonePricingReply {

    // This is the document root, matched by the element name Service_StandalonePricingReply. Its
    // content type is anonymous, and child elements are in no namespace. Both lists are optional,
    // so a reply may carry errors, fares, both or neither. Both lists stay null until their
    // getters run.
    protected List<ErrorGroupType> errorGroup;
    // Holds zero or more allFaresInfoGroup entries of FaresInfoType in document order. It is
    // written after every errorGroup entry, following propOrder.
    protected List<FaresInfoType> allFaresInfoGroup;

    /**
     * Gets the value of the errorGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrorGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorGroupType }
     * 
     * 
     */
    public List<ErrorGroupType> getErrorGroup() {
        // The getter never returns null. A reply without errorGroup yields an empty list, the same
        // as one with none. The list is live, so adding to it changes what is marshalled.
        if (errorGroup == null) {
            errorGroup = new ArrayList<ErrorGroupType>();
        }
        return this.errorGroup;
    }

    /**
     * Gets the value of the allFaresInfoGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allFaresInfoGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllFaresInfoGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FaresInfoType }
     * 
     * 
     */
    public List<FaresInfoType> getAllFaresInfoGroup() {
        // Lazily created, so the getter returns an empty list rather than null when no fares came
        // back. There is no setter, so entries are added to the returned live list.
        if (allFaresInfoGroup == null) {
            allFaresInfoGroup = new ArrayList<FaresInfoType>();
        }
        return this.allFaresInfoGroup;
    }

}
