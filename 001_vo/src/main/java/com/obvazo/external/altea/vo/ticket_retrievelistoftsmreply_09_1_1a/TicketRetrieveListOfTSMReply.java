package com.obvazo.external.altea.vo.ticket_retrievelistoftsmreply_09_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ticket_RetrieveListOfTSMReply
 * 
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
 *         &lt;element name="errorWarningGroup" type="{http://xml.amadeus.com/TTSLRS_09_1_1A}ErrorGroupType" minOccurs="0"/>
 *         &lt;element name="detailsOfRetrievedTSMs" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="tattooAndTypeOfTSM" type="{http://xml.amadeus.com/TTSLRS_09_1_1A}ItemReferencesAndVersionsType"/>
 *                   &lt;element name="tsmIndicators" type="{http://xml.amadeus.com/TTSLRS_09_1_1A}StatusTypeI" maxOccurs="unbounded"/>
 *                   &lt;element name="passengerTattoo" type="{http://xml.amadeus.com/TTSLRS_09_1_1A}ReferenceInformationType"/>
 *                   &lt;element name="serviceTattoos" type="{http://xml.amadeus.com/TTSLRS_09_1_1A}ReferenceInformationTypeI" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="passengerName" type="{http://xml.amadeus.com/TTSLRS_09_1_1A}TravellerInformationTypeI"/>
 *                   &lt;element name="totalAmount" type="{http://xml.amadeus.com/TTSLRS_09_1_1A}MonetaryInformationTypeI" minOccurs="0"/>
 *                   &lt;element name="rfics" type="{http://xml.amadeus.com/TTSLRS_09_1_1A}AttributeType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "errorWarningGroup", "detailsOfRetrievedTSMs" })
@XmlRootElement(name = "Ticket_RetrieveListOfTSMReply")
public class TicketRetrieveListOfTSMReply {

	// errorWarningGroup is optional and independent of the details list. The schema allows a reply
	// with an error group and entries, with either alone, or with neither.
	protected ErrorGroupType errorWarningGroup;
	// Bound by field access, so unmarshalling fills this list directly. When the reply has no
	// detailsOfRetrievedTSMs element, the field remains null until the getter is called.
	protected List<DetailsOfRetrievedTSMs> detailsOfRetrievedTSMs;

	/**
	 * Gets the value of the errorWarningGroup property.
	 * 
	 * @return possible object is {@link ErrorGroupType }
	 * 
	 */
	public ErrorGroupType getErrorWarningGroup() {
		// Check this as well as the details list, since a non-null error group does not imply the
		// list is empty.
		return errorWarningGroup;
	}

	/**
	 * Sets the value of the errorWarningGroup property.
	 * 
	 * @param value
	 *            allowed object is {@link ErrorGroupType }
	 * 
	 */
	public void setErrorWarningGroup(ErrorGroupType value) {
		this.errorWarningGroup = value;
	}

