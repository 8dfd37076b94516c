package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds zero or more tax detail entries in document order, and JAXB binds the field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxTypeI", propOrder = {
    "taxDetails"
})
public class TaxTypeI {

    protected List<TaxDetailsTypeI12177C> taxDetails;

    /**
     * Gets the value of the taxDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxDetailsTypeI12177C }
     * 
     * 
     */
    public List<TaxDetailsTypeI12177C> getTaxDetails() {
        // Created on first access, so callers never see null. The same live list is returned each
        // time, and an empty list marshals to no taxDetails elements.
        if (taxDetails == null) {
            taxDetails = new ArrayList<TaxDetailsTypeI12177C>();
        }
        return this.taxDetails;
    }

}
