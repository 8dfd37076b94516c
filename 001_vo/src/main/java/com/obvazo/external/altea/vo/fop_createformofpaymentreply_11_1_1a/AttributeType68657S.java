package com.obvazo.external.altea.vo.fop_createformofpaymentreply_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttributeType_68657S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeType_68657S", propOrder = {
    "criteriaDetails"
})
public class AttributeType68657S {

    // The only element. The schema expects at least one entry, but nothing here rejects an empty
    // list, which marshals with no criteria at all.
    @XmlElement(required = true)
    protected List<AttributeInformationTypeU107107C> criteriaDetails;

    /**
     * Gets the value of the criteriaDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the criteriaDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCriteriaDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeInformationTypeU107107C }
     * 
     * 
     */
    public List<AttributeInformationTypeU107107C> getCriteriaDetails() {
        // Created lazily so callers can add entries without a null check; every call returns the
        // same live list.
        if (criteriaDetails == null) {
            criteriaDetails = new ArrayList<AttributeInformationTypeU107107C>();
        }
        return this.criteriaDetails;
    }

}
