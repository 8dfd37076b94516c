package com.obvazo.external.altea.vo.service_priceserviceinstandardmode_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ItemNumberType complex type에 대한 Java 클래스입니다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemNumberType", propOrder = {
    "itemNumberDetails"
})
public class ItemNumberType {

    // Marked required to match the schema, but nothing here enforces it. The setter accepts null,
    // so callers must supply a value before sending.
    @XmlElement(required = true)
    protected ItemNumberIdentificationType itemNumberDetails;

    /**
     * itemNumberDetails 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link ItemNumberIdentificationType }
     *     
     */
    public ItemNumberIdentificationType getItemNumberDetails() {
        return itemNumberDetails;
    }

    /**
     * itemNumberDetails 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemNumberIdentificationType }
     *     
     */
    public void setItemNumberDetails(ItemNumberIdentificationType value) {
        this.itemNumberDetails = value;
    }

}
