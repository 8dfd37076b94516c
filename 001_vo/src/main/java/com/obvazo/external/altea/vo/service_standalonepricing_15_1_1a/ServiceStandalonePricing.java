package com.obvazo.external.altea.vo.service_standalonepricing_15_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="passengerInfoGroup" type="{http://xml.amadeus.com/TPSSGQ_15_1_1A}PassengerInfoType" maxOccurs="unbounded"/>
 *         &lt;element name="flightInforGroup" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="segmentInformation" type="{http://xml.amadeus.com/TPSSGQ_15_1_1A}TravelProductInformationTypeI"/>
 *                   &lt;element name="additionnalSegmentDetails" type="{http://xml.amadeus.com/TPSSGQ_15_1_1A}AdditionalProductDetailsTypeI" minOccurs="0"/>
 *                   &lt;element name="productInfo" type="{http://xml.amadeus.com/TPSSGQ_15_1_1A}ProductInformationTypeI" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="feeDetailsInfoGroup" type="{http://xml.amadeus.com/TPSSGQ_15_1_1A}ServiceRequestDetailsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="pricingOption" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="pricingOptionKey" type="{http://xml.amadeus.com/TPSSGQ_15_1_1A}pricingOptionKey"/>
 *                   &lt;element name="optionDetail" type="{http://xml.amadeus.com/TPSSGQ_15_1_1A}AttributeType" minOccurs="0"/>
 *                   &lt;element name="carrierInformation" type="{http://xml.amadeus.com/TPSSGQ_15_1_1A}TransportIdentifierType" minOccurs="0"/>
 *                   &lt;element name="currency" type="{http://xml.amadeus.com/TPSSGQ_15_1_1A}CurrenciesType" minOccurs="0"/>
 *                   &lt;element name="dateInformation" type="{http://xml.amadeus.com/TPSSGQ_15_1_1A}StructuredDateTimeInformationType" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="frequentFlyerInformation" type="{http://xml.amadeus.com/TPSSGQ_15_1_1A}FrequentTravellerIdentificationCodeType" minOccurs="0"/>
 *                   &lt;element name="formOfPaymentInformation" type="{http://xml.amadeus.com/TPSSGQ_15_1_1A}FormOfPaymentType" minOccurs="0"/>
 *                   &lt;element name="locationInformation" type="{http://xml.amadeus.com/TPSSGQ_15_1_1A}PlaceLocationIdentificationType" minOccurs="0"/>
 *                   &lt;element name="ticketInformation" type="{http://xml.amadeus.com/TPSSGQ_15_1_1A}TicketNumberTypeI" minOccurs="0"/>
 *                   &lt;element name="paxSegTstReference" type="{http://xml.amadeus.com/TPSSGQ_15_1_1A}referenceInfoType" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "passengerInfoGroup", "flightInforGroup", "feeDetailsInfoGroup", "pricingOption" })
@XmlRootElement(name = "Service_StandalonePricing")
public class ServiceStandalonePricing {

	// Marked required to match the schema, where at least one passenger entry must appear. JAXB
	// does not reject a null or empty list unless a schema is set on the marshaller or
	// unmarshaller, so callers must add a passenger before sending.
	@XmlElement(required = true)
	protected List<PassengerInfoType> passengerInfoGroup;
	// Under FIELD access the field name is the XML element name, so this name must stay exactly as
	// spelled and must stay listed in propOrder. A propOrder entry with no matching field makes
	// JAXB fail when the context is built.
	protected List<ServiceStandalonePricing.FlightInforGroup> flightInforGroup;
	// Optional and repeatable. It stays null when no fee detail elements are read, and the getter
	// hides that behind an empty list.
	protected List<ServiceRequestDetailsType> feeDetailsInfoGroup;
	// Each entry is written as one pricingOption element, in list order. propOrder fixes the
	// sequence, so all options come after every fee detail element.
	protected List<ServiceStandalonePricing.PricingOption> pricingOption;

