package com.obvazo.external.altea.vo.fop_createformofpaymentreply_11_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BrowserInformationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrowserInformationType", propOrder = {
    "deviceCategory"
})
public class BrowserInformationType {

    // The only element, and required. BigInteger holds integers of any size, so values beyond long
    // range do not overflow. The setter accepts null.
    @XmlElement(required = true)
    protected BigInteger deviceCategory;

    /**
     * Gets the value of the deviceCategory property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDeviceCategory() {
        return deviceCategory;
    }

    /**
     * Sets the value of the deviceCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDeviceCategory(BigInteger value) {
        this.deviceCategory = value;
    }

}
