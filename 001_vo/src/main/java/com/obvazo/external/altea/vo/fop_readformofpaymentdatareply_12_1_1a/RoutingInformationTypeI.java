package com.obvazo.external.altea.vo.fop_readformofpaymentdatareply_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>RoutingInformationTypeI complex type에 대한 Java 클래스입니다.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutingInformationTypeI", propOrder = {
    "routingDetails"
})
public class RoutingInformationTypeI {

    // Required single element. The getter returns the stored reference, so changes made through it
    // show up in this instance. The setter still accepts null.
    @XmlElement(required = true)
    protected ProductLocationDetailsTypeI routingDetails;

    /**
     * routingDetails 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link ProductLocationDetailsTypeI }
     *     
     */
    public ProductLocationDetailsTypeI getRoutingDetails() {
        return routingDetails;
    }

    /**
     * routingDetails 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductLocationDetailsTypeI }
     *     
     */
    public void setRoutingDetails(ProductLocationDetailsTypeI value) {
        this.routingDetails = value;
    }

}
