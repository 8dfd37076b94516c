package com.obvazo.external.altea.vo.service_priceserviceviacatalogue_12_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Selection details related information.
 * 
 * <p>Java class for SelectionDetailsType_67537S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectionDetailsType_67537S", propOrder = {
    "carrierFeeDetails"
})
public class SelectionDetailsType67537S {

    // The XmlType name SelectionDetailsType_67537S maps this class to that exact schema type, so
    // it must stay as is. required does not stop null, which marshals as a missing element.
    @XmlElement(required = true)
    protected SelectionDetailsInformationType105599C carrierFeeDetails;

    /**
     * Gets the value of the carrierFeeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link SelectionDetailsInformationType105599C }
     *     
     */
    public SelectionDetailsInformationType105599C getCarrierFeeDetails() {
        return carrierFeeDetails;
    }

    /**
     * Sets the value of the carrierFeeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link SelectionDetailsInformationType105599C }
     *     
     */
    public void setCarrierFeeDetails(SelectionDetailsInformationType105599C value) {
        this.carrierFeeDetails = value;
    }

}
