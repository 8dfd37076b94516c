package com.obvazo.external.altea.vo.docrefund_initrefundreply_13_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Pricing ticketing information.
 * 
 * <p>
 * Java class for PricingTicketingInformationTypeI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PricingTicketingInformationTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="indicators" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingTicketingInformationTypeI", propOrder = { "indicators" })
public class PricingTicketingInformationTypeI {

    // Optional element. Null means it was absent on unmarshal, and it is omitted on marshal. Under
    // field access the field name is also the element name.
    protected String indicators;

    /**
     * Gets the value of the indicators property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndicators() {
        return indicators;
    }

    /**
     * Sets the value of the indicators property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndicators(String value) {
        // The value is stored as given. The indicator string gets no format or length check.
        this.indicators = value;
    }

}
