package com.obvazo.external.altea.vo.service_integratedcatalogue_13_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PricingOptionKeyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PricingOptionKeyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pricingOptionKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingOptionKeyType", propOrder = {
    "pricingOptionKey"
})
public class PricingOptionKeyType {

    // This is the only element, and the schema makes it mandatory. A fresh instance still holds
    // null here and marshals as an empty wrapper until a key is set.
    @XmlElement(required = true)
    protected String pricingOptionKey;

    /**
     * Gets the value of the pricingOptionKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPricingOptionKey() {
        return pricingOptionKey;
    }

    /**
     * Sets the value of the pricingOptionKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPricingOptionKey(String value) {
        // No trimming or format check is done; the string is written exactly as given.
        this.pricingOptionKey = value;
    }

}
