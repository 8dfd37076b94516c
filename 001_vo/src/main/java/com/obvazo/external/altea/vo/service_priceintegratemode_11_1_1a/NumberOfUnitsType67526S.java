package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NumberOfUnitsType_67526S complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberOfUnitsType_67526S", propOrder = {
    "quantityDetails"
})
public class NumberOfUnitsType67526S {

    // Uses NumberOfUnitDetailsType, a different class from the 159479C type in NumberOfUnitsType,
    // so the two list types cannot be mixed. The field stays null when no quantityDetails were
    // unmarshalled.
    @XmlElement(required = true)
    protected List<NumberOfUnitDetailsType> quantityDetails;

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
     * {@link NumberOfUnitDetailsType }
     * 
     * 
     */
    public List<NumberOfUnitDetailsType> getQuantityDetails() {
        // The check runs on every call, and only the first call on a null field allocates.
        if (quantityDetails == null) {
            quantityDetails = new ArrayList<NumberOfUnitDetailsType>();
        }
        return this.quantityDetails;
    }

}
