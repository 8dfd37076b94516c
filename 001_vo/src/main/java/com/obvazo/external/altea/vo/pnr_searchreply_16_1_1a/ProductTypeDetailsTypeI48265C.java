package com.obvazo.external.altea.vo.pnr_searchreply_16_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductTypeDetailsTypeI_48265C complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductTypeDetailsTypeI_48265C", propOrder = {
    "detail"
})
public class ProductTypeDetailsTypeI48265C {

    @XmlElement(required = true)
    protected List<String> detail;

    /**
     * Gets the value of the detail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDetail() {
        // The list is created on first access and there is no setter, so callers add to the
        // returned list in place. An empty list marshals to no detail elements at all, even though
        // the element is marked required.
        if (detail == null) {
            detail = new ArrayList<String>();
        }
        return this.detail;
    }

}
