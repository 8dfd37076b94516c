package com.obvazo.external.altea.vo.service_integratedcataloguereply_13_3_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProposedServiceInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProposedServiceInfoType", propOrder = {
    "servicePricingAggregation",
    "serviceParameterValueInfo",
    "dateAndTimeAggregation",
    "corporateInfo",
    "proposedServiceReqPortionInfo"
})
public class ProposedServiceInfoType {

    // servicePricingAggregation is the only required child, and it is not enforced here. The rest
    // are optional, and null means the element is absent.
    @XmlElement(required = true)
    protected AttributeType153034S servicePricingAggregation;
    protected NumberOfUnitsType153070S serviceParameterValueInfo;
    protected DateAndTimeInformationType153071S dateAndTimeAggregation;
    protected CorporateFareInformationType corporateInfo;
    // This is a repeating element: one proposedServiceReqPortionInfo element is written per entry,
    // after corporateInfo, as propOrder sets. A null field and an empty list produce the same
    // output.
    protected List<PortionProposedServiceInfoType> proposedServiceReqPortionInfo;

    /**
     * Gets the value of the servicePricingAggregation property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeType153034S }
     *     
     */
    public AttributeType153034S getServicePricingAggregation() {
        return servicePricingAggregation;
    }

    /**
     * Sets the value of the servicePricingAggregation property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeType153034S }
     *     
     */
    public void setServicePricingAggregation(AttributeType153034S value) {
        // Stores the given reference, not a copy. Null removes the required element from the
        // output without any error.
        this.servicePricingAggregation = value;
    }

    /**
     * Gets the value of the serviceParameterValueInfo property.
     * 
     * @return
     *     possible object is
     *     {@link NumberOfUnitsType153070S }
     *     
     */
    public NumberOfUnitsType153070S getServiceParameterValueInfo() {
        return serviceParameterValueInfo;
    }

    /**
     * Sets the value of the serviceParameterValueInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumberOfUnitsType153070S }
     *     
     */
    public void setServiceParameterValueInfo(NumberOfUnitsType153070S value) {
        this.serviceParameterValueInfo = value;
    }

    /**
     * Gets the value of the dateAndTimeAggregation property.
     * 
     * @return
     *     possible object is
     *     {@link DateAndTimeInformationType153071S }
     *     
     */
    public DateAndTimeInformationType153071S getDateAndTimeAggregation() {
        // Returns null when the reply carried no date and time element, so check it before use.
        return dateAndTimeAggregation;
    }

    /**
     * Sets the value of the dateAndTimeAggregation property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAndTimeInformationType153071S }
     *     
     */
    public void setDateAndTimeAggregation(DateAndTimeInformationType153071S value) {
        this.dateAndTimeAggregation = value;
    }

    /**
     * Gets the value of the corporateInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CorporateFareInformationType }
     *     
     */
    public CorporateFareInformationType getCorporateInfo() {
        // Null unless corporate data was present in the reply or has been set.
        return corporateInfo;
    }

    /**
     * Sets the value of the corporateInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorporateFareInformationType }
     *     
     */
    public void setCorporateInfo(CorporateFareInformationType value) {
        this.corporateInfo = value;
    }

    /**
     * Gets the value of the proposedServiceReqPortionInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the proposedServiceReqPortionInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProposedServiceReqPortionInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PortionProposedServiceInfoType }
     * 
     * 
     */
    public List<PortionProposedServiceInfoType> getProposedServiceReqPortionInfo() {
        // Lazy creation means the getter never returns null. Because there is no setter, a parsed
        // list can only be changed in place, which alters this object directly.
        if (proposedServiceReqPortionInfo == null) {
            proposedServiceReqPortionInfo = new ArrayList<PortionProposedServiceInfoType>();
        }
        return this.proposedServiceReqPortionInfo;
    }

}
