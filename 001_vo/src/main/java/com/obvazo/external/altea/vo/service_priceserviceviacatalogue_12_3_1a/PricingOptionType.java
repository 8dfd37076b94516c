package com.obvazo.external.altea.vo.service_priceserviceviacatalogue_12_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Optional information which significantly changes the processing operation.
 * 
 * <p>java class for PricingOptionType complex type.
 * 
 * <p>the following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * 	&lt;complexType name="PricingOptionType">
 *  &lt;complexContent>
 *    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *      &lt;sequence>
 *        &lt;element name="pricingTicketingDetails" type="{}PricingTicketingDetailsType_67548S"/>
 *        &lt;element name="fareQualifierDetails" type="{}FareQualifierDetailsType_67539S" minOccurs="0"/>
 *        &lt;element name="formOfPayment" type="{}RoutingInformationTypeI" minOccurs="0"/>
 *        &lt;element name="monetaryInfo" type="{}MonetaryInformationType" minOccurs="0"/>
 *      &lt;/sequence>
 *    &lt;/restriction>
 *  &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingOptionType", propOrder = {
    "pricingTicketingDetails",
    "fareQualifierDetails",
    "formOfPayment",
    "monetaryInfo"
})
public class PricingOptionType {

    /**
     * Provides the various indicators for pricing and ticketing.
     * 
     */
    @XmlElement(required = true)
    protected PricingTicketingDetailsType67548S pricingTicketingDetails;
    /**
     * Provides all the qualifier details used for enhanced Fare Display.
     * 
     */
    protected FareQualifierDetailsType67539S fareQualifierDetails;
    /**
     * Provides the details of routing information used to identify the network
     * for communications with a database.
     * 
     */
    protected RoutingInformationTypeI formOfPayment;
    /**
     * Details of currency of the monetary information.
     * 
     */
    protected MonetaryInformationType monetaryInfo;

    /**
     * Gets the value of the pricingTicketingDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PricingTicketingDetailsType67548S }
     *     
     */
    public PricingTicketingDetailsType67548S getPricingTicketingDetails() {
        // This is the only required element of this type, yet it stays null until set or
        // unmarshalled. Nothing here gives it a default.
        return pricingTicketingDetails;
    }

    /**
     * Sets the value of the pricingTicketingDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PricingTicketingDetailsType67548S }
     *     
     */
    public void setPricingTicketingDetails(PricingTicketingDetailsType67548S value) {
        // Accepts null, and JAXB then omits pricingTicketingDetails when marshalling. Field access
        // means unmarshalling bypasses this setter.
        this.pricingTicketingDetails = value;
    }

    /**
     * Gets the value of the fareQualifierDetails property.
     * 
     * @return
     *     possible object is
     *     {@link FareQualifierDetailsType67539S }
     *     
     */
    public FareQualifierDetailsType67539S getFareQualifierDetails() {
        // Optional. Null means the message had no fareQualifierDetails element.
        return fareQualifierDetails;
    }

    /**
     * Sets the value of the fareQualifierDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareQualifierDetailsType67539S }
     *     
     */
    public void setFareQualifierDetails(FareQualifierDetailsType67539S value) {
        // The schema type FareQualifierDetailsType_67539S maps to this Java class, whose name has
        // no underscore.
        this.fareQualifierDetails = value;
    }

    /**
     * Gets the value of the formOfPayment property.
     * 
     * @return
     *     possible object is
     *     {@link RoutingInformationTypeI }
     *     
     */
    public RoutingInformationTypeI getFormOfPayment() {
        // The field type is RoutingInformationTypeI. The element name written to XML is
        // formOfPayment, taken from the field name under field access.
        return formOfPayment;
    }

    /**
     * Sets the value of the formOfPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoutingInformationTypeI }
     *     
     */
    public void setFormOfPayment(RoutingInformationTypeI value) {
        // Setting null removes formOfPayment from the next marshal. When present, the element
        // keeps third place in propOrder.
        this.formOfPayment = value;
    }

    /**
     * Gets the value of the monetaryInfo property.
     * 
     * @return
     *     possible object is
     *     {@link MonetaryInformationType }
     *     
     */
    public MonetaryInformationType getMonetaryInfo() {
        // Optional. When present, it is written last in the sequence.
        return monetaryInfo;
    }

    /**
     * Sets the value of the monetaryInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonetaryInformationType }
     *     
     */
    public void setMonetaryInfo(MonetaryInformationType value) {
        this.monetaryInfo = value;
    }

}
