package com.obvazo.external.altea.vo.inv_advancedgetflightdatareply_15_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>"NumberOfUnitsType_187882S" complexType 클래스에 대한 Java 클래스입니다.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberOfUnitsType_187882S", propOrder = {
    "quantityDetails"
})
public class NumberOfUnitsType187882S {

    // The entries are NumberOfUnitDetailsType262805C, with whole-number numberOfUnit values. The
    // list is required in the schema, yet an empty list passes here unchecked and is written out
    // with no elements.
    @XmlElement(required = true)
    protected List<NumberOfUnitDetailsType262805C> quantityDetails;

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
     * {@link NumberOfUnitDetailsType262805C }
     * 
     * 
     */
    public List<NumberOfUnitDetailsType262805C> getQuantityDetails() {
        // The list is created on first access, so the getter never yields null. With no
        // quantityDetails in the reply, callers get an empty list.
        if (quantityDetails == null) {
            quantityDetails = new ArrayList<NumberOfUnitDetailsType262805C>();
        }
        return this.quantityDetails;
    }

}
