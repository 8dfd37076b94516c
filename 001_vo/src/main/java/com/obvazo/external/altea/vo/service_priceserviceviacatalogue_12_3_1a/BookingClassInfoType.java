package com.obvazo.external.altea.vo.service_priceserviceviacatalogue_12_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BookingClassInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingClassInfoType", propOrder = {
    "productInfo",
    "seatRequestParameters"
})
public class BookingClassInfoType {

    // The bound type marks this as required, yet the setter does not refuse null. Leaving it unset
    // produces output with no productInfo element.
    @XmlElement(required = true)
    protected ProductInformationType productInfo;
    // Optional. When present it is written after productInfo, as propOrder fixes, and a null value
    // leaves it out entirely.
    protected SeatRequestParametersType seatRequestParameters;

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

    /**
     * Gets the value of the seatRequestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link SeatRequestParametersType }
     *     
     */
    public SeatRequestParametersType getSeatRequestParameters() {
        return seatRequestParameters;
    }

    /**
     * Sets the value of the seatRequestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeatRequestParametersType }
     *     
     */
    public void setSeatRequestParameters(SeatRequestParametersType value) {
        this.seatRequestParameters = value;
    }

}
