package com.obvazo.external.altea.vo.service_priceserviceviacatalogue_12_3_1a;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Description of service requirements details.
 * 
 * <p>Java class for SpecialRequirementsTypeDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialRequirementsTypeDetailsType", propOrder = {
    "serviceClassification",
    "serviceStatus",
    "serviceNumberOfInstances",
    "serviceMarketingCarrier",
    "serviceGroup",
    "serviceSubGroup",
    "serviceFreeText"
})
public class SpecialRequirementsTypeDetailsType {

    // serviceClassification is the only required field. The annotation feeds the schema and is
    // checked neither by the setter nor by marshalling without a schema, so null just drops the
    // element.
    @XmlElement(required = true)
    protected String serviceClassification;
    // The remaining single fields are optional. Null means the element is omitted, and an absent
    // element unmarshals to null.
    protected String serviceStatus;
    // This is kept as BigInteger so any integer from the XML fits without overflow. Null, not
    // zero, means no count was given.
    protected BigInteger serviceNumberOfInstances;
    protected String serviceMarketingCarrier;
    protected String serviceGroup;
    protected String serviceSubGroup;
    // serviceFreeText repeats: each string is one element, in list order, written last according
    // to propOrder.
    protected List<String> serviceFreeText;

    /**
     * Gets the value of the serviceClassification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceClassification() {
        return serviceClassification;
    }

    /**
     * Sets the value of the serviceClassification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceClassification(String value) {
        this.serviceClassification = value;
    }

    /**
     * Gets the value of the serviceStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceStatus() {
        return serviceStatus;
    }

    /**
     * Sets the value of the serviceStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceStatus(String value) {
        this.serviceStatus = value;
    }

    /**
     * Gets the value of the serviceNumberOfInstances property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getServiceNumberOfInstances() {
        return serviceNumberOfInstances;
    }

    /**
     * Sets the value of the serviceNumberOfInstances property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setServiceNumberOfInstances(BigInteger value) {
        // No range check is made, so negative or zero counts are stored as given.
        this.serviceNumberOfInstances = value;
    }

    /**
     * Gets the value of the serviceMarketingCarrier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceMarketingCarrier() {
        return serviceMarketingCarrier;
    }

    /**
     * Sets the value of the serviceMarketingCarrier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceMarketingCarrier(String value) {
        // The string is stored without trimming or case change and goes into the XML exactly as
        // set.
        this.serviceMarketingCarrier = value;
    }

    /**
     * Gets the value of the serviceGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceGroup() {
        return serviceGroup;
    }

    /**
     * Sets the value of the serviceGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceGroup(String value) {
        this.serviceGroup = value;
    }

    /**
     * Gets the value of the serviceSubGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceSubGroup() {
        return serviceSubGroup;
    }

    /**
     * Sets the value of the serviceSubGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceSubGroup(String value) {
        this.serviceSubGroup = value;
    }

    /**
     * Gets the value of the serviceFreeText property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceFreeText property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceFreeText().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getServiceFreeText() {
        // Lazy creation means this never returns null. The returned list is the field itself, so
        // adding to it changes what is marshalled.
        if (serviceFreeText == null) {
            serviceFreeText = new ArrayList<>();
        }
        return this.serviceFreeText;
    }

}
