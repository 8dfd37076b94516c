package com.obvazo.external.altea.vo.service_priceintegratemodereply_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information of Fares Options
 * 
 * <p>Java class for FaresInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FaresInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="markerAllFares" type="{}DummySegmentTypeI"/>
 *         &lt;element name="responseTypeInfo" type="{}StatusType" minOccurs="0"/>
 *         &lt;element name="responseIdentInfo" type="{}ItemNumberType" minOccurs="0"/>
 *         &lt;element name="interactiveFreeText" type="{}InteractiveFreeTextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="involvedCurrenciesInfo" type="{}ConversionRateType" minOccurs="0"/>
 *         &lt;element name="monetaryInfo" type="{}MonetaryInformationType" minOccurs="0"/>
 *         &lt;element name="penaltyInfo" type="{}DiscountAndPenaltyInformationType" minOccurs="0"/>
 *         &lt;element name="computedTaxInfoGroup" type="{}GeneralTaxInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ticketingInfoGroup" type="{}TicketingInfoType" minOccurs="0"/>
 *         &lt;element name="originalOriDesInfo" type="{}OriginAndDestinationDetailsType" minOccurs="0"/>
 *         &lt;element name="flightInfoGroup" type="{}FlightInformationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="serviceInformationGroup" type="{}ServiceInfoType" minOccurs="0"/>
 *         &lt;element name="fareProductInfoGroup" type="{}FareProductDataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="serviceRequestRejectGroup" type="{}ServiceRequestRejectType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaresInfoType", propOrder = {
    "markerAllFares",
    "responseTypeInfo",
    "responseIdentInfo",
    "interactiveFreeText",
    "involvedCurrenciesInfo",
    "monetaryInfo",
    "penaltyInfo",
    "computedTaxInfoGroup",
    "ticketingInfoGroup",
    "originalOriDesInfo",
    "flightInfoGroup",
    "serviceInformationGroup",
    "fareProductInfoGroup",
    "serviceRequestRejectGroup"
})
public class FaresInfoType {

    // markerAllFares is the only required element, and marshalling writes it first. JAXB still
    // leaves it null when it is absent unless a schema validates the input.
    @XmlElement(required = true)
    protected DummySegmentTypeI markerAllFares;
    // Each single-valued field below is null when its element is absent. Check before
    // dereferencing, for example the result of getMonetaryInfo().
    protected StatusType responseTypeInfo;
    protected ItemNumberType responseIdentInfo;
    // The four list fields stay null until their getter runs or unmarshalling adds an entry. Read
    // them through the getters, not the fields.
    protected List<InteractiveFreeTextType> interactiveFreeText;
    protected ConversionRateType involvedCurrenciesInfo;
    // MonetaryInformationType here is a separate class from the MonetaryInformationType67627S used
    // in FareSegmentInfoType. Values are not interchangeable.
    protected MonetaryInformationType monetaryInfo;
    protected DiscountAndPenaltyInformationType penaltyInfo;
    protected List<GeneralTaxInfoType> computedTaxInfoGroup;
    protected TicketingInfoType ticketingInfoGroup;
    protected OriginAndDestinationDetailsType originalOriDesInfo;
    protected List<FlightInformationType> flightInfoGroup;
    protected ServiceInfoType serviceInformationGroup;
    protected List<FareProductDataType> fareProductInfoGroup;
    // Last in propOrder, so it is written after every fareProductInfoGroup entry.
    protected ServiceRequestRejectType serviceRequestRejectGroup;

    /**
     * Gets the value of the markerAllFares property.
     * 
     * @return
     *     possible object is
     *     {@link DummySegmentTypeI }
     *     
     */
    public DummySegmentTypeI getMarkerAllFares() {
        return markerAllFares;
    }

    /**
     * Sets the value of the markerAllFares property.
     * 
     * @param value
     *     allowed object is
     *     {@link DummySegmentTypeI }
     *     
     */
    public void setMarkerAllFares(DummySegmentTypeI value) {
        this.markerAllFares = value;
    }

    /**
     * Gets the value of the responseTypeInfo property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getResponseTypeInfo() {
        return responseTypeInfo;
    }

    /**
     * Sets the value of the responseTypeInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setResponseTypeInfo(StatusType value) {
        this.responseTypeInfo = value;
    }

    /**
     * Gets the value of the responseIdentInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ItemNumberType }
     *     
     */
    public ItemNumberType getResponseIdentInfo() {
        return responseIdentInfo;
    }

    /**
     * Sets the value of the responseIdentInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemNumberType }
     *     
     */
    public void setResponseIdentInfo(ItemNumberType value) {
        this.responseIdentInfo = value;
    }

