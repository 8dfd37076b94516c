package com.obvazo.external.altea.vo.air_multiavailability_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ProductTypeDetailsType complex type에 대한 Java 클래스입니다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductTypeDetailsType", propOrder = {
    "typeOfRequest"
})
public class ProductTypeDetailsType {

    // required marks the element as mandatory in the schema, but nothing in this class rejects
    // null. A null typeOfRequest is simply left out when marshalled.
    @XmlElement(required = true)
    protected String typeOfRequest;

    /**
     * typeOfRequest 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeOfRequest() {
        return typeOfRequest;
    }

    /**
     * typeOfRequest 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeOfRequest(String value) {
        this.typeOfRequest = value;
    }

}