	/**
	 * Gets the value of the passengerInfoGroup property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the passengerInfoGroup property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPassengerInfoGroup().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PassengerInfoType }
	 * 
	 * 
	 */
	public List<PassengerInfoType> getPassengerInfoGroup() {
		// The getter never returns null. Calling it only to read still leaves an empty list
		// behind, but that list marshals as no elements, so the output is unchanged.
		if (this.passengerInfoGroup == null) {
			this.passengerInfoGroup = new ArrayList<PassengerInfoType>();
		}
		// The live list is returned, not a copy. Adding to it is the only way to set passengers,
		// since there is no setter.
		return this.passengerInfoGroup;
	}

	/**
	 * Gets the value of the flightInforGroup property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the flightInforGroup property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFlightInforGroup().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ServiceStandalonePricing.FlightInforGroup }
	 * 
	 * 
	 */
	public List<ServiceStandalonePricing.FlightInforGroup> getFlightInforGroup() {
		// An absent flight group reads as an empty list, never null.
		if (this.flightInforGroup == null) {
			this.flightInforGroup = new ArrayList<ServiceStandalonePricing.FlightInforGroup>();
		}
		return this.flightInforGroup;
	}

	/**
	 * Gets the value of the feeDetailsInfoGroup property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the feeDetailsInfoGroup property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFeeDetailsInfoGroup().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ServiceRequestDetailsType }
	 * 
	 * 
	 */
	public List<ServiceRequestDetailsType> getFeeDetailsInfoGroup() {
		// The returned list is the field itself, so clearing it removes every fee detail from the
		// next marshalled message.
		if (this.feeDetailsInfoGroup == null) {
			this.feeDetailsInfoGroup = new ArrayList<ServiceRequestDetailsType>();
		}
		return this.feeDetailsInfoGroup;
	}

