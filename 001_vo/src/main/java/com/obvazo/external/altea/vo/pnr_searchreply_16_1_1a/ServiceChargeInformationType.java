package com.obvazo.external.altea.vo.pnr_searchreply_16_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceChargeInformationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceChargeInformationType", propOrder = {
    "serviceChargeDetails"
})
public class ServiceChargeInformationType {

    // This element is optional. A null value is left out, so an instance with nothing set marshals
    // to an empty element.
    protected ServiceChargeDetailsType serviceChargeDetails;

    /**
     * Gets the value of the serviceChargeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceChargeDetailsType }
     *     
     */
    public ServiceChargeDetailsType getServiceChargeDetails() {
        return serviceChargeDetails;
    }

    /**
     * Sets the value of the serviceChargeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceChargeDetailsType }
     *     
     */
    public void setServiceChargeDetails(ServiceChargeDetailsType value) {
        this.serviceChargeDetails = value;
    }

}
