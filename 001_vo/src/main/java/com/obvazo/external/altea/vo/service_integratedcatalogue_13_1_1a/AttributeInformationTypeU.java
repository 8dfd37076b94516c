package com.obvazo.external.altea.vo.service_integratedcatalogue_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named schema type whose children are written in propOrder: attributeType, then
 * attributeDescription.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeInformationTypeU", propOrder = {
    "attributeType",
    "attributeDescription"
})
public class AttributeInformationTypeU {

    // Required by the schema, though the field itself may still be null. There are no isSet
    // methods in this class, so test the getter result for null.
    @XmlElement(required = true)
    protected String attributeType;
    // Optional; null when the description element is absent.
    protected String attributeDescription;

    /**
     * attributeType 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeType() {
        return attributeType;
    }

    /**
     * {@link String }의 값을 설정합니다.
     * 
     * @param value
     *     허용된 객체는 다음과 같습니다.
     *     {@link String }
     *     
     */
    public void setAttributeType(String value) {
        this.attributeType = value;
    }

    /**
     * attributeDescription 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeDescription() {
        return attributeDescription;
    }

    /**
     * {@link String }의 값을 설정합니다.
     * 
     * @param value
     *     허용된 객체는 다음과 같습니다.
     *     {@link String }
     *     
     */
    public void setAttributeDescription(String value) {
        this.attributeDescription = value;
    }

}
