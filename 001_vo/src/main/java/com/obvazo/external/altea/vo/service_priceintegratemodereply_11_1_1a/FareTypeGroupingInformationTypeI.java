package com.obvazo.external.altea.vo.service_priceintegratemodereply_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one repeating string element. The strings are kept exactly as read, with no trimming and
 * no check against any code set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareTypeGroupingInformationTypeI", propOrder = {
    "aggregatePTCDiscount"
})
public class FareTypeGroupingInformationTypeI {

    protected List<String> aggregatePTCDiscount;

    /**
     * Gets the value of the aggregatePTCDiscount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aggregatePTCDiscount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAggregatePTCDiscount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAggregatePTCDiscount() {
        // Never returns null. Duplicate strings stay as separate entries, and an empty list
        // marshals as no aggregatePTCDiscount elements.
        if (aggregatePTCDiscount == null) {
            aggregatePTCDiscount = new ArrayList<String>();
        }
        return this.aggregatePTCDiscount;
    }

}
