package com.obvazo.external.altea.vo.inv_advancedgetflightdatareply_15_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>"NumberOfUnitsType_187335S" complexType 클래스에 대한 Java 클래스입니다.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberOfUnitsType_187335S", propOrder = {
    "quantityDetails"
})
public class NumberOfUnitsType187335S {

    // This holds NumberOfUnitDetailsType262322C entries, whose numberOfUnit is BigDecimal. The
    // schema requires at least one entry, but nothing here stops an empty list, which marshals to
    // no quantityDetails elements.
    @XmlElement(required = true)
    protected List<NumberOfUnitDetailsType262322C> quantityDetails;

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
     * {@link NumberOfUnitDetailsType262322C }
     * 
     * 
     */
    public List<NumberOfUnitDetailsType262322C> getQuantityDetails() {
        // Creating the list on first access means the getter never returns null. An absent element
        // reads back as an empty list rather than null.
        if (quantityDetails == null) {
            quantityDetails = new ArrayList<NumberOfUnitDetailsType262322C>();
        }
        return this.quantityDetails;
    }

}
