package com.obvazo.external.altea.vo.service_priceserviceinstandardmode_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>NumberOfUnitsType complex type에 대한 Java 클래스입니다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberOfUnitsType", propOrder = {
    "quantityDetails"
})
public class NumberOfUnitsType {

    // Entries are NumberOfUnitDetailsType159479C, while NumberOfUnitsType67526S uses a different
    // entry type, so the two lists are not interchangeable. The required flag is not enforced: an
    // empty list writes no quantityDetails element.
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
        // Created on first access so callers never get null.
        if (quantityDetails == null) {
            quantityDetails = new ArrayList<NumberOfUnitDetailsType159479C>();
        }
        return this.quantityDetails;
    }

}
