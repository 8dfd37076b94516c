package com.obvazo.external.altea.vo.fop_updateformofpaymentreply_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 

TicketingFormOfPaymentType/The Box carrying Form of Payment related data


 * <p>Java class for TicketingFormOfPaymentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TicketingFormOfPaymentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fopDetails" type="{http://xml.amadeus.com/FOPUQR_12_1_1A}FormOfPaymentInformationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketingFormOfPaymentType", propOrder = {
    "fopDetails"
})
public class TicketingFormOfPaymentType {

    // Holds at most one fopDetails, unlike TicketingFormOfPaymentType87832S, which keeps a list;
    // both use FormOfPaymentInformationType.
    protected FormOfPaymentInformationType fopDetails;

    /**
     * Gets the value of the fopDetails property.
     * 
     * @return
     *     possible object is
     *     {@link FormOfPaymentInformationType }
     *     
     */
    public FormOfPaymentInformationType getFopDetails() {
        // Null when absent, since the element is optional; the getter creates no default object.
        return fopDetails;
    }

    /**
     * Sets the value of the fopDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormOfPaymentInformationType }
     *     
     */
    public void setFopDetails(FormOfPaymentInformationType value) {
        // Stores the reference given, so later changes to that object show here too.
        this.fopDetails = value;
    }

}
