package com.obvazo.external.altea.vo.fop_createformofpaymentreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressType_68661S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType_68661S", propOrder = {
    "city"
})
public class AddressType68661S {

    // City is the only element and is required, unlike the optional city in AddressType. The
    // setter does not reject null.
    @XmlElement(required = true)
    protected String city;

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

}
