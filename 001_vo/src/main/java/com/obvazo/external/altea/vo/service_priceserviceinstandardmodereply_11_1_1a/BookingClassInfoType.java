package com.obvazo.external.altea.vo.service_priceserviceinstandardmodereply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BookingClassInfoType complex type.
 */
@SuppressWarnings("ALL")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingClassInfoType", propOrder = {"productInfo"})
public class BookingClassInfoType {

    // Marked required, but a reply missing productInfo still unmarshals, leaving this null, unless
    // schema validation is enabled.
    @XmlElement(required = true)
    protected ProductInformationType productInfo;

    /**
     * Gets the value of the productInfo property.
     *
     * @return possible object is
     * {@link ProductInformationType }
     */
    public ProductInformationType getProductInfo() {
        return productInfo;
    }

    /**
     * Sets the value of the productInfo property.
     *
     * @param value allowed object is
     *              {@link ProductInformationType }
     */
    public void setProductInfo(ProductInformationType value) {
        this.productInfo = value;
    }

}
