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
 * Java class for ReferenceInfoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReferenceInfoType">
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
@XmlType(name = "ReferenceInfoType", propOrder = { "referenceDetails" })
public class ReferenceInfoType {

    // Required and unbounded, so valid XML needs at least one entry. An empty list marshals to no
    // referenceDetails elements at all. There is no setter: add or remove entries through the list
    // the getter returns.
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
        // Created on first access, so the getter never returns null and callers can iterate
        // without a check. The first call writes the field even on a read-only path.
        if (referenceDetails == null) {
            referenceDetails = new ArrayList<ReferencingDetailsTypeI>();
        }
        return this.referenceDetails;
    }

}
