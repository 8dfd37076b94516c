package com.obvazo.external.altea.vo.salesreports_displaycrossreferencereport_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element SalesReports_DisplayCrossReferenceReport.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "actionDetails", "ticketDetails", "dateDetails", "agentUserDetails", "agencyDetails",
		"salesPeriodDetails", "currency", "fromSequenceDocumentNumber", "ticketStockProvider",
		"crossReferenceOtherOption", "stockDetails", "documentInformation", "salesIndicator" })
@XmlRootElement(name = "SalesReports_DisplayCrossReferenceReport")
public class SalesReportsDisplayCrossReferenceReport {

	// The propOrder on the class controls XML element order, not the order of these declarations.
	// Every name in propOrder must match a field here and every field must be listed, or creating
	// the JAXBContext fails. The type name is empty because the root element has an anonymous
	// schema type.
	protected ActionDetailsTypeI actionDetails;
	// TicketNumberTypeI requires documentDetails, so a ticketDetails object without it produces
	// invalid XML.
	protected TicketNumberTypeI ticketDetails;
	// None of these fields carries a required flag. A null field is omitted entirely, while a
	// non-null but empty child still writes its element.
	protected StructuredDateTimeInformationType dateDetails;
	protected UserIdentificationType agentUserDetails;
	protected AdditionalBusinessSourceInformationTypeI agencyDetails;
	protected StructuredPeriodInformationType salesPeriodDetails;
	protected CurrenciesTypeU currency;
	// The schema requires at least one itemNumberDetails entry inside this element, so a non-null
	// value must have its list filled.
	protected ItemNumberTypeI fromSequenceDocumentNumber;
	protected TransportIdentifierType ticketStockProvider;
	protected SelectionDetailsTypeI crossReferenceOtherOption;
	// stockTicketNumberDetails is created lazily by its getter, so reading it never yields null,
	// even on a freshly unmarshalled object.
	protected StockInformationType stockDetails;
	// DocumentInformationDetailsTypeI requires its documentDetails child, so either set both or
	// leave this null.
	protected DocumentInformationDetailsTypeI documentInformation;
	// StatusType requires a statusInformation child, so a non-null salesIndicator should carry
	// one.
	protected StatusType salesIndicator;

	/**
	 * Gets the value of the actionDetails property.
	 * 
	 * @return possible object is {@link ActionDetailsTypeI }
	 * 
	 */
	public ActionDetailsTypeI getActionDetails() {
		// The getters return the stored reference, so changes made to a returned object change
		// this request.
		return actionDetails;
	}

	/**
	 * Sets the value of the actionDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link ActionDetailsTypeI }
	 * 
	 */
	public void setActionDetails(ActionDetailsTypeI value) {
		this.actionDetails = value;
	}

	/**
	 * Gets the value of the ticketDetails property.
	 * 
	 * @return possible object is {@link TicketNumberTypeI }
	 * 
	 */
	public TicketNumberTypeI getTicketDetails() {
		return ticketDetails;
	}

	/**
	 * Sets the value of the ticketDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link TicketNumberTypeI }
	 * 
	 */
	public void setTicketDetails(TicketNumberTypeI value) {
		this.ticketDetails = value;
	}

	/**
	 * Gets the value of the dateDetails property.
	 * 
	 * @return possible object is {@link StructuredDateTimeInformationType }
	 * 
	 */
	public StructuredDateTimeInformationType getDateDetails() {
		return dateDetails;
	}

