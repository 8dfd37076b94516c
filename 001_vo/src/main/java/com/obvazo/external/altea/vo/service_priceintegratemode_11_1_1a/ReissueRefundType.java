package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ReissueRefundType complex type에 대한 Java 클래스입니다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReissueRefundType", propOrder = {
    "reasonInfo"
})
public class ReissueRefundType {

    // Required in the schema, but the setter accepts null. A null reasonInfo leaves the object
    // without its only element.
    @XmlElement(required = true)
    protected AdditionalPriceInformationType reasonInfo;

    /**
     * 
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