	/**
	 * Gets the value of the pricingOption property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the pricingOption property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPricingOption().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ServiceStandalonePricing.PricingOption }
	 * 
	 * 
	 */
	public List<ServiceStandalonePricing.PricingOption> getPricingOption() {
		// Pricing options are written in the order they were added.
		if (this.pricingOption == null) {
			this.pricingOption = new ArrayList<ServiceStandalonePricing.PricingOption>();
		}
		return this.pricingOption;
	}


	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="segmentInformation" type="{http://xml.amadeus.com/TPSSGQ_15_1_1A}TravelProductInformationTypeI"/>
	 *         &lt;element name="additionnalSegmentDetails" type="{http://xml.amadeus.com/TPSSGQ_15_1_1A}AdditionalProductDetailsTypeI" minOccurs="0"/>
	 *         &lt;element name="productInfo" type="{http://xml.amadeus.com/TPSSGQ_15_1_1A}ProductInformationTypeI" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "segmentInformation", "additionnalSegmentDetails", "productInfo" })
	public static class FlightInforGroup {

		// Required by the schema but not enforced here. A group left without segment information
		// is written without that element and fails validation against the schema.
		@XmlElement(required = true)
		protected TravelProductInformationTypeI segmentInformation;
		// May stay null; a null optional element is left out when marshalling.
		protected AdditionalProductDetailsTypeI additionnalSegmentDetails;
		protected ProductInformationTypeI productInfo;

		/**
		 * Gets the value of the segmentInformation property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link TravelProductInformationTypeI }
		 *     
		 */
		public TravelProductInformationTypeI getSegmentInformation() {
			return this.segmentInformation;
		}

		/**
		 * Sets the value of the segmentInformation property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link TravelProductInformationTypeI }
		 *     
		 */
		public void setSegmentInformation(TravelProductInformationTypeI value) {
			// Null is accepted and drops the element from the output instead of writing an empty
			// one.
			this.segmentInformation = value;
		}

		/**
		 * Gets the value of the additionnalSegmentDetails property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link AdditionalProductDetailsTypeI }
		 *     
		 */
		public AdditionalProductDetailsTypeI getAdditionnalSegmentDetails() {
			return this.additionnalSegmentDetails;
		}

		/**
		 * Sets the value of the additionnalSegmentDetails property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link AdditionalProductDetailsTypeI }
		 *     
		 */
		public void setAdditionnalSegmentDetails(AdditionalProductDetailsTypeI value) {
			this.additionnalSegmentDetails = value;
		}

		/**
		 * Gets the value of the productInfo property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link ProductInformationTypeI }
		 *     
		 */
		public ProductInformationTypeI getProductInfo() {
			return this.productInfo;
		}

		/**
		 * Sets the value of the productInfo property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link ProductInformationTypeI }
		 *     
		 */
		public void setProductInfo(ProductInformationTypeI value) {
			this.productInfo = value;
		}

	}


	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="pricingOptionKey" type="{http://xml.amadeus.com/TPSSGQ_15_1_1A}pricingOptionKey"/>
	 *         &lt;element name="optionDetail" type="{http://xml.amadeus.com/TPSSGQ_15_1_1A}AttributeType" minOccurs="0"/>
	 *         &lt;element name="carrierInformation" type="{http://xml.amadeus.com/TPSSGQ_15_1_1A}TransportIdentifierType" minOccurs="0"/>
	 *         &lt;element name="currency" type="{http://xml.amadeus.com/TPSSGQ_15_1_1A}CurrenciesType" minOccurs="0"/>
	 *         &lt;element name="dateInformation" type="{http://xml.amadeus.com/TPSSGQ_15_1_1A}StructuredDateTimeInformationType" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element name="frequentFlyerInformation" type="{http://xml.amadeus.com/TPSSGQ_15_1_1A}FrequentTravellerIdentificationCodeType" minOccurs="0"/>
	 *         &lt;element name="formOfPaymentInformation" type="{http://xml.amadeus.com/TPSSGQ_15_1_1A}FormOfPaymentType" minOccurs="0"/>
	 *         &lt;element name="locationInformation" type="{http://xml.amadeus.com/TPSSGQ_15_1_1A}PlaceLocationIdentificationType" minOccurs="0"/>
	 *         &lt;element name="ticketInformation" type="{http://xml.amadeus.com/TPSSGQ_15_1_1A}TicketNumberTypeI" minOccurs="0"/>
	 *         &lt;element name="paxSegTstReference" type="{http://xml.amadeus.com/TPSSGQ_15_1_1A}referenceInfoType" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "pricingOptionKey", "optionDetail", "carrierInformation", "currency",
			"dateInformation", "frequentFlyerInformation", "formOfPaymentInformation", "locationInformation",
			"ticketInformation", "paxSegTstReference" })
	public static class PricingOption {

		// The only required child of a pricing option, so it must be set on every option added to
		// the list.
		@XmlElement(required = true)
		protected PricingOptionKey pricingOptionKey;
		protected AttributeType optionDetail;
		protected TransportIdentifierType carrierInformation;
		protected CurrenciesType currency;
		// The only repeatable child of a pricing option, hence a list with no setter; every other
		// child here holds at most one value.
		protected List<StructuredDateTimeInformationType> dateInformation;
		protected FrequentTravellerIdentificationCodeType frequentFlyerInformation;
		protected FormOfPaymentType formOfPaymentInformation;
		protected PlaceLocationIdentificationType locationInformation;
		protected TicketNumberTypeI ticketInformation;
		protected ReferenceInfoType paxSegTstReference;

		/**
		 * Gets the value of the pricingOptionKey property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link PricingOptionKey }
		 *     
		 */
		public PricingOptionKey getPricingOptionKey() {
			return this.pricingOptionKey;
		}

		/**
		 * Sets the value of the pricingOptionKey property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link PricingOptionKey }
		 *     
		 */
		public void setPricingOptionKey(PricingOptionKey value) {
			// No check is made; passing null leaves a required element out of the output.
			this.pricingOptionKey = value;
		}

		/**
		 * Gets the value of the optionDetail property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link AttributeType }
		 *     
		 */
		public AttributeType getOptionDetail() {
			return this.optionDetail;
		}

		/**
		 * Sets the value of the optionDetail property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link AttributeType }
		 *     
		 */
		public void setOptionDetail(AttributeType value) {
			this.optionDetail = value;
		}

		/**
		 * Gets the value of the carrierInformation property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link TransportIdentifierType }
		 *     
		 */
		public TransportIdentifierType getCarrierInformation() {
			return this.carrierInformation;
		}

		/**
		 * Sets the value of the carrierInformation property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link TransportIdentifierType }
		 *     
		 */
		public void setCarrierInformation(TransportIdentifierType value) {
			this.carrierInformation = value;
		}

		/**
		 * Gets the value of the currency property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link CurrenciesType }
		 *     
		 */
		public CurrenciesType getCurrency() {
			return this.currency;
		}

		/**
		 * Sets the value of the currency property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link CurrenciesType }
		 *     
		 */
		public void setCurrency(CurrenciesType value) {
			this.currency = value;
		}

		/**
		 * Gets the value of the dateInformation property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the dateInformation property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getDateInformation().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link StructuredDateTimeInformationType }
		 * 
		 * 
		 */
		public List<StructuredDateTimeInformationType> getDateInformation() {
			// Dates are added through the returned list. An option with no dates writes no
			// dateInformation element.
			if (this.dateInformation == null) {
				this.dateInformation = new ArrayList<StructuredDateTimeInformationType>();
			}
			return this.dateInformation;
		}

		/**
		 * Gets the value of the frequentFlyerInformation property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link FrequentTravellerIdentificationCodeType }
		 *     
		 */
		public FrequentTravellerIdentificationCodeType getFrequentFlyerInformation() {
			return this.frequentFlyerInformation;
		}

		/**
		 * Sets the value of the frequentFlyerInformation property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link FrequentTravellerIdentificationCodeType }
		 *     
		 */
		public void setFrequentFlyerInformation(FrequentTravellerIdentificationCodeType value) {
			this.frequentFlyerInformation = value;
		}

		/**
		 * Gets the value of the formOfPaymentInformation property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link FormOfPaymentType }
		 *     
		 */
		public FormOfPaymentType getFormOfPaymentInformation() {
			return this.formOfPaymentInformation;
		}

		/**
		 * Sets the value of the formOfPaymentInformation property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link FormOfPaymentType }
		 *     
		 */
		public void setFormOfPaymentInformation(FormOfPaymentType value) {
			this.formOfPaymentInformation = value;
		}

		/**
		 * Gets the value of the locationInformation property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link PlaceLocationIdentificationType }
		 *     
		 */
		public PlaceLocationIdentificationType getLocationInformation() {
			return this.locationInformation;
		}

		/**
		 * Sets the value of the locationInformation property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link PlaceLocationIdentificationType }
		 *     
		 */
		public void setLocationInformation(PlaceLocationIdentificationType value) {
			this.locationInformation = value;
		}

		/**
		 * Gets the value of the ticketInformation property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link TicketNumberTypeI }
		 *     
		 */
		public TicketNumberTypeI getTicketInformation() {
			return this.ticketInformation;
		}

		/**
		 * Sets the value of the ticketInformation property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link TicketNumberTypeI }
		 *     
		 */
		public void setTicketInformation(TicketNumberTypeI value) {
			this.ticketInformation = value;
		}

		/**
		 * Gets the value of the paxSegTstReference property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link ReferenceInfoType }
		 *     
		 */
		public ReferenceInfoType getPaxSegTstReference() {
			return this.paxSegTstReference;
		}

		/**
		 * Sets the value of the paxSegTstReference property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link ReferenceInfoType }
		 *     
		 */
		public void setPaxSegTstReference(ReferenceInfoType value) {
			this.paxSegTstReference = value;
		}

	}

}
