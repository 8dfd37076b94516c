package com.obvazo.external.altea.vo.fop_updateformofpaymentreply_12_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuantityType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityType", propOrder = {
    "quantityDetails"
})
public class QuantityType {

    // Required on a list means at least one quantityDetails entry is expected. The list can still
    // be empty here, because nothing checks its size.
    @XmlElement(required = true)
    protected List<QuantityDetailsTypeI> quantityDetails;

    /**
     * Gets the value of the quantityDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quantityDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getQuantityDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link QuantityDetailsTypeI }
     * 
     * 
     */
    public List<QuantityDetailsTypeI> getQuantityDetails() {
        // Created on first call so the result is never null, and an absent list reads as empty.
        if (quantityDetails == null) {
            quantityDetails = new ArrayList<QuantityDetailsTypeI>();
        }
        return this.quantityDetails;
    }

}
