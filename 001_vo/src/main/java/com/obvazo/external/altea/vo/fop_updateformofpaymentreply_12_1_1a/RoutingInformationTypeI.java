package com.obvazo.external.altea.vo.fop_updateformofpaymentreply_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoutingInformationTypeI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RoutingInformationTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="routingDetails" type="{}ProductLocationDetailsTypeI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutingInformationTypeI", propOrder = {
    "routingDetails"
})
public class RoutingInformationTypeI {

    // Required single wrapper around ProductLocationDetailsTypeI. Its only member, otherStation,
    // is also required, so a valid reply carries both levels.
    @XmlElement(required = true)
    protected ProductLocationDetailsTypeI routingDetails;

    /**
     * Gets the value of the routingDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ProductLocationDetailsTypeI }
     *     
     */
    public ProductLocationDetailsTypeI getRoutingDetails() {
        // Returns null if the reply lacked routingDetails and validation was off.
        return routingDetails;
    }

    /**
     * Sets the value of the routingDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductLocationDetailsTypeI }
     *     
     */
    public void setRoutingDetails(ProductLocationDetailsTypeI value) {
        this.routingDetails = value;
    }

}