	/**
	 * Gets the value of the detailsOfRetrievedTSMs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the detailsOfRetrievedTSMs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDetailsOfRetrievedTSMs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DetailsOfRetrievedTSMs }
	 * 
	 * 
	 */
	public List<DetailsOfRetrievedTSMs> getDetailsOfRetrievedTSMs() {
		// The getter never returns null, so callers can iterate without a null check. Calling it
		// on an instance with no entries allocates an empty list and changes the field from null
		// to empty. Either state marshals to no elements.
		if (detailsOfRetrievedTSMs == null) {
			detailsOfRetrievedTSMs = new ArrayList<DetailsOfRetrievedTSMs>();
		}
		return this.detailsOfRetrievedTSMs;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="tattooAndTypeOfTSM" type="{http://xml.amadeus.com/TTSLRS_09_1_1A}ItemReferencesAndVersionsType"/>
	 *         &lt;element name="tsmIndicators" type="{http://xml.amadeus.com/TTSLRS_09_1_1A}StatusTypeI" maxOccurs="unbounded"/>
	 *         &lt;element name="passengerTattoo" type="{http://xml.amadeus.com/TTSLRS_09_1_1A}ReferenceInformationType"/>
	 *         &lt;element name="serviceTattoos" type="{http://xml.amadeus.com/TTSLRS_09_1_1A}ReferenceInformationTypeI" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element name="passengerName" type="{http://xml.amadeus.com/TTSLRS_09_1_1A}TravellerInformationTypeI"/>
	 *         &lt;element name="totalAmount" type="{http://xml.amadeus.com/TTSLRS_09_1_1A}MonetaryInformationTypeI" minOccurs="0"/>
	 *         &lt;element name="rfics" type="{http://xml.amadeus.com/TTSLRS_09_1_1A}AttributeType" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "tattooAndTypeOfTSM", "tsmIndicators", "passengerTattoo", "serviceTattoos",
			"passengerName", "totalAmount", "rfics" })
	public static class DetailsOfRetrievedTSMs {

		// tattooAndTypeOfTSM, passengerTattoo and passengerName are mandatory single elements, and
		// tsmIndicators needs at least one entry. Nothing here enforces this, so after
		// unmarshalling an incomplete reply each may be null or empty.
		@XmlElement(required = true)
		protected ItemReferencesAndVersionsType tattooAndTypeOfTSM;
		// The required flag applies to the list, but an empty list still marshals to no
		// tsmIndicators elements. At least one StatusTypeI must be added before sending.
		@XmlElement(required = true)
		protected List<StatusTypeI> tsmIndicators;
		@XmlElement(required = true)
		protected ReferenceInformationType passengerTattoo;
		// serviceTattoos and rfics are optional, so either list may be empty.
		protected List<ReferenceInformationTypeI> serviceTattoos;
		@XmlElement(required = true)
		protected TravellerInformationTypeI passengerName;
		// totalAmount is the only optional non-list child here. Null means the reply carried no
		// amount for this entry.
		protected MonetaryInformationTypeI totalAmount;
		protected List<AttributeType> rfics;

		/**
		 * Gets the value of the tattooAndTypeOfTSM property.
		 * 
		 * @return possible object is {@link ItemReferencesAndVersionsType }
		 * 
		 */
		public ItemReferencesAndVersionsType getTattooAndTypeOfTSM() {
			return tattooAndTypeOfTSM;
		}

		/**
		 * Sets the value of the tattooAndTypeOfTSM property.
		 * 
		 * @param value
		 *            allowed object is {@link ItemReferencesAndVersionsType }
		 * 
		 */
		public void setTattooAndTypeOfTSM(ItemReferencesAndVersionsType value) {
			this.tattooAndTypeOfTSM = value;
		}

		/**
		 * Gets the value of the tsmIndicators property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the tsmIndicators property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getTsmIndicators().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link StatusTypeI }
		 * 
		 * 
		 */
		public List<StatusTypeI> getTsmIndicators() {
			// This uses the same lazy pattern as the outer list. It never returns null, and the
			// first call on an instance turns a null field into an empty list.
			if (tsmIndicators == null) {
				tsmIndicators = new ArrayList<StatusTypeI>();
			}
			return this.tsmIndicators;
		}

		/**
		 * Gets the value of the passengerTattoo property.
		 * 
		 * @return possible object is {@link ReferenceInformationType }
		 * 
		 */
		public ReferenceInformationType getPassengerTattoo() {
			return passengerTattoo;
		}

		/**
		 * Sets the value of the passengerTattoo property.
		 * 
		 * @param value
		 *            allowed object is {@link ReferenceInformationType }
		 * 
		 */
		public void setPassengerTattoo(ReferenceInformationType value) {
			this.passengerTattoo = value;
		}

		/**
		 * Gets the value of the serviceTattoos property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the serviceTattoos property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getServiceTattoos().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ReferenceInformationTypeI }
		 * 
		 * 
		 */
		public List<ReferenceInformationTypeI> getServiceTattoos() {
			// This list is optional in the schema, so an empty list here is a normal result, not
			// an error.
			if (serviceTattoos == null) {
				serviceTattoos = new ArrayList<ReferenceInformationTypeI>();
			}
			return this.serviceTattoos;
		}

		/**
		 * Gets the value of the passengerName property.
		 * 
		 * @return possible object is {@link TravellerInformationTypeI }
		 * 
		 */
		public TravellerInformationTypeI getPassengerName() {
			return passengerName;
		}

		/**
		 * Sets the value of the passengerName property.
		 * 
		 * @param value
		 *            allowed object is {@link TravellerInformationTypeI }
		 * 
		 */
		public void setPassengerName(TravellerInformationTypeI value) {
			this.passengerName = value;
		}

		/**
		 * Gets the value of the totalAmount property.
		 * 
		 * @return possible object is {@link MonetaryInformationTypeI }
		 * 
		 */
		public MonetaryInformationTypeI getTotalAmount() {
			return totalAmount;
		}

		/**
		 * Sets the value of the totalAmount property.
		 * 
		 * @param value
		 *            allowed object is {@link MonetaryInformationTypeI }
		 * 
		 */
		public void setTotalAmount(MonetaryInformationTypeI value) {
			this.totalAmount = value;
		}

		/**
		 * Gets the value of the rfics property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the rfics property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getRfics().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link AttributeType }
		 * 
		 * 
		 */
		public List<AttributeType> getRfics() {
			// Each entry is one AttributeType with one criteriaSetType and one criteriaDetails. An
			// empty list means the reply carried no rfics for this entry.
			if (rfics == null) {
				rfics = new ArrayList<AttributeType>();
			}
			return this.rfics;
		}

	}

}