	/**
	 * Sets the value of the dateDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link StructuredDateTimeInformationType }
	 * 
	 */
	public void setDateDetails(StructuredDateTimeInformationType value) {
		this.dateDetails = value;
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
	 * @param value
	 *            allowed object is {@link UserIdentificationType }
	 * 
	 */
	public void setAgentUserDetails(UserIdentificationType value) {
		this.agentUserDetails = value;
	}

	/**
	 * Gets the value of the agencyDetails property.
	 * 
	 * @return possible object is {@link AdditionalBusinessSourceInformationTypeI }
	 * 
	 */
	public AdditionalBusinessSourceInformationTypeI getAgencyDetails() {
		return agencyDetails;
	}

	/**
	 * Sets the value of the agencyDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link AdditionalBusinessSourceInformationTypeI
	 *            }
	 * 
	 */
	public void setAgencyDetails(AdditionalBusinessSourceInformationTypeI value) {
		this.agencyDetails = value;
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
	 * @param value
	 *            allowed object is {@link StructuredPeriodInformationType }
	 * 
	 */
	public void setSalesPeriodDetails(StructuredPeriodInformationType value) {
		this.salesPeriodDetails = value;
	}

	/**
	 * Gets the value of the currency property.
	 * 
	 * @return possible object is {@link CurrenciesTypeU }
	 * 
	 */
	public CurrenciesTypeU getCurrency() {
		return currency;
	}

	/**
	 * Sets the value of the currency property.
	 * 
	 * @param value
	 *            allowed object is {@link CurrenciesTypeU }
	 * 
	 */
	public void setCurrency(CurrenciesTypeU value) {
		this.currency = value;
	}

	/**
	 * Gets the value of the fromSequenceDocumentNumber property.
	 * 
	 * @return possible object is {@link ItemNumberTypeI }
	 * 
	 */
	public ItemNumberTypeI getFromSequenceDocumentNumber() {
		return fromSequenceDocumentNumber;
	}

	/**
	 * Sets the value of the fromSequenceDocumentNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link ItemNumberTypeI }
	 * 
	 */
	public void setFromSequenceDocumentNumber(ItemNumberTypeI value) {
		this.fromSequenceDocumentNumber = value;
	}

	/**
	 * Gets the value of the ticketStockProvider property.
	 * 
	 * @return possible object is {@link TransportIdentifierType }
	 * 
	 */
	public TransportIdentifierType getTicketStockProvider() {
		return ticketStockProvider;
	}

	/**
	 * Sets the value of the ticketStockProvider property.
	 * 
	 * @param value
	 *            allowed object is {@link TransportIdentifierType }
	 * 
	 */
	public void setTicketStockProvider(TransportIdentifierType value) {
		this.ticketStockProvider = value;
	}

	/**
	 * Gets the value of the crossReferenceOtherOption property.
	 * 
	 * @return possible object is {@link SelectionDetailsTypeI }
	 * 
	 */
	public SelectionDetailsTypeI getCrossReferenceOtherOption() {
		return crossReferenceOtherOption;
	}

	/**
	 * Sets the value of the crossReferenceOtherOption property.
	 * 
	 * @param value
	 *            allowed object is {@link SelectionDetailsTypeI }
	 * 
	 */
	public void setCrossReferenceOtherOption(SelectionDetailsTypeI value) {
		this.crossReferenceOtherOption = value;
	}

	/**
	 * Gets the value of the stockDetails property.
	 * 
	 * @return possible object is {@link StockInformationType }
	 * 
	 */
	public StockInformationType getStockDetails() {
		return stockDetails;
	}

	/**
	 * Sets the value of the stockDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link StockInformationType }
	 * 
	 */
	public void setStockDetails(StockInformationType value) {
		this.stockDetails = value;
	}

	/**
	 * Gets the value of the documentInformation property.
	 * 
	 * @return possible object is {@link DocumentInformationDetailsTypeI }
	 * 
	 */
	public DocumentInformationDetailsTypeI getDocumentInformation() {
		return documentInformation;
	}

	/**
	 * Sets the value of the documentInformation property.
	 * 
	 * @param value
	 *            allowed object is {@link DocumentInformationDetailsTypeI }
	 * 
	 */
	public void setDocumentInformation(DocumentInformationDetailsTypeI value) {
		this.documentInformation = value;
	}

	/**
	 * Gets the value of the salesIndicator property.
	 * 
	 * @return possible object is {@link StatusType }
	 * 
	 */
	public StatusType getSalesIndicator() {
		return salesIndicator;
	}

	/**
	 * Sets the value of the salesIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link StatusType }
	 * 
	 */
	public void setSalesIndicator(StatusType value) {
		this.salesIndicator = value;
	}

}
