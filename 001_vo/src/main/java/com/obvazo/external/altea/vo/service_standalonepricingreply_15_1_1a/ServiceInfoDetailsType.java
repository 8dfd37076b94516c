package com.obvazo.external.altea.vo.service_standalonepricingreply_15_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service details
 * 
 * <p>Java class for ServiceInfoDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceInfoDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}serviceInfo"/>
 *         &lt;element ref="{}serviceOwner" minOccurs="0"/>
 *         &lt;element ref="{}serviceDateAndTimeVersion" minOccurs="0"/>
 *         &lt;element ref="{}serviceDetails" minOccurs="0"/>
 *         &lt;element name="proposedServiceProductInfo" type="{}ProductInformationType_163234S" minOccurs="0"/>
 *         &lt;element name="serviceAttributes" type="{}AttributeType" minOccurs="0"/>
 *         &lt;element ref="{}serviceFareDetails" minOccurs="0"/>
 *         &lt;element ref="{}serviceDescriptionInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceInfoDetailsType", propOrder = {
    "serviceInfo",
    "serviceOwner",
    "serviceDateAndTimeVersion",
    "serviceDetails",
    "proposedServiceProductInfo",
    "serviceAttributes",
    "serviceFareDetails",
    "serviceDescriptionInfo"
})
public class ServiceInfoDetailsType {

    // Only serviceInfo is mandatory, but it is not enforced, and it can be null if the reply omits
    // it. propOrder fixes the order in which the eight elements are written, matching the schema
    // sequence. Reordering fields in the class does not change that order.
    @XmlElement(required = true)
    protected SpecificDataInformationType serviceInfo;
    // serviceOwner, serviceDateAndTimeVersion and serviceDetails are optional and are null when
    // absent. Check each one before walking into it.
    protected UserIdentificationType serviceOwner;
    protected DateAndTimeInformationType serviceDateAndTimeVersion;
    protected SpecialRequirementsDetailsType serviceDetails;
    // proposedServiceProductInfo and serviceAttributes are declared by name and type in the
    // schema, not by ref. Their element names come from these field names, so renaming either
    // field changes the XML it reads and writes.
    protected ProductInformationType163234S proposedServiceProductInfo;
    protected AttributeType serviceAttributes;
    // This element is optional and is null when absent. Like the other setters, its setter stores
    // the given reference without copying.
    protected FareQualifierDetailsType serviceFareDetails;
    // Holds zero or more serviceDescriptionInfo entries in document order. The list stays null
    // until the getter is first called.
    protected List<InteractiveFreeTextType> serviceDescriptionInfo;

    /**
     * Gets the value of the serviceInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SpecificDataInformationType }
     *     
     */
    public SpecificDataInformationType getServiceInfo() {
        // This can be null even though the schema marks serviceInfo required. The unmarshaller
        // only rejects a missing element when schema validation is switched on.
        return serviceInfo;
    }

    /**
     * Sets the value of the serviceInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecificDataInformationType }
     *     
     */
    public void setServiceInfo(SpecificDataInformationType value) {
        this.serviceInfo = value;
    }

    /**
     * Gets the value of the serviceOwner property.
     * 
     * @return
     *     possible object is
     *     {@link UserIdentificationType }
     *     
     */
    public UserIdentificationType getServiceOwner() {
        return serviceOwner;
    }

    /**
     * Sets the value of the serviceOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserIdentificationType }
     *     
     */
    public void setServiceOwner(UserIdentificationType value) {
        this.serviceOwner = value;
    }

    /**
     * Gets the value of the serviceDateAndTimeVersion property.
     * 
     * @return
     *     possible object is
     *     {@link DateAndTimeInformationType }
     *     
     */
    public DateAndTimeInformationType getServiceDateAndTimeVersion() {
        return serviceDateAndTimeVersion;
    }

    /**
     * Sets the value of the serviceDateAndTimeVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAndTimeInformationType }
     *     
     */
    public void setServiceDateAndTimeVersion(DateAndTimeInformationType value) {
        this.serviceDateAndTimeVersion = value;
    }

    /**
     * Gets the value of the serviceDetails property.
     * 
     * @return
     *     possible object is
     *     {@link SpecialRequirementsDetailsType }
     *     
     */
    public SpecialRequirementsDetailsType getServiceDetails() {
        return serviceDetails;
    }

    /**
     * Sets the value of the serviceDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecialRequirementsDetailsType }
     *     
     */
    public void setServiceDetails(SpecialRequirementsDetailsType value) {
        this.serviceDetails = value;
    }

    /**
     * Gets the value of the proposedServiceProductInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ProductInformationType163234S }
     *     
     */
    public ProductInformationType163234S getProposedServiceProductInfo() {
        return proposedServiceProductInfo;
    }

    /**
     * Sets the value of the proposedServiceProductInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductInformationType163234S }
     *     
     */
    public void setProposedServiceProductInfo(ProductInformationType163234S value) {
        this.proposedServiceProductInfo = value;
    }

    /**
     * Gets the value of the serviceAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeType }
     *     
     */
    public AttributeType getServiceAttributes() {
        return serviceAttributes;
    }

    /**
     * Sets the value of the serviceAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeType }
     *     
     */
    public void setServiceAttributes(AttributeType value) {
        this.serviceAttributes = value;
    }

    /**
     * Gets the value of the serviceFareDetails property.
     * 
     * @return
     *     possible object is
     *     {@link FareQualifierDetailsType }
     *     
     */
    public FareQualifierDetailsType getServiceFareDetails() {
        return serviceFareDetails;
    }

    /**
     * Sets the value of the serviceFareDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareQualifierDetailsType }
     *     
     */
    public void setServiceFareDetails(FareQualifierDetailsType value) {
        this.serviceFareDetails = value;
    }

    /**
     * Gets the value of the serviceDescriptionInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceDescriptionInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceDescriptionInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InteractiveFreeTextType }
     * 
     * 
     */
    public List<InteractiveFreeTextType> getServiceDescriptionInfo() {
        // Created on first access, so this never returns null. An empty list and an absent element
        // marshal the same way, with nothing written. There is no setter, so changes go through
        // the returned live list.
        if (serviceDescriptionInfo == null) {
            serviceDescriptionInfo = new ArrayList<InteractiveFreeTextType>();
        }
        return this.serviceDescriptionInfo;
    }

}
