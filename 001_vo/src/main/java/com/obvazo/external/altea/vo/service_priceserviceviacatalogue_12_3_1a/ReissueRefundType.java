package com.obvazo.external.altea.vo.service_priceserviceviacatalogue_12_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReissueRefundType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReissueRefundType", propOrder = {
    "reasonInfo"
})
public class ReissueRefundType {

    // required only marks the element as mandatory in the schema. Marshalling without a schema
    // does not refuse a null reasonInfo; it simply leaves the element out.
    @XmlElement(required = true)
    protected AdditionalPriceInformationType reasonInfo;

    /**
     * Gets the value of the reasonInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalPriceInformationType }
     *     
     */
    public AdditionalPriceInformationType getReasonInfo() {
        return reasonInfo;
    }

    /**
     * Sets the value of the reasonInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalPriceInformationType }
     *     
     */
    public void setReasonInfo(AdditionalPriceInformationType value) {
        this.reasonInfo = value;
    }

}
