package com.obvazo.external.altea.vo.service_priceserviceviacatalogue_12_3_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, so the accessors below hold no
 * binding logic. propOrder fixes the element sequence and must name every bound field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeOptionInfoType", propOrder = {
    "feeTypeInfo",
    "rateTaxInfo",
    "feeDetailsInfoGroup"
})
public class FeeOptionInfoType {

    // Required by the schema only. The setter accepts null, and nothing in this class enforces the
    // requirement.
    @XmlElement(required = true)
    protected SelectionDetailsType67537S feeTypeInfo;
    // Optional. A null value leaves the element out.
    protected MonetaryInformationType67522S rateTaxInfo;
    protected List<FeeDetailsInfoType> feeDetailsInfoGroup;

    /**
     * Gets the value of the feeTypeInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SelectionDetailsType67537S }
     *     
     */
    public SelectionDetailsType67537S getFeeTypeInfo() {
        return feeTypeInfo;
    }

    /**
     * Sets the value of the feeTypeInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SelectionDetailsType67537S }
     *     
     */
    public void setFeeTypeInfo(SelectionDetailsType67537S value) {
        this.feeTypeInfo = value;
    }

    /**
     * Gets the value of the rateTaxInfo property.
     * 
     * @return
     *     possible object is
     *     {@link MonetaryInformationType67522S }
     *     
     */
    public MonetaryInformationType67522S getRateTaxInfo() {
        return rateTaxInfo;
    }

    /**
     * Sets the value of the rateTaxInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonetaryInformationType67522S }
     *     
     */
    public void setRateTaxInfo(MonetaryInformationType67522S value) {
        this.rateTaxInfo = value;
    }

    /**
     * Gets the value of the feeDetailsInfoGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the feeDetailsInfoGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeeDetailsInfoGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FeeDetailsInfoType }
     * 
     * 
     */
    public List<FeeDetailsInfoType> getFeeDetailsInfoGroup() {
        // The list is created on first access, so this getter never returns null. Callers add to
        // this list rather than replacing it.
        if (feeDetailsInfoGroup == null) {
            feeDetailsInfoGroup = new ArrayList<FeeDetailsInfoType>();
        }
        return this.feeDetailsInfoGroup;
    }

}
