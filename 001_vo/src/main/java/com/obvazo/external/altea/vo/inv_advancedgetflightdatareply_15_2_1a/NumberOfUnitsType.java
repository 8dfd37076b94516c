package com.obvazo.external.altea.vo.inv_advancedgetflightdatareply_15_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>"NumberOfUnitsType" complexType 클래스에 대한 Java 클래스입니다.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberOfUnitsType", propOrder = {
    "numberOfUnitsDetails"
})
public class NumberOfUnitsType {

    // The element type is NumberOfUnitDetailsType, not one of the numbered variants used by the
    // other NumberOfUnitsType classes, so lists cannot be passed between them. The schema requires
    // at least one entry, but an empty list is accepted.
    @XmlElement(required = true)
    protected List<NumberOfUnitDetailsType> numberOfUnitsDetails;

    /**
     * Gets the value of the numberOfUnitsDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the numberOfUnitsDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNumberOfUnitsDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NumberOfUnitDetailsType }
     * 
     * 
     */
    public List<NumberOfUnitDetailsType> getNumberOfUnitsDetails() {
        // The list is created on first access, so callers never see null. A reply without
        // numberOfUnitsDetails gives an empty list, and that same list is then kept and shared.
        if (numberOfUnitsDetails == null) {
            numberOfUnitsDetails = new ArrayList<NumberOfUnitDetailsType>();
        }
        return this.numberOfUnitsDetails;
    }

}
