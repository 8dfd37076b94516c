package com.obvazo.external.altea.vo.service_integratedcataloguereply_13_3_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB fills the fields directly, so list fields can stay null after
 * unmarshalling. The propOrder fixes the element order in the output and must name every mapped
 * field exactly. Renaming a field without updating it makes context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerDetailsInfoType", propOrder = {
    "fareInfo",
    "dateAndTimeInfo",
    "pricingUnitIdentInfo",
    "pricingticketingDetails",
    "conversionRate",
    "monetaryInfo",
    "taxDetailsInfoGroup",
    "fareComponentsInfoGroup",
    "proposedServiceInformation"
})
public class PassengerDetailsInfoType {

    // Marked required for the schema, but nothing in this class enforces it. setFareInfo(null) is
    // accepted, and the element is then simply left out.
    @XmlElement(required = true)
    protected FareInformationType fareInfo;
    // The three list fields (here, 638 and 640) may be null until their getter is first called.
    // Read them only through the getters, which turn null into an empty list.
    protected List<DateAndTimeInformationTypeI> dateAndTimeInfo;
    protected NumberOfUnitsType153070S pricingUnitIdentInfo;
    protected PricingTicketingDetailsType153418S pricingticketingDetails;
    protected ConversionRateType conversionRate;
    protected MonetaryInformationType153420S monetaryInfo;
    protected List<TaxDetailsInfoType> taxDetailsInfoGroup;
    protected FareComponentsInfoType fareComponentsInfoGroup;
    protected List<ProposedServiceInfoType> proposedServiceInformation;

    /**
     * Gets the value of the fareInfo property.
     * 
     * @return
     *     possible object is
     *     {@link FareInformationType }
     *     
     */
    public FareInformationType getFareInfo() {
        // May return null when the reply carried no fareInfo element, despite the required flag.
        return fareInfo;
    }

    /**
     * Sets the value of the fareInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareInformationType }
     *     
     */
    public void setFareInfo(FareInformationType value) {
        // Stores the caller's object itself, so later changes to it show up in this instance.
        this.fareInfo = value;
    }

    /**
     * Gets the value of the dateAndTimeInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dateAndTimeInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDateAndTimeInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DateAndTimeInformationTypeI }
     * 
     * 
     */
    public List<DateAndTimeInformationTypeI> getDateAndTimeInfo() {
        // Creates and stores an empty list on first access, so the getter never returns null. An
        // absent element and an empty list look the same to callers.
        if (dateAndTimeInfo == null) {
            dateAndTimeInfo = new ArrayList<DateAndTimeInformationTypeI>();
        }
        // This is the live list: items added or removed here go straight into the next marshalled
        // output. With no setter, replace the contents with clear() and addAll().
        return this.dateAndTimeInfo;
    }

    /**
     * Gets the value of the pricingUnitIdentInfo property.
     * 
     * @return
     *     possible object is
     *     {@link NumberOfUnitsType153070S }
     *     
     */
    public NumberOfUnitsType153070S getPricingUnitIdentInfo() {
        return pricingUnitIdentInfo;
    }

    /**
     * Sets the value of the pricingUnitIdentInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumberOfUnitsType153070S }
     *     
     */
    public void setPricingUnitIdentInfo(NumberOfUnitsType153070S value) {
        this.pricingUnitIdentInfo = value;
    }

    /**
     * Gets the value of the pricingticketingDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PricingTicketingDetailsType153418S }
     *     
     */
    public PricingTicketingDetailsType153418S getPricingticketingDetails() {
        return pricingticketingDetails;
    }

    /**
     * Sets the value of the pricingticketingDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PricingTicketingDetailsType153418S }
     *     
     */
    public void setPricingticketingDetails(PricingTicketingDetailsType153418S value) {
        this.pricingticketingDetails = value;
    }

    /**
     * Gets the value of the conversionRate property.
     * 
     * @return
     *     possible object is
     *     {@link ConversionRateType }
     *     
     */
    public ConversionRateType getConversionRate() {
        return conversionRate;
    }

    /**
     * Sets the value of the conversionRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConversionRateType }
     *     
     */
    public void setConversionRate(ConversionRateType value) {
        this.conversionRate = value;
    }

    /**
     * Gets the value of the monetaryInfo property.
     * 
     * @return
     *     possible object is
     *     {@link MonetaryInformationType153420S }
     *     
     */
    public MonetaryInformationType153420S getMonetaryInfo() {
        return monetaryInfo;
    }

    /**
     * Sets the value of the monetaryInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonetaryInformationType153420S }
     *     
     */
    public void setMonetaryInfo(MonetaryInformationType153420S value) {
        this.monetaryInfo = value;
    }

    /**
     * Gets the value of the taxDetailsInfoGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxDetailsInfoGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxDetailsInfoGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxDetailsInfoType }
     * 
     * 
     */
    public List<TaxDetailsInfoType> getTaxDetailsInfoGroup() {
        // Same lazy creation as dateAndTimeInfo. Calling the getter alone leaves an empty list
        // behind, which marshals to no elements.
        if (taxDetailsInfoGroup == null) {
            taxDetailsInfoGroup = new ArrayList<TaxDetailsInfoType>();
        }
        return this.taxDetailsInfoGroup;
    }

    /**
     * Gets the value of the fareComponentsInfoGroup property.
     * 
     * @return
     *     possible object is
     *     {@link FareComponentsInfoType }
     *     
     */
    public FareComponentsInfoType getFareComponentsInfoGroup() {
        return fareComponentsInfoGroup;
    }

    /**
     * Sets the value of the fareComponentsInfoGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareComponentsInfoType }
     *     
     */
    public void setFareComponentsInfoGroup(FareComponentsInfoType value) {
        this.fareComponentsInfoGroup = value;
    }

    /**
     * Gets the value of the proposedServiceInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the proposedServiceInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProposedServiceInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProposedServiceInfoType }
     * 
     * 
     */
    public List<ProposedServiceInfoType> getProposedServiceInformation() {
        // Same lazy creation. The elements are written in list order, so reordering the list
        // reorders the XML.
        if (proposedServiceInformation == null) {
            proposedServiceInformation = new ArrayList<ProposedServiceInfoType>();
        }
        return this.proposedServiceInformation;
    }

}
