package com.obvazo.external.altea.vo.service_integratedcataloguereply_13_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SuccessGroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SuccessGroupType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="serviceRequest" type="{http://xml.amadeus.com/TPICGR_13_1_1A}SpecialRequirementsDetailsType"/&gt;
 *         &lt;element name="settingsDetails" type="{http://xml.amadeus.com/TPICGR_13_1_1A}StatusType" minOccurs="0"/&gt;
 *         &lt;element name="frequentFlyerDataRequest" type="{http://xml.amadeus.com/TPICGR_13_1_1A}FrequentTravellerIdentificationCodeType" minOccurs="0"/&gt;
 *         &lt;element name="specialRequest" type="{http://xml.amadeus.com/2010/06/Attributes_v1}attributeType_111528S" minOccurs="0"/&gt;
 *         &lt;element name="identifier" type="{http://xml.amadeus.com/TPICGR_13_1_1A}ItemReferencesAndVersionsType" minOccurs="0"/&gt;
 *         &lt;element name="errorFunctional" type="{http://xml.amadeus.com/TPICGR_13_1_1A}ErrorGroupType" minOccurs="0"/&gt;
 *         &lt;element name="successCatalogue" type="{http://xml.amadeus.com/TPICGR_13_1_1A}SuccessCatalogueType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuccessGroupType", propOrder = {
    "serviceRequest",
    "settingsDetails",
    "frequentFlyerDataRequest",
    "specialRequest",
    "identifier",
    "errorFunctional",
    "successCatalogue"
})
public class SuccessGroupType {

    // JAXB reads and writes these fields directly because access is FIELD, so logic added to a
    // getter or setter is bypassed during marshalling and unmarshalling. required=true only marks
    // the element as mandatory in the schema. Without schema validation a missing serviceRequest
    // still unmarshals as null, and a null value is simply left out when marshalling.
    @XmlElement(required = true)
    protected SpecialRequirementsDetailsType serviceRequest;
    // The remaining single-valued fields are optional, so null means the element was absent. Each
    // field name must also appear in propOrder; renaming one without updating that list makes JAXB
    // context creation fail.
    protected StatusType settingsDetails;
    protected FrequentTravellerIdentificationCodeType frequentFlyerDataRequest;
    // The type of this element comes from the Attributes_v1 namespace. The element name itself is
    // still qualified with this package's namespace.
    protected AttributeType111528S specialRequest;
    protected ItemReferencesAndVersionsType identifier;
    protected ErrorGroupType errorFunctional;
    // This list stays null until the getter is first called or at least one entry is unmarshalled.
    protected List<SuccessCatalogueType> successCatalogue;

    /**
     * Gets the value of the serviceRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SpecialRequirementsDetailsType }
     *     
     */
    public SpecialRequirementsDetailsType getServiceRequest() {
        return serviceRequest;
    }

    /**
     * Sets the value of the serviceRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecialRequirementsDetailsType }
     *     
     */
    public void setServiceRequest(SpecialRequirementsDetailsType value) {
        this.serviceRequest = value;
    }

    /**
     * Gets the value of the settingsDetails property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getSettingsDetails() {
        return settingsDetails;
    }

    /**
     * Sets the value of the settingsDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setSettingsDetails(StatusType value) {
        this.settingsDetails = value;
    }

    /**
     * Gets the value of the frequentFlyerDataRequest property.
     * 
     * @return
     *     possible object is
     *     {@link FrequentTravellerIdentificationCodeType }
     *     
     */
    public FrequentTravellerIdentificationCodeType getFrequentFlyerDataRequest() {
        return frequentFlyerDataRequest;
    }

    /**
     * Sets the value of the frequentFlyerDataRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequentTravellerIdentificationCodeType }
     *     
     */
    public void setFrequentFlyerDataRequest(FrequentTravellerIdentificationCodeType value) {
        this.frequentFlyerDataRequest = value;
    }

    /**
     * Gets the value of the specialRequest property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeType111528S }
     *     
     */
    public AttributeType111528S getSpecialRequest() {
        return specialRequest;
    }

    /**
     * Sets the value of the specialRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeType111528S }
     *     
     */
    public void setSpecialRequest(AttributeType111528S value) {
        this.specialRequest = value;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link ItemReferencesAndVersionsType }
     *     
     */
    public ItemReferencesAndVersionsType getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemReferencesAndVersionsType }
     *     
     */
    public void setIdentifier(ItemReferencesAndVersionsType value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the errorFunctional property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorGroupType }
     *     
     */
    public ErrorGroupType getErrorFunctional() {
        return errorFunctional;
    }

    /**
     * Sets the value of the errorFunctional property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorGroupType }
     *     
     */
    public void setErrorFunctional(ErrorGroupType value) {
        this.errorFunctional = value;
    }

    /**
     * Gets the value of the successCatalogue property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the successCatalogue property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSuccessCatalogue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SuccessCatalogueType }
     * 
     * 
     */
    public List<SuccessCatalogueType> getSuccessCatalogue() {
        // The list is created on demand so callers never get null. A null field and an empty list
        // marshal the same way, writing no successCatalogue elements.
        if (successCatalogue == null) {
            successCatalogue = new ArrayList<SuccessCatalogueType>();
        }
        // This returns the live list, not a copy. Entries are written in list order, after
        // errorFunctional, as propOrder requires.
        return this.successCatalogue;
    }

}
