package com.obvazo.external.eretail.vo.air.commonin;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BOOKED_ELEMENT_Type", propOrder = {
    "listsegment"
})
public class BOOKEDELEMENTType implements Serializable
{

    // There is no setter, so contents change through the returned live list. An empty list
    // marshals with no LIST_SEGMENT element.
    @XmlElement(name = "LIST_SEGMENT", required = true)
    protected List<BOOKEDSEGMENTType> listsegment;

    /**
     * Gets the value of the listsegment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listsegment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLISTSEGMENT().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BOOKEDSEGMENTType }
     * 
     * 
     */
    public List<BOOKEDSEGMENTType> getLISTSEGMENT() {
        // Created on first access, so callers never get null and can add to it. JAXB fills the
        // field directly, so the field stays null until this runs or data is read.
        if (listsegment == null) {
            listsegment = new ArrayList<BOOKEDSEGMENTType>();
        }
        return this.listsegment;
    }

}
