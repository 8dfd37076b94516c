package com.obvazo.external.altea.vo.inv_advancedgetflightdatareply_15_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>"ItemDescriptionTypeI" complexType 클래스에 대한 Java 클래스입니다.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemDescriptionTypeI", propOrder = {
    "itemCharacteristic"
})
public class ItemDescriptionTypeI {

    // The schema requires this element, but without a schema set on the unmarshaller nothing
    // enforces it, so it can still be null after a reply is read.
    @XmlElement(required = true)
    protected String itemCharacteristic;

    /**
     * itemCharacteristic 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemCharacteristic() {
        return itemCharacteristic;
    }

    /**
     * itemCharacteristic 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemCharacteristic(String value) {
        this.itemCharacteristic = value;
    }

}
