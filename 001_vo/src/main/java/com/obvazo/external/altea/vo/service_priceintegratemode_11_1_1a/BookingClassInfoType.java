/*
 * Pairs a required product-information element with an optional seat-request element for the XML
 * type BookingClassInfoType, written in that order.
 */
package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingClassInfoType", propOrder = {
    "productInfo",
    "seatRequestParameters"
})
public class BookingClassInfoType {

    // Marked required for the schema, but the setter accepts null and nothing here checks it, so a
    // caller has to fill it before marshalling.
    @XmlElement(required = true)
    protected ProductInformationType productInfo;
    protected SeatRequestParametersType seatRequestParameters;

    public ProductInformationType getProductInfo() {
        return productInfo;
    }

    public void setProductInfo(ProductInformationType value) {
        this.productInfo = value;
    }

    public SeatRequestParametersType getSeatRequestParameters() {
        return seatRequestParameters;
    }

    public void setSeatRequestParameters(SeatRequestParametersType value) {
        this.seatRequestParameters = value;
    }

}
