package com.obvazo.external.altea.vo.service_priceserviceviacatalogue_12_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Selection details related information.
 * 
 * <p>Java class for SelectionDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectionDetailsType", propOrder = {
    "carrierFeeDetails"
})
public class SelectionDetailsType {

    // This field is typed SelectionDetailsInformationType, while SelectionDetailsType67537S binds
    // the same field name to SelectionDetailsInformationType105599C, so the two are not
    // interchangeable. required only marks it mandatory in the schema.
    @XmlElement(required = true)
    protected SelectionDetailsInformationType carrierFeeDetails;

    /**
     * Gets the value of the carrierFeeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link SelectionDetailsInformationType }
     *     
     */
    public SelectionDetailsInformationType getCarrierFeeDetails() {
        return carrierFeeDetails;
    }

    /**
     * Sets the value of the carrierFeeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link SelectionDetailsInformationType }
     *     
     */
    public void setCarrierFeeDetails(SelectionDetailsInformationType value) {
        this.carrierFeeDetails = value;
    }

}
