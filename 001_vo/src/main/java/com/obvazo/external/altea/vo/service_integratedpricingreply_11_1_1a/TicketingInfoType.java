package com.obvazo.external.altea.vo.service_integratedpricingreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>TicketingInfoType complex type의 Java 클래스입니다.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketingInfoType", propOrder = {
    "pricingTicketingDetails"
})
public class TicketingInfoType {

    // Required in the schema sense only, because no validation runs unless a schema is set on the
    // unmarshaller. Callers reading a reply should still check getPricingTicketingDetails() for
    // null.
    @XmlElement(required = true)
    protected PricingTicketingDetailsType pricingTicketingDetails;

    /**
     * pricingTicketingDetails 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link PricingTicketingDetailsType }
     *     
     */
    public PricingTicketingDetailsType getPricingTicketingDetails() {
        return pricingTicketingDetails;
    }

    /**
     * pricingTicketingDetails 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link PricingTicketingDetailsType }
     *     
     */
    public void setPricingTicketingDetails(PricingTicketingDetailsType value) {
        this.pricingTicketingDetails = value;
    }

}
