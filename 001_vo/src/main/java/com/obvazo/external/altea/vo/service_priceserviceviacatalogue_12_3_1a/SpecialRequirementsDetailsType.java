package com.obvazo.external.altea.vo.service_priceserviceviacatalogue_12_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Description of special requirements.
 * 
 * <p>Java class for SpecialRequirementsDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialRequirementsDetailsType", propOrder = {
    "serviceRequirementsInfo"
})
public class SpecialRequirementsDetailsType {

    // This is the single required child. If it is left null, marshalling without schema validation
    // writes an element with no serviceRequirementsInfo instead of failing.
    @XmlElement(required = true)
    protected SpecialRequirementsTypeDetailsType serviceRequirementsInfo;

    /**
     * Gets the value of the serviceRequirementsInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SpecialRequirementsTypeDetailsType }
     *     
     */
    public SpecialRequirementsTypeDetailsType getServiceRequirementsInfo() {
        return serviceRequirementsInfo;
    }

    /**
     * Sets the value of the serviceRequirementsInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecialRequirementsTypeDetailsType }
     *     
     */
    public void setServiceRequirementsInfo(SpecialRequirementsTypeDetailsType value) {
        // The object is stored by reference, so later changes to it also show in this parent.
        this.serviceRequirementsInfo = value;
    }

}
