package com.obvazo.external.altea.vo.service_priceserviceviacatalogue_12_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BookingClassInfoType_86938G complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingClassInfoType_86938G", propOrder = {
    "productInfo"
})
public class BookingClassInfoType86938G {

    // This is the only element here, and it is marked required. The setter still accepts null, so
    // it must be set before marshalling to match the type.
    @XmlElement(required = true)
    protected ProductInformationType productInfo;

    /**
     * Gets the value of the productInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ProductInformationType }
     *     
     */
    public ProductInformationType getProductInfo() {
        return productInfo;
    }

    /**
     * Sets the value of the productInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductInformationType }
     *     
     */
    public void setProductInfo(ProductInformationType value) {
        this.productInfo = value;
    }

}