    /**
     * Gets the value of the interactiveFreeText property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interactiveFreeText property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInteractiveFreeText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InteractiveFreeTextType }
     * 
     * 
     */
    public List<InteractiveFreeTextType> getInteractiveFreeText() {
        // Created lazily and never null. Free-text entries keep document order, and duplicates are
        // kept.
        if (interactiveFreeText == null) {
            interactiveFreeText = new ArrayList<InteractiveFreeTextType>();
        }
        return this.interactiveFreeText;
    }

    /**
     * Gets the value of the involvedCurrenciesInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ConversionRateType }
     *     
     */
    public ConversionRateType getInvolvedCurrenciesInfo() {
        return involvedCurrenciesInfo;
    }

    /**
     * Sets the value of the involvedCurrenciesInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConversionRateType }
     *     
     */
    public void setInvolvedCurrenciesInfo(ConversionRateType value) {
        this.involvedCurrenciesInfo = value;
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

    /**
     * Gets the value of the penaltyInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DiscountAndPenaltyInformationType }
     *     
     */
    public DiscountAndPenaltyInformationType getPenaltyInfo() {
        return penaltyInfo;
    }

    /**
     * Sets the value of the penaltyInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscountAndPenaltyInformationType }
     *     
     */
    public void setPenaltyInfo(DiscountAndPenaltyInformationType value) {
        this.penaltyInfo = value;
    }

    /**
     * Gets the value of the computedTaxInfoGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the computedTaxInfoGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComputedTaxInfoGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeneralTaxInfoType }
     * 
     * 
     */
    public List<GeneralTaxInfoType> getComputedTaxInfoGroup() {
        // There is no setter, so callers replace the contents with clear() and then addAll(). An
        // empty list writes no computedTaxInfoGroup elements.
        if (computedTaxInfoGroup == null) {
            computedTaxInfoGroup = new ArrayList<GeneralTaxInfoType>();
        }
        return this.computedTaxInfoGroup;
    }

    /**
     * Gets the value of the ticketingInfoGroup property.
     * 
     * @return
     *     possible object is
     *     {@link TicketingInfoType }
     *     
     */
    public TicketingInfoType getTicketingInfoGroup() {
        return ticketingInfoGroup;
    }

    /**
     * Sets the value of the ticketingInfoGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link TicketingInfoType }
     *     
     */
    public void setTicketingInfoGroup(TicketingInfoType value) {
        this.ticketingInfoGroup = value;
    }

    /**
     * Gets the value of the originalOriDesInfo property.
     * 
     * @return
     *     possible object is
     *     {@link OriginAndDestinationDetailsType }
     *     
     */
    public OriginAndDestinationDetailsType getOriginalOriDesInfo() {
        return originalOriDesInfo;
    }

    /**
     * Sets the value of the originalOriDesInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link OriginAndDestinationDetailsType }
     *     
     */
    public void setOriginalOriDesInfo(OriginAndDestinationDetailsType value) {
        this.originalOriDesInfo = value;
    }

    /**
     * Gets the value of the flightInfoGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flightInfoGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlightInfoGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlightInformationType }
     * 
     * 
     */
    public List<FlightInformationType> getFlightInfoGroup() {
        // Created lazily and never null. Flight entries keep the order in which they were read, so
        // index 0 is the first flightInfoGroup in the reply.
        if (flightInfoGroup == null) {
            flightInfoGroup = new ArrayList<FlightInformationType>();
        }
        return this.flightInfoGroup;
    }

    /**
     * Gets the value of the serviceInformationGroup property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceInfoType }
     *     
     */
    public ServiceInfoType getServiceInformationGroup() {
        return serviceInformationGroup;
    }

    /**
     * Sets the value of the serviceInformationGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceInfoType }
     *     
     */
    public void setServiceInformationGroup(ServiceInfoType value) {
        this.serviceInformationGroup = value;
    }

    /**
     * Gets the value of the fareProductInfoGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareProductInfoGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFareProductInfoGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FareProductDataType }
     * 
     * 
     */
    public List<FareProductDataType> getFareProductInfoGroup() {
        // Follows the same lazy rule. An empty list marshals to nothing, the same as when the
        // field is absent.
        if (fareProductInfoGroup == null) {
            fareProductInfoGroup = new ArrayList<FareProductDataType>();
        }
        return this.fareProductInfoGroup;
    }

    /**
     * Gets the value of the serviceRequestRejectGroup property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceRequestRejectType }
     *     
     */
    public ServiceRequestRejectType getServiceRequestRejectGroup() {
        return serviceRequestRejectGroup;
    }

    /**
     * Sets the value of the serviceRequestRejectGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceRequestRejectType }
     *     
     */
    public void setServiceRequestRejectGroup(ServiceRequestRejectType value) {
        this.serviceRequestRejectGroup = value;
    }

}
