/*
 * Wraps only the required product-information element under the XML type
 * BookingClassInfoType_86938G, a narrower form of BookingClassInfoType without the seat-request
 * part.
 */
package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingClassInfoType_86938G", propOrder = {
    "productInfo"
})
public class BookingClassInfoType86938G {

    // Required in the schema, though null is not rejected here.
    @XmlElement(required = true)
    protected ProductInformationType productInfo;

    public ProductInformationType getProductInfo() {
        return productInfo;
    }

    public void setProductInfo(ProductInformationType value) {
        this.productInfo = value;
    }

}
