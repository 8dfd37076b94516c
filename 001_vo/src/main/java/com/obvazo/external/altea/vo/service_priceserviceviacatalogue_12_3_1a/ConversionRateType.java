package com.obvazo.external.altea.vo.service_priceserviceviacatalogue_12_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Information relating to the conversion rate and amounts to be used
 *         (in case of mixed payment of the ticket) to calculate the amount of
 *         the change fee, in a currency other than that of the ticket.
 *       
 * 
 * <p>Java class for ConversionRateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConversionRateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="conversionRateDetails" type="ConversionRateDetailsType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConversionRateType", propOrder = {
    "conversionRateDetails"
})
public class ConversionRateType {

    // The schema makes this element mandatory, but nothing in this class rejects null. A null
    // value is left out when marshalled, which yields a document the schema does not accept.
    @XmlElement(required = true)
    protected ConversionRateDetailsType conversionRateDetails;

    /**
     * Gets the value of the conversionRateDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ConversionRateDetailsType }
     *     
     */
    public ConversionRateDetailsType getConversionRateDetails() {
        return conversionRateDetails;
    }

    /**
     * Sets the value of the conversionRateDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConversionRateDetailsType }
     *     
     */
    public void setConversionRateDetails(ConversionRateDetailsType value) {
        // Stores the given object by reference rather than a copy, so later changes to it show
        // through this property.
        this.conversionRateDetails = value;
    }

}
