package com.obvazo.external.altea.vo.pnr_upgraderedemptionreply_13_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pnrInfo" type="{http://xmlns.amadeus.com/ota/2006/03}ReservationControlInformationTypeI" minOccurs="0"/>
 *         &lt;element name="errorGroup" type="{http://xmlns.amadeus.com/ota/2006/03}ErrorGroupType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ssrGroup" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="fqtvData" type="{http://xmlns.amadeus.com/ota/2006/03}FrequentTravellerVerificationTypeI"/>
 *                   &lt;element name="actionCode" type="{http://xmlns.amadeus.com/ota/2006/03}RelatedProductInformationTypeI" minOccurs="0"/>
 *                   &lt;element name="redemptionReason" type="{http://xmlns.amadeus.com/ota/2006/03}InteractiveFreeTextTypeI_14378S" minOccurs="0"/>
 *                   &lt;element name="discountInformation" type="{http://xmlns.amadeus.com/ota/2006/03}DiscountInformationType" minOccurs="0"/>
 *                   &lt;element name="bookingClassInformation" type="{http://xmlns.amadeus.com/ota/2006/03}ProductInformationType" minOccurs="0"/>
 *                   &lt;element name="errorGroup" type="{http://xmlns.amadeus.com/ota/2006/03}ErrorGroupType" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="paxInfoGroup" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="paxInfo" type="{http://xmlns.amadeus.com/ota/2006/03}TravellerInformationTypeI"/>
 *                   &lt;element name="ssrGroup">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="fqtvData" type="{http://xmlns.amadeus.com/ota/2006/03}FrequentTravellerVerificationTypeI"/>
 *                             &lt;element name="actionCode" type="{http://xmlns.amadeus.com/ota/2006/03}RelatedProductInformationTypeI" minOccurs="0"/>
 *                             &lt;element name="redemptionReason" type="{http://xmlns.amadeus.com/ota/2006/03}InteractiveFreeTextTypeI_14378S" minOccurs="0"/>
 *                             &lt;element name="discountInformation" type="{http://xmlns.amadeus.com/ota/2006/03}DiscountInformationType" minOccurs="0"/>
 *                             &lt;element name="bookingClassInformation" type="{http://xmlns.amadeus.com/ota/2006/03}ProductInformationType" minOccurs="0"/>
 *                             &lt;element name="errorGroup" type="{http://xmlns.amadeus.com/ota/2006/03}ErrorGroupType" maxOccurs="unbounded" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="segInfoGroup" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="segInfo" type="{http://xmlns.amadeus.com/ota/2006/03}TravelProductInformationTypeI"/>
 *                   &lt;element name="paxInfoGroup">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="paxInfo" type="{http://xmlns.amadeus.com/ota/2006/03}TravellerInformationTypeI"/>
 *                             &lt;element name="ssrGroup">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="fqtvData" type="{http://xmlns.amadeus.com/ota/2006/03}FrequentTravellerVerificationTypeI"/>
 *                                       &lt;element name="actionCode" type="{http://xmlns.amadeus.com/ota/2006/03}RelatedProductInformationTypeI" minOccurs="0"/>
 *                                       &lt;element name="redemptionReason" type="{http://xmlns.amadeus.com/ota/2006/03}InteractiveFreeTextTypeI_14378S" minOccurs="0"/>
 *                                       &lt;element name="discountInformation" type="{http://xmlns.amadeus.com/ota/2006/03}DiscountInformationType" minOccurs="0"/>
 *                                       &lt;element name="bookingClassInformation" type="{http://xmlns.amadeus.com/ota/2006/03}ProductInformationType" minOccurs="0"/>
 *                                       &lt;element name="errorGroup" type="{http://xmlns.amadeus.com/ota/2006/03}ErrorGroupType" maxOccurs="unbounded" minOccurs="0"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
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
@XmlType(name = "", propOrder = { "pnrInfo", "errorGroup", "ssrGroup", "paxInfoGroup", "segInfoGroup" })
@XmlRootElement(name = "PNR_UpgradeRedemptionReply")
public class PNRUpgradeRedemptionReply {

	// propOrder fixes the marshalled order as pnrInfo, errorGroup, ssrGroup, paxInfoGroup,
	// segInfoGroup. Renaming a field without updating that list breaks creation of the
	// JAXBContext. pnrInfo is optional, and null leaves it out.
	protected ReservationControlInformationTypeI pnrInfo;
	// Stays null after unmarshalling a reply that has no errorGroup elements. Read it through
	// getErrorGroup, which never returns null, rather than touching the field.
	protected List<ErrorGroupType> errorGroup;
	// Inside this class the simple name SsrGroup means PNRUpgradeRedemptionReply.SsrGroup. The
	// deeper SsrGroup classes are separate types, so their instances cannot be stored here.
	protected SsrGroup ssrGroup;
	// The simple name resolves to PNRUpgradeRedemptionReply.PaxInfoGroup, not to
	// SegInfoGroup.PaxInfoGroup. The two classes have the same shape but cannot be assigned to
	// each other.
	protected PaxInfoGroup paxInfoGroup;
	// The schema expects at least one segInfoGroup because it has no minOccurs. The field has no
	// required flag and nothing here checks the count, so an empty or null list marshals to no
	// segInfoGroup elements at all.
	protected List<SegInfoGroup> segInfoGroup;

	/**
	 * pnrInfo 속성의 값을 가져옵니다.
	 * 
	 * @return possible object is {@link ReservationControlInformationTypeI }
	 * 
	 */
	public ReservationControlInformationTypeI getPnrInfo() {
		return pnrInfo;
	}

	/**
	 * pnrInfo 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link ReservationControlInformationTypeI }
	 * 
	 */
	public void setPnrInfo(ReservationControlInformationTypeI value) {
		// Stores the reference without copying; null removes the optional pnrInfo element.
		this.pnrInfo = value;
	}

	/**
	 * Gets the value of the errorGroup property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the errorGroup property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getErrorGroup().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ErrorGroupType }
	 * 
	 * 
	 */
	public List<ErrorGroupType> getErrorGroup() {
		// Lazy creation is what makes the getter the only way to add errors, since there is no
		// setter. For example, after unmarshalling a reply with no errorGroup elements the field
		// is null. The first call stores a new empty list, and later calls return that same list.
		if (errorGroup == null) {
			errorGroup = new ArrayList<ErrorGroupType>();
		}
		// This returns the live list held by the object, so an add or remove on it changes what is
		// marshalled next. Calling the getter on an unused object leaves an empty list behind,
		// which marshals to nothing.
		return this.errorGroup;
	}

	/**
	 * ssrGroup 속성의 값을 가져옵니다.
	 * 
	 * @return possible object is {@link PNRUpgradeRedemptionReply.SsrGroup }
	 * 
	 */
	public SsrGroup getSsrGroup() {
		return ssrGroup;
	}

	/**
	 * ssrGroup 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link PNRUpgradeRedemptionReply.SsrGroup }
	 * 
	 */
	public void setSsrGroup(SsrGroup value) {
		// Accepts null, which omits the optional top-level ssrGroup element.
		this.ssrGroup = value;
	}

	/**
	 * paxInfoGroup 속성의 값을 가져옵니다.
	 * 
	 * @return possible object is {@link PNRUpgradeRedemptionReply.PaxInfoGroup }
	 * 
	 */
	public PaxInfoGroup getPaxInfoGroup() {
		return paxInfoGroup;
	}

	/**
	 * paxInfoGroup 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link PNRUpgradeRedemptionReply.PaxInfoGroup }
	 * 
	 */
	public void setPaxInfoGroup(PaxInfoGroup value) {
		// Accepts null, which omits the optional top-level paxInfoGroup element.
		this.paxInfoGroup = value;
	}

	/**
	 * Gets the value of the segInfoGroup property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the segInfoGroup property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSegInfoGroup().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PNRUpgradeRedemptionReply.SegInfoGroup }
	 * 
	 * 
	 */
	public List<SegInfoGroup> getSegInfoGroup() {
		// Same lazy pattern as getErrorGroup. Segment entries are added through the returned list,
		// for example getSegInfoGroup().add(group) after building the group with ObjectFactory.
		if (segInfoGroup == null) {
			segInfoGroup = new ArrayList<SegInfoGroup>();
		}
		// The returned list stays live, so entries appear in the output in the order they were
		// added.
		return this.segInfoGroup;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="paxInfo" type="{http://xmlns.amadeus.com/ota/2006/03}TravellerInformationTypeI"/>
	 *         &lt;element name="ssrGroup">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="fqtvData" type="{http://xmlns.amadeus.com/ota/2006/03}FrequentTravellerVerificationTypeI"/>
	 *                   &lt;element name="actionCode" type="{http://xmlns.amadeus.com/ota/2006/03}RelatedProductInformationTypeI" minOccurs="0"/>
	 *                   &lt;element name="redemptionReason" type="{http://xmlns.amadeus.com/ota/2006/03}InteractiveFreeTextTypeI_14378S" minOccurs="0"/>
	 *                   &lt;element name="discountInformation" type="{http://xmlns.amadeus.com/ota/2006/03}DiscountInformationType" minOccurs="0"/>
	 *                   &lt;element name="bookingClassInformation" type="{http://xmlns.amadeus.com/ota/2006/03}ProductInformationType" minOccurs="0"/>
	 *                   &lt;element name="errorGroup" type="{http://xmlns.amadeus.com/ota/2006/03}ErrorGroupType" maxOccurs="unbounded" minOccurs="0"/>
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
	@XmlType(name = "", propOrder = { "paxInfo", "ssrGroup" })
	public static class PaxInfoGroup {

		// Both children of this group are required, but a fresh instance holds null for each. The
		// required flag is not checked at runtime.
		@XmlElement(required = true)
		protected TravellerInformationTypeI paxInfo;
		// Here SsrGroup resolves to PaxInfoGroup.SsrGroup, the nearest enclosing member class. It
		// does not resolve to the top-level PNRUpgradeRedemptionReply.SsrGroup.
		@XmlElement(required = true)
		protected SsrGroup ssrGroup;

		/**
		 * paxInfo 속성의 값을 가져옵니다.
		 * 
		 * @return possible object is {@link TravellerInformationTypeI }
		 * 
		 */
		public TravellerInformationTypeI getPaxInfo() {
			return paxInfo;
		}

		/**
		 * paxInfo 속성의 값을 설정합니다.
		 * 
		 * @param value
		 *            allowed object is {@link TravellerInformationTypeI }
		 * 
		 */
		public void setPaxInfo(TravellerInformationTypeI value) {
			this.paxInfo = value;
		}

		/**
		 * ssrGroup 속성의 값을 가져옵니다.
		 * 
		 * @return possible object is {@link PNRUpgradeRedemptionReply.PaxInfoGroup.SsrGroup }
		 * 
		 */
		public SsrGroup getSsrGroup() {
			return ssrGroup;
		}

		/**
		 * ssrGroup 속성의 값을 설정합니다.
		 * 
		 * @param value
		 *            allowed object is {@link PNRUpgradeRedemptionReply.PaxInfoGroup.SsrGroup }
		 * 
		 */
		public void setSsrGroup(SsrGroup value) {
			// Only an instance of PNRUpgradeRedemptionReply.PaxInfoGroup.SsrGroup fits this
			// parameter; the other SsrGroup classes do not compile here.
			this.ssrGroup = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="fqtvData" type="{http://xmlns.amadeus.com/ota/2006/03}FrequentTravellerVerificationTypeI"/>
		 *         &lt;element name="actionCode" type="{http://xmlns.amadeus.com/ota/2006/03}RelatedProductInformationTypeI" minOccurs="0"/>
		 *         &lt;element name="redemptionReason" type="{http://xmlns.amadeus.com/ota/2006/03}InteractiveFreeTextTypeI_14378S" minOccurs="0"/>
		 *         &lt;element name="discountInformation" type="{http://xmlns.amadeus.com/ota/2006/03}DiscountInformationType" minOccurs="0"/>
		 *         &lt;element name="bookingClassInformation" type="{http://xmlns.amadeus.com/ota/2006/03}ProductInformationType" minOccurs="0"/>
		 *         &lt;element name="errorGroup" type="{http://xmlns.amadeus.com/ota/2006/03}ErrorGroupType" maxOccurs="unbounded" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "fqtvData", "actionCode", "redemptionReason", "discountInformation", "bookingClassInformation", "errorGroup" })
		public static class SsrGroup {

			// Only fqtvData is required; the five fields after it may be null. Their order in
			// propOrder follows the schema sequence and sets the order in the output.
			@XmlElement(required = true)
			protected FrequentTravellerVerificationTypeI fqtvData;
			// A null value for any of these optional members leaves its element out. Nothing here
			// enforces which combinations may appear together.
			protected RelatedProductInformationTypeI actionCode;
			protected InteractiveFreeTextTypeI14378S redemptionReason;
			protected DiscountInformationType discountInformation;
			protected ProductInformationType bookingClassInformation;
			// These are errors attached to this one SSR entry, separate from the reply-level
			// errorGroup list. The field stays null until getErrorGroup is called.
			protected List<ErrorGroupType> errorGroup;

			/**
			 * fqtvData 속성의 값을 가져옵니다.
			 * 
			 * @return possible object is {@link FrequentTravellerVerificationTypeI }
			 * 
			 */
			public FrequentTravellerVerificationTypeI getFqtvData() {
				return fqtvData;
			}

			/**
			 * fqtvData 속성의 값을 설정합니다.
			 * 
			 * @param value
			 *            allowed object is {@link FrequentTravellerVerificationTypeI }
			 * 
			 */
			public void setFqtvData(FrequentTravellerVerificationTypeI value) {
				this.fqtvData = value;
			}

			/**
			 * actionCode 속성의 값을 가져옵니다.
			 * 
			 * @return possible object is {@link RelatedProductInformationTypeI }
			 * 
			 */
			public RelatedProductInformationTypeI getActionCode() {
				return actionCode;
			}

			/**
			 * actionCode 속성의 값을 설정합니다.
			 * 
			 * @param value
			 *            allowed object is {@link RelatedProductInformationTypeI }
			 * 
			 */
			public void setActionCode(RelatedProductInformationTypeI value) {
				this.actionCode = value;
			}

			/**
			 * redemptionReason 속성의 값을 가져옵니다.
			 * 
			 * @return possible object is {@link InteractiveFreeTextTypeI14378S }
			 * 
			 */
			public InteractiveFreeTextTypeI14378S getRedemptionReason() {
				return redemptionReason;
			}

			/**
			 * redemptionReason 속성의 값을 설정합니다.
			 * 
			 * @param value
			 *            allowed object is {@link InteractiveFreeTextTypeI14378S }
			 * 
			 */
			public void setRedemptionReason(InteractiveFreeTextTypeI14378S value) {
				this.redemptionReason = value;
			}

			/**
			 * discountInformation 속성의 값을 가져옵니다.
			 * 
			 * @return possible object is {@link DiscountInformationType }
			 * 
			 */
			public DiscountInformationType getDiscountInformation() {
				return discountInformation;
			}

			/**
			 * discountInformation 속성의 값을 설정합니다.
			 * 
			 * @param value
			 *            allowed object is {@link DiscountInformationType }
			 * 
			 */
			public void setDiscountInformation(DiscountInformationType value) {
				this.discountInformation = value;
			}

			/**
			 * bookingClassInformation 속성의 값을 가져옵니다.
			 * 
			 * @return possible object is {@link ProductInformationType }
			 * 
			 */
			public ProductInformationType getBookingClassInformation() {
				return bookingClassInformation;
			}

			/**
			 * bookingClassInformation 속성의 값을 설정합니다.
			 * 
			 * @param value
			 *            allowed object is {@link ProductInformationType }
			 * 
			 */
			public void setBookingClassInformation(ProductInformationType value) {
				this.bookingClassInformation = value;
			}

			/**
			 * Gets the value of the errorGroup property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the errorGroup property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getErrorGroup().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list {@link ErrorGroupType }
			 * 
			 * 
			 */
			public List<ErrorGroupType> getErrorGroup() {
				// Creates the list on first access so callers never see null. The empty list
				// marshals to no elements.
				if (errorGroup == null) {
					errorGroup = new ArrayList<ErrorGroupType>();
				}
				// This is the live list; changes to it are what get marshalled.
				return this.errorGroup;
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="segInfo" type="{http://xmlns.amadeus.com/ota/2006/03}TravelProductInformationTypeI"/>
	 *         &lt;element name="paxInfoGroup">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="paxInfo" type="{http://xmlns.amadeus.com/ota/2006/03}TravellerInformationTypeI"/>
	 *                   &lt;element name="ssrGroup">
	 *                     &lt;complexType>
	 *                       &lt;complexContent>
	 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                           &lt;sequence>
	 *                             &lt;element name="fqtvData" type="{http://xmlns.amadeus.com/ota/2006/03}FrequentTravellerVerificationTypeI"/>
	 *                             &lt;element name="actionCode" type="{http://xmlns.amadeus.com/ota/2006/03}RelatedProductInformationTypeI" minOccurs="0"/>
	 *                             &lt;element name="redemptionReason" type="{http://xmlns.amadeus.com/ota/2006/03}InteractiveFreeTextTypeI_14378S" minOccurs="0"/>
	 *                             &lt;element name="discountInformation" type="{http://xmlns.amadeus.com/ota/2006/03}DiscountInformationType" minOccurs="0"/>
	 *                             &lt;element name="bookingClassInformation" type="{http://xmlns.amadeus.com/ota/2006/03}ProductInformationType" minOccurs="0"/>
	 *                             &lt;element name="errorGroup" type="{http://xmlns.amadeus.com/ota/2006/03}ErrorGroupType" maxOccurs="unbounded" minOccurs="0"/>
	 *                           &lt;/sequence>
	 *                         &lt;/restriction>
	 *                       &lt;/complexContent>
	 *                     &lt;/complexType>
	 *                   &lt;/element>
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
	@XmlType(name = "", propOrder = { "segInfo", "paxInfoGroup" })
	public static class SegInfoGroup {

		// Both the segment and its passenger group are required per entry, yet each starts null. A
		// SegInfoGroup added to the reply without them marshals with those elements missing.
		@XmlElement(required = true)
		protected TravelProductInformationTypeI segInfo;
		// The simple name here resolves to SegInfoGroup.PaxInfoGroup, the nearest member class. It
		// is not the top-level PNRUpgradeRedemptionReply.PaxInfoGroup, and an instance of that
		// class will not fit.
		@XmlElement(required = true)
		protected PaxInfoGroup paxInfoGroup;

		/**
		 * segInfo 속성의 값을 가져옵니다.
		 * 
		 * @return possible object is {@link TravelProductInformationTypeI }
		 * 
		 */
		public TravelProductInformationTypeI getSegInfo() {
			return segInfo;
		}

		/**
		 * segInfo 속성의 값을 설정합니다.
		 * 
		 * @param value
		 *            allowed object is {@link TravelProductInformationTypeI }
		 * 
		 */
		public void setSegInfo(TravelProductInformationTypeI value) {
			// Stores the given object without copying; null removes the required segInfo element
			// from the output.
			this.segInfo = value;
		}

		/**
		 * paxInfoGroup 속성의 값을 가져옵니다.
		 * 
		 * @return possible object is {@link PNRUpgradeRedemptionReply.SegInfoGroup.PaxInfoGroup }
		 * 
		 */
		public PaxInfoGroup getPaxInfoGroup() {
			return paxInfoGroup;
		}

		/**
		 * paxInfoGroup 속성의 값을 설정합니다.
		 * 
		 * @param value
		 *            allowed object is {@link PNRUpgradeRedemptionReply.SegInfoGroup.PaxInfoGroup }
		 * 
		 */
		public void setPaxInfoGroup(PaxInfoGroup value) {
			// Each SegInfoGroup holds exactly one passenger group. Several passengers on the same
			// segment need several SegInfoGroup entries in the reply list.
			this.paxInfoGroup = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="paxInfo" type="{http://xmlns.amadeus.com/ota/2006/03}TravellerInformationTypeI"/>
		 *         &lt;element name="ssrGroup">
		 *           &lt;complexType>
		 *             &lt;complexContent>
		 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                 &lt;sequence>
		 *                   &lt;element name="fqtvData" type="{http://xmlns.amadeus.com/ota/2006/03}FrequentTravellerVerificationTypeI"/>
		 *                   &lt;element name="actionCode" type="{http://xmlns.amadeus.com/ota/2006/03}RelatedProductInformationTypeI" minOccurs="0"/>
		 *                   &lt;element name="redemptionReason" type="{http://xmlns.amadeus.com/ota/2006/03}InteractiveFreeTextTypeI_14378S" minOccurs="0"/>
		 *                   &lt;element name="discountInformation" type="{http://xmlns.amadeus.com/ota/2006/03}DiscountInformationType" minOccurs="0"/>
		 *                   &lt;element name="bookingClassInformation" type="{http://xmlns.amadeus.com/ota/2006/03}ProductInformationType" minOccurs="0"/>
		 *                   &lt;element name="errorGroup" type="{http://xmlns.amadeus.com/ota/2006/03}ErrorGroupType" maxOccurs="unbounded" minOccurs="0"/>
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
		@XmlType(name = "", propOrder = { "paxInfo", "ssrGroup" })
		public static class PaxInfoGroup {

			// The same shape as the top-level PaxInfoGroup but a separate class. Both fields are
			// required and start null on a new instance.
			@XmlElement(required = true)
			protected TravellerInformationTypeI paxInfo;
			// SsrGroup here means SegInfoGroup.PaxInfoGroup.SsrGroup, the innermost of the three
			// SsrGroup classes.
			@XmlElement(required = true)
			protected SsrGroup ssrGroup;

			/**
			 * paxInfo 속성의 값을 가져옵니다.
			 * 
			 * @return possible object is {@link TravellerInformationTypeI }
			 * 
			 */
			public TravellerInformationTypeI getPaxInfo() {
				return paxInfo;
			}

			/**
			 * paxInfo 속성의 값을 설정합니다.
			 * 
			 * @param value
			 *            allowed object is {@link TravellerInformationTypeI }
			 * 
			 */
			public void setPaxInfo(TravellerInformationTypeI value) {
				this.paxInfo = value;
			}

			/**
			 * ssrGroup 속성의 값을 가져옵니다.
			 * 
			 * @return possible object is {@link PNRUpgradeRedemptionReply.SegInfoGroup.PaxInfoGroup.SsrGroup }
			 * 
			 */
			public SsrGroup getSsrGroup() {
				return ssrGroup;
			}

			/**
			 * ssrGroup 속성의 값을 설정합니다.
			 * 
			 * @param value
			 *            allowed object is {@link PNRUpgradeRedemptionReply.SegInfoGroup.PaxInfoGroup.SsrGroup }
			 * 
			 */
			public void setSsrGroup(SsrGroup value) {
				// Only the innermost SsrGroup type is accepted. Build it with
				// createPNRUpgradeRedemptionReplySegInfoGroupPaxInfoGroupSsrGroup in
				// ObjectFactory.
				this.ssrGroup = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="fqtvData" type="{http://xmlns.amadeus.com/ota/2006/03}FrequentTravellerVerificationTypeI"/>
			 *         &lt;element name="actionCode" type="{http://xmlns.amadeus.com/ota/2006/03}RelatedProductInformationTypeI" minOccurs="0"/>
			 *         &lt;element name="redemptionReason" type="{http://xmlns.amadeus.com/ota/2006/03}InteractiveFreeTextTypeI_14378S" minOccurs="0"/>
			 *         &lt;element name="discountInformation" type="{http://xmlns.amadeus.com/ota/2006/03}DiscountInformationType" minOccurs="0"/>
			 *         &lt;element name="bookingClassInformation" type="{http://xmlns.amadeus.com/ota/2006/03}ProductInformationType" minOccurs="0"/>
			 *         &lt;element name="errorGroup" type="{http://xmlns.amadeus.com/ota/2006/03}ErrorGroupType" maxOccurs="unbounded" minOccurs="0"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "fqtvData", "actionCode", "redemptionReason", "discountInformation", "bookingClassInformation", "errorGroup" })
			public static class SsrGroup {

				// fqtvData is the one required member. Its FrequentTravellerVerificationTypeI in
				// turn needs companyDetails and accountDetails set before it marshals in full.
				@XmlElement(required = true)
				protected FrequentTravellerVerificationTypeI fqtvData;
				// These four optional members are omitted when null. Their position between
				// fqtvData and errorGroup is fixed by propOrder.
				protected RelatedProductInformationTypeI actionCode;
				protected InteractiveFreeTextTypeI14378S redemptionReason;
				protected DiscountInformationType discountInformation;
				protected ProductInformationType bookingClassInformation;
				// Holds errors that belong to this segment and passenger only. The list is created
				// on first call to getErrorGroup.
				protected List<ErrorGroupType> errorGroup;

				/**
				 * fqtvData 속성의 값을 가져옵니다.
				 * 
				 * @return possible object is {@link FrequentTravellerVerificationTypeI }
				 * 
				 */
				public FrequentTravellerVerificationTypeI getFqtvData() {
					return fqtvData;
				}

				/**
				 * fqtvData 속성의 값을 설정합니다.
				 * 
				 * @param value
				 *            allowed object is {@link FrequentTravellerVerificationTypeI }
				 * 
				 */
				public void setFqtvData(FrequentTravellerVerificationTypeI value) {
					this.fqtvData = value;
				}

				/**
				 * actionCode 속성의 값을 가져옵니다.
				 * 
				 * @return possible object is {@link RelatedProductInformationTypeI }
				 * 
				 */
				public RelatedProductInformationTypeI getActionCode() {
					return actionCode;
				}

				/**
				 * actionCode 속성의 값을 설정합니다.
				 * 
				 * @param value
				 *            allowed object is {@link RelatedProductInformationTypeI }
				 * 
				 */
				public void setActionCode(RelatedProductInformationTypeI value) {
					this.actionCode = value;
				}

				/**
				 * redemptionReason 속성의 값을 가져옵니다.
				 * 
				 * @return possible object is {@link InteractiveFreeTextTypeI14378S }
				 * 
				 */
				public InteractiveFreeTextTypeI14378S getRedemptionReason() {
					return redemptionReason;
				}

				/**
				 * redemptionReason 속성의 값을 설정합니다.
				 * 
				 * @param value
				 *            allowed object is {@link InteractiveFreeTextTypeI14378S }
				 * 
				 */
				public void setRedemptionReason(InteractiveFreeTextTypeI14378S value) {
					this.redemptionReason = value;
				}

				/**
				 * discountInformation 속성의 값을 가져옵니다.
				 * 
				 * @return possible object is {@link DiscountInformationType }
				 * 
				 */
				public DiscountInformationType getDiscountInformation() {
					return discountInformation;
				}

				/**
				 * discountInformation 속성의 값을 설정합니다.
				 * 
				 * @param value
				 *            allowed object is {@link DiscountInformationType }
				 * 
				 */
				public void setDiscountInformation(DiscountInformationType value) {
					this.discountInformation = value;
				}

				/**
				 * bookingClassInformation 속성의 값을 가져옵니다.
				 * 
				 * @return possible object is {@link ProductInformationType }
				 * 
				 */
				public ProductInformationType getBookingClassInformation() {
					return bookingClassInformation;
				}

				/**
				 * bookingClassInformation 속성의 값을 설정합니다.
				 * 
				 * @param value
				 *            allowed object is {@link ProductInformationType }
				 * 
				 */
				public void setBookingClassInformation(ProductInformationType value) {
					this.bookingClassInformation = value;
				}

				/**
				 * Gets the value of the errorGroup property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the errorGroup property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getErrorGroup().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list {@link ErrorGroupType }
				 * 
				 * 
				 */
				public List<ErrorGroupType> getErrorGroup() {
					// Lazy creation keeps the getter non-null. The first call on an unmarshalled
					// object with no errors stores an empty list.
					if (errorGroup == null) {
						errorGroup = new ArrayList<ErrorGroupType>();
					}
					// This is the live list; there is no setter, so entries are added or cleared
					// through it.
					return this.errorGroup;
				}

			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="fqtvData" type="{http://xmlns.amadeus.com/ota/2006/03}FrequentTravellerVerificationTypeI"/>
	 *         &lt;element name="actionCode" type="{http://xmlns.amadeus.com/ota/2006/03}RelatedProductInformationTypeI" minOccurs="0"/>
	 *         &lt;element name="redemptionReason" type="{http://xmlns.amadeus.com/ota/2006/03}InteractiveFreeTextTypeI_14378S" minOccurs="0"/>
	 *         &lt;element name="discountInformation" type="{http://xmlns.amadeus.com/ota/2006/03}DiscountInformationType" minOccurs="0"/>
	 *         &lt;element name="bookingClassInformation" type="{http://xmlns.amadeus.com/ota/2006/03}ProductInformationType" minOccurs="0"/>
	 *         &lt;element name="errorGroup" type="{http://xmlns.amadeus.com/ota/2006/03}ErrorGroupType" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fqtvData", "actionCode", "redemptionReason", "discountInformation", "bookingClassInformation", "errorGroup" })
	public static class SsrGroup {

		// This top-level SsrGroup sits directly under the reply and carries the same six members
		// as the nested SsrGroup classes. Only fqtvData is required.
		@XmlElement(required = true)
		protected FrequentTravellerVerificationTypeI fqtvData;
		// Optional members; any of them may be null, and each null one is left out of the output.
		protected RelatedProductInformationTypeI actionCode;
		protected InteractiveFreeTextTypeI14378S redemptionReason;
		protected DiscountInformationType discountInformation;
		protected ProductInformationType bookingClassInformation;
		// Separate from the reply-level errorGroup, which sits beside this group, not inside it.
		protected List<ErrorGroupType> errorGroup;

		/**
		 * fqtvData 속성의 값을 가져옵니다.
		 * 
		 * @return possible object is {@link FrequentTravellerVerificationTypeI }
		 * 
		 */
		public FrequentTravellerVerificationTypeI getFqtvData() {
			return fqtvData;
		}

		/**
		 * fqtvData 속성의 값을 설정합니다.
		 * 
		 * @param value
		 *            allowed object is {@link FrequentTravellerVerificationTypeI }
		 * 
		 */
		public void setFqtvData(FrequentTravellerVerificationTypeI value) {
			this.fqtvData = value;
		}

		/**
		 * actionCode 속성의 값을 가져옵니다.
		 * 
		 * @return possible object is {@link RelatedProductInformationTypeI }
		 * 
		 */
		public RelatedProductInformationTypeI getActionCode() {
			return actionCode;
		}

		/**
		 * actionCode 속성의 값을 설정합니다.
		 * 
		 * @param value
		 *            allowed object is {@link RelatedProductInformationTypeI }
		 * 
		 */
		public void setActionCode(RelatedProductInformationTypeI value) {
			this.actionCode = value;
		}

		/**
		 * redemptionReason 속성의 값을 가져옵니다.
		 * 
		 * @return possible object is {@link InteractiveFreeTextTypeI14378S }
		 * 
		 */
		public InteractiveFreeTextTypeI14378S getRedemptionReason() {
			return redemptionReason;
		}

		/**
		 * redemptionReason 속성의 값을 설정합니다.
		 * 
		 * @param value
		 *            allowed object is {@link InteractiveFreeTextTypeI14378S }
		 * 
		 */
		public void setRedemptionReason(InteractiveFreeTextTypeI14378S value) {
			this.redemptionReason = value;
		}

		/**
		 * discountInformation 속성의 값을 가져옵니다.
		 * 
		 * @return possible object is {@link DiscountInformationType }
		 * 
		 */
		public DiscountInformationType getDiscountInformation() {
			return discountInformation;
		}

		/**
		 * discountInformation 속성의 값을 설정합니다.
		 * 
		 * @param value
		 *            allowed object is {@link DiscountInformationType }
		 * 
		 */
		public void setDiscountInformation(DiscountInformationType value) {
			this.discountInformation = value;
		}

		/**
		 * bookingClassInformation 속성의 값을 가져옵니다.
		 * 
		 * @return possible object is {@link ProductInformationType }
		 * 
		 */
		public ProductInformationType getBookingClassInformation() {
			return bookingClassInformation;
		}

		/**
		 * bookingClassInformation 속성의 값을 설정합니다.
		 * 
		 * @param value
		 *            allowed object is {@link ProductInformationType }
		 * 
		 */
		public void setBookingClassInformation(ProductInformationType value) {
			// Keeps the reference as passed; null removes the optional bookingClassInformation
			// element.
			this.bookingClassInformation = value;
		}

		/**
		 * Gets the value of the errorGroup property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the errorGroup property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getErrorGroup().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link ErrorGroupType }
		 * 
		 * 
		 */
		public List<ErrorGroupType> getErrorGroup() {
			// Same lazy initialisation as the other errorGroup getters. The result is never null,
			// and the same list is returned on every later call.
			if (errorGroup == null) {
				errorGroup = new ArrayList<ErrorGroupType>();
			}
			// The caller gets the live list, so changes made through it are written on the next
			// marshal.
			return this.errorGroup;
		}

	}

}
