package com.obvazo.external.altea.vo.fop_createformofpayment_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carrier specific information to support routing.
 * 
 * <p>
 * Java class for RoutingInformationTypeI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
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

    // Wraps one mandatory routingDetails element. The nested ProductLocationDetailsTypeI requires
    // otherStation too, so schema-valid routing data needs both objects set.
    @XmlElement(required = true)
    protected ProductLocationDetailsTypeI routingDetails;

    /**
     * Gets the value of the routingDetails property.
     * 
     * @return possible object is
     *         {@link ProductLocationDetailsTypeI }
     * 
     */
    public ProductLocationDetailsTypeI getRoutingDetails() {
        // Null when routing details were absent or not set.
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
        // Stores the reference itself, so later changes to the passed object show through the
        // getter.
        this.routingDetails = value;
    }

}
