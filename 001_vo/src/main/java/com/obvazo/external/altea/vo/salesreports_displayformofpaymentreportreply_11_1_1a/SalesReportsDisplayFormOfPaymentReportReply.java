package com.obvazo.external.altea.vo.salesreports_displayformofpaymentreportreply_11_1_1a;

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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorGroup" type="{http://xml.amadeus.com/ALTEA2/SALESREPORTS_DISPLAYFORMOFPAYMENTREPORTREPLY_11_1_1A}ErrorGroupType" minOccurs="0"/>
 *         &lt;element name="fopReportDataDetails" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="currencyInfo" type="{http://xml.amadeus.com/ALTEA2/SALESREPORTS_DISPLAYFORMOFPAYMENTREPORTREPLY_11_1_1A}CurrenciesTypeU"/>
 *                   &lt;element name="dateDetails" type="{http://xml.amadeus.com/ALTEA2/SALESREPORTS_DISPLAYFORMOFPAYMENTREPORTREPLY_11_1_1A}StructuredDateTimeInformationType" maxOccurs="unbounded"/>
 *                   &lt;element name="agentUserDetails" type="{http://xml.amadeus.com/ALTEA2/SALESREPORTS_DISPLAYFORMOFPAYMENTREPORTREPLY_11_1_1A}UserIdentificationType" minOccurs="0"/>
 *                   &lt;element name="salesPeriodDetails" type="{http://xml.amadeus.com/ALTEA2/SALESREPORTS_DISPLAYFORMOFPAYMENTREPORTREPLY_11_1_1A}StructuredPeriodInformationType" minOccurs="0"/>
 *                   &lt;element name="validatingCarrierDetails" type="{http://xml.amadeus.com/ALTEA2/SALESREPORTS_DISPLAYFORMOFPAYMENTREPORTREPLY_11_1_1A}TransportIdentifierType"/>
 *                   &lt;element name="salesReportData" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="officeDetails" type="{http://xml.amadeus.com/ALTEA2/SALESREPORTS_DISPLAYFORMOFPAYMENTREPORTREPLY_11_1_1A}AdditionalBusinessSourceInformationTypeI"/>
 *                             &lt;element name="amountDetails" type="{http://xml.amadeus.com/ALTEA2/SALESREPORTS_DISPLAYFORMOFPAYMENTREPORTREPLY_11_1_1A}MonetaryInformationTypeI"/>
 *                             &lt;element name="fopGroup" maxOccurs="unbounded">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="fopDescription" type="{http://xml.amadeus.com/ALTEA2/SALESREPORTS_DISPLAYFORMOFPAYMENTREPORTREPLY_11_1_1A}FormOfPaymentTypeI"/>
 *                                       &lt;element name="fopDetails" type="{http://xml.amadeus.com/ALTEA2/SALESREPORTS_DISPLAYFORMOFPAYMENTREPORTREPLY_11_1_1A}TicketingFormOfPaymentType" minOccurs="0"/>
 *                                       &lt;element name="fopAmount" type="{http://xml.amadeus.com/ALTEA2/SALESREPORTS_DISPLAYFORMOFPAYMENTREPORTREPLY_11_1_1A}MonetaryInformationTypeI" minOccurs="0"/>
 *                                       &lt;element name="documentGroup" maxOccurs="unbounded" minOccurs="0">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               &lt;sequence>
 *                                                 &lt;element name="sequenceIdentification" type="{http://xml.amadeus.com/ALTEA2/SALESREPORTS_DISPLAYFORMOFPAYMENTREPORTREPLY_11_1_1A}ItemNumberTypeI"/>
 *                                                 &lt;element name="documentNumber" type="{http://xml.amadeus.com/ALTEA2/SALESREPORTS_DISPLAYFORMOFPAYMENTREPORTREPLY_11_1_1A}TicketNumberTypeI"/>
 *                                                 &lt;element name="transaction" type="{http://xml.amadeus.com/ALTEA2/SALESREPORTS_DISPLAYFORMOFPAYMENTREPORTREPLY_11_1_1A}TransactionInformationForTicketingType"/>
 *                                                 &lt;element name="amountDetails" type="{http://xml.amadeus.com/ALTEA2/SALESREPORTS_DISPLAYFORMOFPAYMENTREPORTREPLY_11_1_1A}MonetaryInformationTypeI"/>
 *                                               &lt;/sequence>
 *                                             &lt;/restriction>
 *                                           &lt;/complexContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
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
@XmlType(name = "", propOrder = {
	"errorGroup",
	"fopReportDataDetails"
})
@XmlRootElement(name = "SalesReports_DisplayFormOfPaymentReportReply")
public class SalesReportsDisplayFormOfPaymentReportReply {

	// Root of the reply, bound to the element SalesReports_DisplayFormOfPaymentReportReply by
	// @XmlRootElement. Both top-level fields are optional in the schema, so a parsed reply may
	// hold an error group, report data, both, or neither. This class does not choose between them,
	// so callers need a null check on each before walking into it.
	protected ErrorGroupType errorGroup;
	// Report data nests four levels deep: this object holds one or more SalesReportData, each
	// SalesReportData holds one or more FopGroup, and each FopGroup holds zero or more
	// DocumentGroup. Only the outer levels have a minimum of one in the schema, and even those
	// minimums are not enforced by these classes.
	protected FopReportDataDetails fopReportDataDetails;

	/**
	 * Gets the value of the errorGroup property.
	 * 
	 * @return possible object is {@link ErrorGroupType }
	 * 
	 */
	public ErrorGroupType getErrorGroup() {
		return errorGroup;
	}

	/**
	 * Sets the value of the errorGroup property.
	 * 
	 * @param value allowed object is {@link ErrorGroupType }
	 * 
	 */
	public void setErrorGroup(ErrorGroupType value) {
		this.errorGroup = value;
	}

	/**
	 * Gets the value of the fopReportDataDetails property.
	 * 
	 * @return possible object is {@link FopReportDataDetails }
	 * 
	 */
	public FopReportDataDetails getFopReportDataDetails() {
		return fopReportDataDetails;
	}

	/**
	 * Sets the value of the fopReportDataDetails property.
	 * 
	 * @param value allowed object is {@link FopReportDataDetails }
	 * 
	 */
	public void setFopReportDataDetails(FopReportDataDetails value) {
		// Replacing this object discards the whole nested report tree held before; no merge
		// happens.
		this.fopReportDataDetails = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * <p>
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="currencyInfo" type="{http://xml.amadeus.com/ALTEA2/SALESREPORTS_DISPLAYFORMOFPAYMENTREPORTREPLY_11_1_1A}CurrenciesTypeU"/>
	 *         &lt;element name="dateDetails" type="{http://xml.amadeus.com/ALTEA2/SALESREPORTS_DISPLAYFORMOFPAYMENTREPORTREPLY_11_1_1A}StructuredDateTimeInformationType" maxOccurs="unbounded"/>
	 *         &lt;element name="agentUserDetails" type="{http://xml.amadeus.com/ALTEA2/SALESREPORTS_DISPLAYFORMOFPAYMENTREPORTREPLY_11_1_1A}UserIdentificationType" minOccurs="0"/>
	 *         &lt;element name="salesPeriodDetails" type="{http://xml.amadeus.com/ALTEA2/SALESREPORTS_DISPLAYFORMOFPAYMENTREPORTREPLY_11_1_1A}StructuredPeriodInformationType" minOccurs="0"/>
	 *         &lt;element name="validatingCarrierDetails" type="{http://xml.amadeus.com/ALTEA2/SALESREPORTS_DISPLAYFORMOFPAYMENTREPORTREPLY_11_1_1A}TransportIdentifierType"/>
	 *         &lt;element name="salesReportData" maxOccurs="unbounded">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="officeDetails" type="{http://xml.amadeus.com/ALTEA2/SALESREPORTS_DISPLAYFORMOFPAYMENTREPORTREPLY_11_1_1A}AdditionalBusinessSourceInformationTypeI"/>
	 *                   &lt;element name="amountDetails" type="{http://xml.amadeus.com/ALTEA2/SALESREPORTS_DISPLAYFORMOFPAYMENTREPORTREPLY_11_1_1A}MonetaryInformationTypeI"/>
	 *                   &lt;element name="fopGroup" maxOccurs="unbounded">
	 *                     &lt;complexType>
	 *                       &lt;complexContent>
	 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                           &lt;sequence>
	 *                             &lt;element name="fopDescription" type="{http://xml.amadeus.com/ALTEA2/SALESREPORTS_DISPLAYFORMOFPAYMENTREPORTREPLY_11_1_1A}FormOfPaymentTypeI"/>
	 *                             &lt;element name="fopDetails" type="{http://xml.amadeus.com/ALTEA2/SALESREPORTS_DISPLAYFORMOFPAYMENTREPORTREPLY_11_1_1A}TicketingFormOfPaymentType" minOccurs="0"/>
	 *                             &lt;element name="fopAmount" type="{http://xml.amadeus.com/ALTEA2/SALESREPORTS_DISPLAYFORMOFPAYMENTREPORTREPLY_11_1_1A}MonetaryInformationTypeI" minOccurs="0"/>
	 *                             &lt;element name="documentGroup" maxOccurs="unbounded" minOccurs="0">
	 *                               &lt;complexType>
	 *                                 &lt;complexContent>
	 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                                     &lt;sequence>
	 *                                       &lt;element name="sequenceIdentification" type="{http://xml.amadeus.com/ALTEA2/SALESREPORTS_DISPLAYFORMOFPAYMENTREPORTREPLY_11_1_1A}ItemNumberTypeI"/>
	 *                                       &lt;element name="documentNumber" type="{http://xml.amadeus.com/ALTEA2/SALESREPORTS_DISPLAYFORMOFPAYMENTREPORTREPLY_11_1_1A}TicketNumberTypeI"/>
	 *                                       &lt;element name="transaction" type="{http://xml.amadeus.com/ALTEA2/SALESREPORTS_DISPLAYFORMOFPAYMENTREPORTREPLY_11_1_1A}TransactionInformationForTicketingType"/>
	 *                                       &lt;element name="amountDetails" type="{http://xml.amadeus.com/ALTEA2/SALESREPORTS_DISPLAYFORMOFPAYMENTREPORTREPLY_11_1_1A}MonetaryInformationTypeI"/>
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
	@XmlType(name = "", propOrder = {
		"currencyInfo",
		"dateDetails",
		"agentUserDetails",
		"salesPeriodDetails",
		"validatingCarrierDetails",
		"salesReportData"
	})
	public static class FopReportDataDetails {

		// Anonymous schema type, so it has no XML type name of its own and lives as a static
		// nested class; its element name comes from the fopReportDataDetails field in the
		// enclosing class. currencyInfo, dateDetails, validatingCarrierDetails and salesReportData
		// are marked required. In a new instance they are all null or empty, and nothing here
		// checks them before marshalling.
		@XmlElement(required = true)
		protected CurrenciesTypeU currencyInfo;
		// Required with maxOccurs unbounded, so the schema expects at least one entry. There is no
		// setter; add or replace entries through the live list returned by getDateDetails.
		@XmlElement(required = true)
		protected List<StructuredDateTimeInformationType> dateDetails;
		// agentUserDetails and salesPeriodDetails are the only optional members of this type and
		// may stay null.
		protected UserIdentificationType agentUserDetails;
		protected StructuredPeriodInformationType salesPeriodDetails;
		@XmlElement(required = true)
		protected TransportIdentifierType validatingCarrierDetails;
		// Same pattern as dateDetails: at least one entry is expected, there is no setter, and the
		// list is created on first access.
		@XmlElement(required = true)
		protected List<SalesReportData> salesReportData;

		/**
		 * Gets the value of the currencyInfo property.
		 * 
		 * @return possible object is {@link CurrenciesTypeU }
		 * 
		 */
		public CurrenciesTypeU getCurrencyInfo() {
			return currencyInfo;
		}

		/**
		 * Sets the value of the currencyInfo property.
		 * 
		 * @param value allowed object is {@link CurrenciesTypeU }
		 * 
		 */
		public void setCurrencyInfo(CurrenciesTypeU value) {
			// Accepts null without a check, which leaves a required element unset for marshalling.
			this.currencyInfo = value;
		}

		/**
		 * Gets the value of the dateDetails property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list will be
		 * present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the dateDetails property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getDateDetails().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link StructuredDateTimeInformationType }
		 * 
		 * 
		 */
		public List<StructuredDateTimeInformationType> getDateDetails() {
			// Created on first call so the getter never returns null. JAXB fills this field while
			// unmarshalling; when the element is absent, the field stays null until this getter
			// runs and then holds an empty list. Code inside the class that reads the field
			// directly can therefore still see null.
			if (dateDetails == null) {
				dateDetails = new ArrayList<StructuredDateTimeInformationType>();
			}
			// Returns the live list, not a copy: callers that add, remove or clear entries change
			// this object. Concurrent use needs outside locking because ArrayList is not
			// synchronized.
			return this.dateDetails;
		}

		/**
		 * Gets the value of the agentUserDetails property.
		 * 
		 * @return possible object is {@link UserIdentificationType }
		 * 
		 */
		public UserIdentificationType getAgentUserDetails() {
			return agentUserDetails;
		}

		/**
		 * Sets the value of the agentUserDetails property.
		 * 
		 * @param value allowed object is {@link UserIdentificationType }
		 * 
		 */
		public void setAgentUserDetails(UserIdentificationType value) {
			this.agentUserDetails = value;
		}

		/**
		 * Gets the value of the salesPeriodDetails property.
		 * 
		 * @return possible object is {@link StructuredPeriodInformationType }
		 * 
		 */
		public StructuredPeriodInformationType getSalesPeriodDetails() {
			return salesPeriodDetails;
		}

		/**
		 * Sets the value of the salesPeriodDetails property.
		 * 
		 * @param value allowed object is {@link StructuredPeriodInformationType }
		 * 
		 */
		public void setSalesPeriodDetails(StructuredPeriodInformationType value) {
			this.salesPeriodDetails = value;
		}

		/**
		 * Gets the value of the validatingCarrierDetails property.
		 * 
		 * @return possible object is {@link TransportIdentifierType }
		 * 
		 */
		public TransportIdentifierType getValidatingCarrierDetails() {
			return validatingCarrierDetails;
		}

		/**
		 * Sets the value of the validatingCarrierDetails property.
		 * 
		 * @param value allowed object is {@link TransportIdentifierType }
		 * 
		 */
		public void setValidatingCarrierDetails(TransportIdentifierType value) {
			// Accepts null without a check, which leaves a required element unset for marshalling.
			this.validatingCarrierDetails = value;
		}

		/**
		 * Gets the value of the salesReportData property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list will be
		 * present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the salesReportData property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getSalesReportData().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SalesReportsDisplayFormOfPaymentReportReply.FopReportDataDetails.SalesReportData }
		 * 
		 * 
		 */
		public List<SalesReportData> getSalesReportData() {
			// Created on first access like dateDetails, so an absent salesReportData element shows
			// up as an empty list, not null. An empty list means no report rows, even though the
			// schema requires at least one.
			if (salesReportData == null) {
				salesReportData = new ArrayList<SalesReportData>();
			}
			return this.salesReportData;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained
		 * within this class.
		 * <p>
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="officeDetails" type="{http://xml.amadeus.com/ALTEA2/SALESREPORTS_DISPLAYFORMOFPAYMENTREPORTREPLY_11_1_1A}AdditionalBusinessSourceInformationTypeI"/>
		 *         &lt;element name="amountDetails" type="{http://xml.amadeus.com/ALTEA2/SALESREPORTS_DISPLAYFORMOFPAYMENTREPORTREPLY_11_1_1A}MonetaryInformationTypeI"/>
		 *         &lt;element name="fopGroup" maxOccurs="unbounded">
		 *           &lt;complexType>
		 *             &lt;complexContent>
		 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                 &lt;sequence>
		 *                   &lt;element name="fopDescription" type="{http://xml.amadeus.com/ALTEA2/SALESREPORTS_DISPLAYFORMOFPAYMENTREPORTREPLY_11_1_1A}FormOfPaymentTypeI"/>
		 *                   &lt;element name="fopDetails" type="{http://xml.amadeus.com/ALTEA2/SALESREPORTS_DISPLAYFORMOFPAYMENTREPORTREPLY_11_1_1A}TicketingFormOfPaymentType" minOccurs="0"/>
		 *                   &lt;element name="fopAmount" type="{http://xml.amadeus.com/ALTEA2/SALESREPORTS_DISPLAYFORMOFPAYMENTREPORTREPLY_11_1_1A}MonetaryInformationTypeI" minOccurs="0"/>
		 *                   &lt;element name="documentGroup" maxOccurs="unbounded" minOccurs="0">
		 *                     &lt;complexType>
		 *                       &lt;complexContent>
		 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                           &lt;sequence>
		 *                             &lt;element name="sequenceIdentification" type="{http://xml.amadeus.com/ALTEA2/SALESREPORTS_DISPLAYFORMOFPAYMENTREPORTREPLY_11_1_1A}ItemNumberTypeI"/>
		 *                             &lt;element name="documentNumber" type="{http://xml.amadeus.com/ALTEA2/SALESREPORTS_DISPLAYFORMOFPAYMENTREPORTREPLY_11_1_1A}TicketNumberTypeI"/>
		 *                             &lt;element name="transaction" type="{http://xml.amadeus.com/ALTEA2/SALESREPORTS_DISPLAYFORMOFPAYMENTREPORTREPLY_11_1_1A}TransactionInformationForTicketingType"/>
		 *                             &lt;element name="amountDetails" type="{http://xml.amadeus.com/ALTEA2/SALESREPORTS_DISPLAYFORMOFPAYMENTREPORTREPLY_11_1_1A}MonetaryInformationTypeI"/>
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
		@XmlType(name = "", propOrder = {
			"officeDetails",
			"amountDetails",
			"fopGroup"
		})
		public static class SalesReportData {

			// One block of report data: required office details, a required amount, and one or
			// more form-of-payment groups. Required flags are not checked in this class. Each
			// field may be null, and fopGroup may be empty, after unmarshalling input that was not
			// validated against the schema.
			@XmlElement(required = true)
			protected AdditionalBusinessSourceInformationTypeI officeDetails;
			// This amountDetails belongs to the SalesReportData level. DocumentGroup has its own
			// amountDetails of the same type, and FopGroup has fopAmount. Nothing here sums or
			// reconciles the three levels.
			@XmlElement(required = true)
			protected MonetaryInformationTypeI amountDetails;
			// List order follows the document order of the fopGroup elements, and marshalling
			// writes them back in list order.
			@XmlElement(required = true)
			protected List<FopGroup> fopGroup;

			/**
			 * Gets the value of the officeDetails property.
			 * 
			 * @return possible object is
			 *         {@link AdditionalBusinessSourceInformationTypeI }
			 * 
			 */
			public AdditionalBusinessSourceInformationTypeI getOfficeDetails() {
				return officeDetails;
			}

			/**
			 * Sets the value of the officeDetails property.
			 * 
			 * @param value allowed object is
			 *              {@link AdditionalBusinessSourceInformationTypeI }
			 * 
			 */
			public void setOfficeDetails(AdditionalBusinessSourceInformationTypeI value) {
				this.officeDetails = value;
			}

			/**
			 * Gets the value of the amountDetails property.
			 * 
			 * @return possible object is {@link MonetaryInformationTypeI }
			 * 
			 */
			public MonetaryInformationTypeI getAmountDetails() {
				return amountDetails;
			}

			/**
			 * Sets the value of the amountDetails property.
			 * 
			 * @param value allowed object is {@link MonetaryInformationTypeI }
			 * 
			 */
			public void setAmountDetails(MonetaryInformationTypeI value) {
				this.amountDetails = value;
			}

			/**
			 * Gets the value of the fopGroup property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned list will be
			 * present inside the JAXB object. This is why there is not a
			 * <CODE>set</CODE> method for the fopGroup property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getFopGroup().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link SalesReportsDisplayFormOfPaymentReportReply.FopReportDataDetails.SalesReportData.FopGroup }
			 * 
			 * 
			 */
			public List<FopGroup> getFopGroup() {
				// Created on first access, so an absent fopGroup element yields an empty list
				// instead of null. The returned list is the one stored in this object, so changes
				// to it are marshalled.
				if (fopGroup == null) {
					fopGroup = new ArrayList<FopGroup>();
				}
				return this.fopGroup;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * <p>
			 * The following schema fragment specifies the expected content contained
			 * within this class.
			 * <p>
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="fopDescription" type="{http://xml.amadeus.com/ALTEA2/SALESREPORTS_DISPLAYFORMOFPAYMENTREPORTREPLY_11_1_1A}FormOfPaymentTypeI"/>
			 *         &lt;element name="fopDetails" type="{http://xml.amadeus.com/ALTEA2/SALESREPORTS_DISPLAYFORMOFPAYMENTREPORTREPLY_11_1_1A}TicketingFormOfPaymentType" minOccurs="0"/>
			 *         &lt;element name="fopAmount" type="{http://xml.amadeus.com/ALTEA2/SALESREPORTS_DISPLAYFORMOFPAYMENTREPORTREPLY_11_1_1A}MonetaryInformationTypeI" minOccurs="0"/>
			 *         &lt;element name="documentGroup" maxOccurs="unbounded" minOccurs="0">
			 *           &lt;complexType>
			 *             &lt;complexContent>
			 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *                 &lt;sequence>
			 *                   &lt;element name="sequenceIdentification" type="{http://xml.amadeus.com/ALTEA2/SALESREPORTS_DISPLAYFORMOFPAYMENTREPORTREPLY_11_1_1A}ItemNumberTypeI"/>
			 *                   &lt;element name="documentNumber" type="{http://xml.amadeus.com/ALTEA2/SALESREPORTS_DISPLAYFORMOFPAYMENTREPORTREPLY_11_1_1A}TicketNumberTypeI"/>
			 *                   &lt;element name="transaction" type="{http://xml.amadeus.com/ALTEA2/SALESREPORTS_DISPLAYFORMOFPAYMENTREPORTREPLY_11_1_1A}TransactionInformationForTicketingType"/>
			 *                   &lt;element name="amountDetails" type="{http://xml.amadeus.com/ALTEA2/SALESREPORTS_DISPLAYFORMOFPAYMENTREPORTREPLY_11_1_1A}MonetaryInformationTypeI"/>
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
			@XmlType(name = "", propOrder = {
				"fopDescription",
				"fopDetails",
				"fopAmount",
				"documentGroup"
			})
			public static class FopGroup {

				// One form-of-payment group. fopDescription is the only required member.
				// fopDetails and fopAmount may be null, and documentGroup may be empty because the
				// schema gives it minOccurs 0.
				@XmlElement(required = true)
				protected FormOfPaymentTypeI fopDescription;
				// The element name fopDetails also appears inside TicketingFormOfPaymentType, so
				// the full path reads getFopDetails().getFopDetails().getFopCode(), with a null
				// check at each step.
				protected TicketingFormOfPaymentType fopDetails;
				protected MonetaryInformationTypeI fopAmount;
				// Unlike the other lists in this reply, an empty documentGroup list is valid under
				// the schema. No entries is a normal result, not missing data.
				protected List<DocumentGroup> documentGroup;

				/**
				 * Gets the value of the fopDescription property.
				 * 
				 * @return possible object is {@link FormOfPaymentTypeI }
				 * 
				 */
				public FormOfPaymentTypeI getFopDescription() {
					return fopDescription;
				}

				/**
				 * Sets the value of the fopDescription property.
				 * 
				 * @param value allowed object is {@link FormOfPaymentTypeI }
				 * 
				 */
				public void setFopDescription(FormOfPaymentTypeI value) {
					this.fopDescription = value;
				}

				/**
				 * Gets the value of the fopDetails property.
				 * 
				 * @return possible object is {@link TicketingFormOfPaymentType }
				 * 
				 */
				public TicketingFormOfPaymentType getFopDetails() {
					return fopDetails;
				}

				/**
				 * Sets the value of the fopDetails property.
				 * 
				 * @param value allowed object is {@link TicketingFormOfPaymentType }
				 * 
				 */
				public void setFopDetails(TicketingFormOfPaymentType value) {
					this.fopDetails = value;
				}

				/**
				 * Gets the value of the fopAmount property.
				 * 
				 * @return possible object is {@link MonetaryInformationTypeI }
				 * 
				 */
				public MonetaryInformationTypeI getFopAmount() {
					return fopAmount;
				}

				/**
				 * Sets the value of the fopAmount property.
				 * 
				 * @param value allowed object is {@link MonetaryInformationTypeI }
				 * 
				 */
				public void setFopAmount(MonetaryInformationTypeI value) {
					this.fopAmount = value;
				}

				/**
				 * Gets the value of the documentGroup property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list, not a
				 * snapshot. Therefore any modification you make to the returned list will
				 * be present inside the JAXB object. This is why there is not a
				 * <CODE>set</CODE> method for the documentGroup property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getDocumentGroup().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link SalesReportsDisplayFormOfPaymentReportReply.FopReportDataDetails.SalesReportData.FopGroup.DocumentGroup }
				 * 
				 * 
				 */
				public List<DocumentGroup> getDocumentGroup() {
					// Created on first access and returns an empty list rather than null when no
					// documentGroup elements were read, so loops over it need no null check.
					if (documentGroup == null) {
						documentGroup = new ArrayList<DocumentGroup>();
					}
					// Live list: entries added here are written out in list order on marshalling,
					// and removed entries drop out of the output.
					return this.documentGroup;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * <p>
				 * The following schema fragment specifies the expected content contained
				 * within this class.
				 * <p>
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element name="sequenceIdentification" type="{http://xml.amadeus.com/ALTEA2/SALESREPORTS_DISPLAYFORMOFPAYMENTREPORTREPLY_11_1_1A}ItemNumberTypeI"/>
				 *         &lt;element name="documentNumber" type="{http://xml.amadeus.com/ALTEA2/SALESREPORTS_DISPLAYFORMOFPAYMENTREPORTREPLY_11_1_1A}TicketNumberTypeI"/>
				 *         &lt;element name="transaction" type="{http://xml.amadeus.com/ALTEA2/SALESREPORTS_DISPLAYFORMOFPAYMENTREPORTREPLY_11_1_1A}TransactionInformationForTicketingType"/>
				 *         &lt;element name="amountDetails" type="{http://xml.amadeus.com/ALTEA2/SALESREPORTS_DISPLAYFORMOFPAYMENTREPORTREPLY_11_1_1A}MonetaryInformationTypeI"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"sequenceIdentification",
					"documentNumber",
					"transaction",
					"amountDetails"
				})
				public static class DocumentGroup {

					// One document inside a form-of-payment group. All four members are marked
					// required, in the order sequenceIdentification, documentNumber, transaction,
					// amountDetails, which is the order JAXB writes them; changing propOrder
					// changes the XML. A new instance holds four nulls until each is set.
					@XmlElement(required = true)
					protected ItemNumberTypeI sequenceIdentification;
					@XmlElement(required = true)
					protected TicketNumberTypeI documentNumber;
					@XmlElement(required = true)
					protected TransactionInformationForTicketingType transaction;
					// Holds this document's own amount, separate from the amountDetails of the
					// enclosing SalesReportData and from the fopAmount of the FopGroup.
					@XmlElement(required = true)
					protected MonetaryInformationTypeI amountDetails;

					/**
					 * Gets the value of the sequenceIdentification property.
					 * 
					 * @return possible object is {@link ItemNumberTypeI }
					 * 
					 */
					public ItemNumberTypeI getSequenceIdentification() {
						return sequenceIdentification;
					}

					/**
					 * Sets the value of the sequenceIdentification property.
					 * 
					 * @param value allowed object is {@link ItemNumberTypeI }
					 * 
					 */
					public void setSequenceIdentification(ItemNumberTypeI value) {
						this.sequenceIdentification = value;
					}

					/**
					 * Gets the value of the documentNumber property.
					 * 
					 * @return possible object is {@link TicketNumberTypeI }
					 * 
					 */
					public TicketNumberTypeI getDocumentNumber() {
						return documentNumber;
					}

					/**
					 * Sets the value of the documentNumber property.
					 * 
					 * @param value allowed object is {@link TicketNumberTypeI }
					 * 
					 */
					public void setDocumentNumber(TicketNumberTypeI value) {
						this.documentNumber = value;
					}

					/**
					 * Gets the value of the transaction property.
					 * 
					 * @return possible object is {@link TransactionInformationForTicketingType
					 *         }
					 * 
					 */
					public TransactionInformationForTicketingType getTransaction() {
						return transaction;
					}

					/**
					 * Sets the value of the transaction property.
					 * 
					 * @param value allowed object is {@link TransactionInformationForTicketingType
					 *              }
					 * 
					 */
					public void setTransaction(TransactionInformationForTicketingType value) {
						this.transaction = value;
					}

					/**
					 * Gets the value of the amountDetails property.
					 * 
					 * @return possible object is {@link MonetaryInformationTypeI }
					 * 
					 */
					public MonetaryInformationTypeI getAmountDetails() {
						return amountDetails;
					}

					/**
					 * Sets the value of the amountDetails property.
					 * 
					 * @param value allowed object is {@link MonetaryInformationTypeI }
					 * 
					 */
					public void setAmountDetails(MonetaryInformationTypeI value) {
						this.amountDetails = value;
					}

				}

			}

		}

	}

}
