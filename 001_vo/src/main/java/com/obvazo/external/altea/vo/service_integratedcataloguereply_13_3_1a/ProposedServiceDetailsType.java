package com.obvazo.external.altea.vo.service_integratedcataloguereply_13_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProposedServiceDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProposedServiceDetailsType", propOrder = {
    "proposedServiceDetails",
    "proposedServiceRefInformation",
    "proposedServiceProductInfo",
    "proposedServiceParameters"
})
public class ProposedServiceDetailsType {

    // Only proposedServiceDetails is required, and even it is not enforced at runtime; a null
    // value leaves the element out of the output. The other three fields are optional.
    @XmlElement(required = true)
    protected SpecialRequirementsDetailsType153073S proposedServiceDetails;
    protected ReferenceInfoType proposedServiceRefInformation;
    protected ProductInformationType153075S proposedServiceProductInfo;
    // Element order follows propOrder, so reordering these names in the annotation changes the
    // order in which elements are written.
    protected SeatRequestParametersTypeI proposedServiceParameters;

    /**
     * Gets the value of the proposedServiceDetails property.
     * 
     * @return
     *     possible object is
     *     {@link SpecialRequirementsDetailsType153073S }
     *     
     */
    public SpecialRequirementsDetailsType153073S getProposedServiceDetails() {
        return proposedServiceDetails;
    }

    /**
     * Sets the value of the proposedServiceDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecialRequirementsDetailsType153073S }
     *     
     */
    public void setProposedServiceDetails(SpecialRequirementsDetailsType153073S value) {
        // Stores the reference itself. The same object set on two parents is shared, so a change
        // made through one shows in both.
        this.proposedServiceDetails = value;
    }

    /**
     * Gets the value of the proposedServiceRefInformation property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceInfoType }
     *     
     */
    public ReferenceInfoType getProposedServiceRefInformation() {
        // May be null when the reply omitted this element, so check it before reading its list.
        return proposedServiceRefInformation;
    }

    /**
     * Sets the value of the proposedServiceRefInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceInfoType }
     *     
     */
    public void setProposedServiceRefInformation(ReferenceInfoType value) {
        this.proposedServiceRefInformation = value;
    }

    /**
     * Gets the value of the proposedServiceProductInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ProductInformationType153075S }
     *     
     */
    public ProductInformationType153075S getProposedServiceProductInfo() {
        // Null when absent. When present, its booking class list may still be empty.
        return proposedServiceProductInfo;
    }

    /**
     * Sets the value of the proposedServiceProductInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductInformationType153075S }
     *     
     */
    public void setProposedServiceProductInfo(ProductInformationType153075S value) {
        this.proposedServiceProductInfo = value;
    }

    /**
     * Gets the value of the proposedServiceParameters property.
     * 
     * @return
     *     possible object is
     *     {@link SeatRequestParametersTypeI }
     *     
     */
    public SeatRequestParametersTypeI getProposedServiceParameters() {
        return proposedServiceParameters;
    }

    /**
     * Sets the value of the proposedServiceParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeatRequestParametersTypeI }
     *     
     */
    public void setProposedServiceParameters(SeatRequestParametersTypeI value) {
        this.proposedServiceParameters = value;
    }

}
