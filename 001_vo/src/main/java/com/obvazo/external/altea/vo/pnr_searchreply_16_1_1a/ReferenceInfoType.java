package com.obvazo.external.altea.vo.pnr_searchreply_16_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferenceInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInfoType", propOrder = {
    "reference"
})
public class ReferenceInfoType {

    // This element is optional and repeating. The field stays null until getReference is first
    // called or unmarshalling adds an item.
    protected List<ReferencingDetailsType45508C> reference;

    /**
     * Gets the value of the reference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferencingDetailsType45508C }
     * 
     * 
     */
    public List<ReferencingDetailsType45508C> getReference() {
        // Reading through this getter never returns null. It does allocate the list as a side
        // effect, so calling it on an object without references still leaves the list empty.
        if (reference == null) {
            reference = new ArrayList<ReferencingDetailsType45508C>();
        }
        return this.reference;
    }

}
