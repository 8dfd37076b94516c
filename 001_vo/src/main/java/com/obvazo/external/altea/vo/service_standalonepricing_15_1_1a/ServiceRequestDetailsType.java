package com.obvazo.external.altea.vo.service_standalonepricing_15_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceRequestDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceRequestDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identifier" type="{}PricingOrTicketingSubsequentType"/>
 *         &lt;element name="serviceRequestDetails" type="{}SpecialRequirementsDetailsType" minOccurs="0"/>
 *         &lt;element name="serviceRequestDateAndTimeInfo" type="{}DateAndTimeInformationType" minOccurs="0"/>
 *         &lt;element name="serviceRequestProductInfo" type="{}ProductInformationType" minOccurs="0"/>
 *         &lt;element name="serviceRequestParameters" type="{}SeatRequestParametersTypeI" minOccurs="0"/>
 *         &lt;element name="quantitiesInfo" type="{}QuantityType" minOccurs="0"/>
 *         &lt;element name="serviceRequestReferenceInfo" type="{}ReferenceInfoType_165903S"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceRequestDetailsType", propOrder = { "identifier", "serviceRequestDetails", "serviceRequestDateAndTimeInfo", "serviceRequestProductInfo", "serviceRequestParameters", "quantitiesInfo", "serviceRequestReferenceInfo" })
public class ServiceRequestDetailsType {

    // identifier and serviceRequestReferenceInfo are the only required children. JAXB does not
    // enforce required = true, so both must be set before marshalling or the output lacks them.
    // propOrder must list every field in schema sequence order, with identifier first and
    // serviceRequestReferenceInfo last.
    @XmlElement(required = true)
    protected PricingOrTicketingSubsequentType identifier;
    // The five fields from here to quantitiesInfo are optional (minOccurs 0); null leaves the
    // element out.
    protected SpecialRequirementsDetailsType serviceRequestDetails;
    protected DateAndTimeInformationType serviceRequestDateAndTimeInfo;
    protected ProductInformationType serviceRequestProductInfo;
    protected SeatRequestParametersTypeI serviceRequestParameters;
    // If set, its quantityDetails list must hold at least one entry for the schema to accept it.
    protected QuantityType quantitiesInfo;
    // Required, but its referenceDetails list may be empty, so an empty ReferenceInfoType165903S
    // satisfies this element.
    @XmlElement(required = true)
    protected ReferenceInfoType165903S serviceRequestReferenceInfo;

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link PricingOrTicketingSubsequentType }
     *     
     */
    public PricingOrTicketingSubsequentType getIdentifier() {
        // Null until set, or until unmarshalled from input that has an identifier element.
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link PricingOrTicketingSubsequentType }
     *     
     */
    public void setIdentifier(PricingOrTicketingSubsequentType value) {
        // Stores the given object itself, not a copy, so later changes to it show up here. Passing
        // null removes the required identifier.
        this.identifier = value;
    }

    /**
     * Gets the value of the serviceRequestDetails property.
     * 
     * @return
     *     possible object is
     *     {@link SpecialRequirementsDetailsType }
     *     
     */
    public SpecialRequirementsDetailsType getServiceRequestDetails() {
        return serviceRequestDetails;
    }

    /**
     * Sets the value of the serviceRequestDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecialRequirementsDetailsType }
     *     
     */
    public void setServiceRequestDetails(SpecialRequirementsDetailsType value) {
        this.serviceRequestDetails = value;
    }

    /**
     * Gets the value of the serviceRequestDateAndTimeInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DateAndTimeInformationType }
     *     
     */
    public DateAndTimeInformationType getServiceRequestDateAndTimeInfo() {
        return serviceRequestDateAndTimeInfo;
    }

    /**
     * Sets the value of the serviceRequestDateAndTimeInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAndTimeInformationType }
     *     
     */
    public void setServiceRequestDateAndTimeInfo(DateAndTimeInformationType value) {
        this.serviceRequestDateAndTimeInfo = value;
    }

    /**
     * Gets the value of the serviceRequestProductInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ProductInformationType }
     *     
     */
    public ProductInformationType getServiceRequestProductInfo() {
        return serviceRequestProductInfo;
    }

    /**
     * Sets the value of the serviceRequestProductInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductInformationType }
     *     
     */
    public void setServiceRequestProductInfo(ProductInformationType value) {
        this.serviceRequestProductInfo = value;
    }

    /**
     * Gets the value of the serviceRequestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link SeatRequestParametersTypeI }
     *     
     */
    public SeatRequestParametersTypeI getServiceRequestParameters() {
        return serviceRequestParameters;
    }

    /**
     * Sets the value of the serviceRequestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeatRequestParametersTypeI }
     *     
     */
    public void setServiceRequestParameters(SeatRequestParametersTypeI value) {
        this.serviceRequestParameters = value;
    }

    /**
     * Gets the value of the quantitiesInfo property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getQuantitiesInfo() {
        return quantitiesInfo;
    }

    /**
     * Sets the value of the quantitiesInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setQuantitiesInfo(QuantityType value) {
        // Null drops quantitiesInfo from output. A non-null QuantityType with no entries still
        // writes an empty quantitiesInfo element.
        this.quantitiesInfo = value;
    }

    /**
     * Gets the value of the serviceRequestReferenceInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceInfoType165903S }
     *     
     */
    public ReferenceInfoType165903S getServiceRequestReferenceInfo() {
        // May be null even though required. Unmarshalling input without the element leaves it
        // unset, because JAXB does not validate by default.
        return serviceRequestReferenceInfo;
    }

    /**
     * Sets the value of the serviceRequestReferenceInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceInfoType165903S }
     *     
     */
    public void setServiceRequestReferenceInfo(ReferenceInfoType165903S value) {
        // Keeps the reference passed in; null removes the required element from output.
        this.serviceRequestReferenceInfo = value;
    }

}
