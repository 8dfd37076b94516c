package com.obvazo.external.altea.vo.service_integratedpricingreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SpecificDataInformationType complex type의 Java 클래스입니다.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificDataInformationType", propOrder = {
    "dataTypeInformation"
})
public class SpecificDataInformationType {

    // required = true only marks the element as mandatory in a generated schema. Unmarshalling
    // does not reject a reply that omits it, so this field can still be null.
    @XmlElement(required = true)
    protected DataTypeInformationType dataTypeInformation;

    /**
     * dataTypeInformation 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link DataTypeInformationType }
     *     
     */
    public DataTypeInformationType getDataTypeInformation() {
        return dataTypeInformation;
    }

    /**
     * dataTypeInformation 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link DataTypeInformationType }
     *     
     */
    public void setDataTypeInformation(DataTypeInformationType value) {
        this.dataTypeInformation = value;
    }

}
