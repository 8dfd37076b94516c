package com.obvazo.external.altea.vo.service_priceserviceinstandardmode_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>NumberOfUnitsType_67526S complex type에 대한 Java 클래스입니다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberOfUnitsType_67526S", propOrder = {
    "quantityDetails"
})
public class NumberOfUnitsType67526S {

    // Entries are NumberOfUnitDetailsType, not the NumberOfUnitDetailsType159479C used by
    // NumberOfUnitsType. Nothing here checks the required flag, so an empty list is accepted and
    // produces no elements.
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
        // Any call to this getter, even a read, leaves an empty list behind.
        if (quantityDetails == null) {
            quantityDetails = new ArrayList<NumberOfUnitDetailsType>();
        }
        return this.quantityDetails;
    }

}
