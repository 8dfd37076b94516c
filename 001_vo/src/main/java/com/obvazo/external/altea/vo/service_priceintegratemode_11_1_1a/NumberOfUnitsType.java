package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NumberOfUnitsType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberOfUnitsType", propOrder = {
    "quantityDetails"
})
public class NumberOfUnitsType {

    // Holds NumberOfUnitDetailsType159479C entries, each an optional BigDecimal with an optional
    // qualifier. The order of the list is the order written to XML.
    @XmlElement(required = true)
    protected List<NumberOfUnitDetailsType159479C> quantityDetails;

    /**
     * Gets the value of the quantityDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quantityDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuantityDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NumberOfUnitDetailsType159479C }
     * 
     * 
     */
    public List<NumberOfUnitDetailsType159479C> getQuantityDetails() {
        // Never returns null. The first call creates and keeps an empty list, so later calls
        // return the same instance.
        if (quantityDetails == null) {
            quantityDetails = new ArrayList<NumberOfUnitDetailsType159479C>();
        }
        return this.quantityDetails;
    }

}
