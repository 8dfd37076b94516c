package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SelectionDetailsType complex type에 대한 Java 클래스입니다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectionDetailsType", propOrder = {
    "carrierFeeDetails"
})
public class SelectionDetailsType {

    // Required in the schema, but the setter accepts null. Nothing in this class checks it before
    // marshalling.
    @XmlElement(required = true)
    protected SelectionDetailsInformationType carrierFeeDetails;

    /**
     * 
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
