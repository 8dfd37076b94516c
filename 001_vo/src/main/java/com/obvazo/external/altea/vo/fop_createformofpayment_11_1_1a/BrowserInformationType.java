package com.obvazo.external.altea.vo.fop_createformofpayment_11_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BrowserInformationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BrowserInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deviceCategory" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrowserInformationType", propOrder = { "deviceCategory" })
public class BrowserInformationType {

    // A mandatory xs:integer, held as a BigInteger with no upper bound; for example, 2 is set as
    // BigInteger.valueOf(2). The field is null until set, despite the required flag.
    @XmlElement(required = true)
    protected BigInteger deviceCategory;

    /**
     * Gets the value of the deviceCategory property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getDeviceCategory() {
        // Callers converting to int should check for null first and prefer intValueExact, which
        // throws instead of truncating a large value.
        return deviceCategory;
    }

    /**
     * Sets the value of the deviceCategory property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setDeviceCategory(BigInteger value) {
        this.deviceCategory = value;
    }

}
