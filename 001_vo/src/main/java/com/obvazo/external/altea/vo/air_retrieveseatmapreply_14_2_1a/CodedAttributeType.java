package com.obvazo.external.altea.vo.air_retrieveseatmapreply_14_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de CodedAttributeType complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo desta classe.
 * 
 * <pre>
 * &lt;complexType name="CodedAttributeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeDetails" type="{http://xml.amadeus.com/SMPRES_14_2_1A}CodedAttributeInformationType" maxOccurs="99"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedAttributeType", propOrder = {
    "attributeDetails"
})
public class CodedAttributeType {

    // The schema allows at most 99 attributeDetails entries and needs at least one; the list
    // enforces neither bound, so marshalling 100 entries gives XML the schema would reject.
    @XmlElement(required = true)
    protected List<CodedAttributeInformationType> attributeDetails;

    /**
     * Gets the value of the attributeDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodedAttributeInformationType }
     * 
     * 
     */
    public List<CodedAttributeInformationType> getAttributeDetails() {
        // A reply without attributeDetails and a newly built object both give an empty list here,
        // never null.
        if (attributeDetails == null) {
            attributeDetails = new ArrayList<CodedAttributeInformationType>();
        }
        // The list is returned by reference, not copied, so edits made through it become the
        // object's state.
        return this.attributeDetails;
    }

}
