package com.obvazo.external.altea.vo.service_integratedcataloguereply_13_3_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RangeDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeDetailsType", propOrder = {
    "rangeQualifier",
    "rangeDetails"
})
public class RangeDetailsType {

    // The qualifier and the ranges are independent fields. Nothing here requires a qualifier when
    // ranges exist, or the reverse.
    protected String rangeQualifier;
    // One rangeDetails element is written per entry, in list order. A null field and an empty list
    // marshal alike.
    protected List<RangeType> rangeDetails;

    /**
     * Gets the value of the rangeQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRangeQualifier() {
        return rangeQualifier;
    }

    /**
     * Sets the value of the rangeQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRangeQualifier(String value) {
        this.rangeQualifier = value;
    }

    /**
     * Gets the value of the rangeDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rangeDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRangeDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RangeType }
     * 
     * 
     */
    public List<RangeType> getRangeDetails() {
        // Lazy creation means the getter never returns null. With no setter, changes go through
        // the returned list.
        if (rangeDetails == null) {
            rangeDetails = new ArrayList<RangeType>();
        }
        return this.rangeDetails;
    }

}
