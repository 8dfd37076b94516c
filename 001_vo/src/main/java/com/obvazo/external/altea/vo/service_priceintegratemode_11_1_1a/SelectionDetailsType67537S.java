package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SelectionDetailsType_67537S complex type에 대한 Java 클래스입니다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectionDetailsType_67537S", propOrder = {
    "carrierFeeDetails"
})
public class SelectionDetailsType67537S {

    // The type is SelectionDetailsInformationType105599C, not the one used by
    // SelectionDetailsType. It is required in the schema, but null is still accepted here.
    @XmlElement(required = true)
    protected SelectionDetailsInformationType105599C carrierFeeDetails;

    /**
     * 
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
