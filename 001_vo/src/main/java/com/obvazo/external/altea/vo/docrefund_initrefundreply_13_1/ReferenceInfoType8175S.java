package com.obvazo.external.altea.vo.docrefund_initrefundreply_13_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference details ().
 * 
 * <p>
 * Java class for ReferenceInfoType_8175S complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReferenceInfoType_8175S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="referenceDetails" type="{http://xml.amadeus.com/TRFSRR_13_1_1A}ReferencingDetailsTypeI" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInfoType_8175S", propOrder = { "referenceDetails" })
public class ReferenceInfoType8175S {

    // Needs one or more ReferencingDetailsTypeI entries to satisfy the schema. Nothing here
    // enforces that, and an empty list simply produces no referenceDetails elements. Modify
    // entries through the getter.
    @XmlElement(required = true)
    protected List<ReferencingDetailsTypeI> referenceDetails;

    /**
     * Gets the value of the referenceDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the referenceDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReferenceDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferencingDetailsTypeI }
     * 
     * 
     */
    public List<ReferencingDetailsTypeI> getReferenceDetails() {
        // The list is created on demand, so the result is never null. Any call, including one that
        // only reads, leaves an empty list stored in the field.
        if (referenceDetails == null) {
            referenceDetails = new ArrayList<ReferencingDetailsTypeI>();
        }
        return this.referenceDetails;
    }

}
