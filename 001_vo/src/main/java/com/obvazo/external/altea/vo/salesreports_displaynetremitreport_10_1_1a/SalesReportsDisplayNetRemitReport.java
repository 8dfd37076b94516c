package com.obvazo.external.altea.vo.salesreports_displaynetremitreport_10_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="actionDetails" type="{http://xml.amadeus.com/TSRDNP_10_1_1A}ActionDetailsTypeI" minOccurs="0"/>
 *         &lt;element name="agentUserDetails" type="{http://xml.amadeus.com/TSRDNP_10_1_1A}UserIdentificationType" minOccurs="0"/>
 *         &lt;element name="currencyInfo" type="{http://xml.amadeus.com/TSRDNP_10_1_1A}CurrenciesTypeU" minOccurs="0"/>
 *         &lt;element name="dateDetails" type="{http://xml.amadeus.com/TSRDNP_10_1_1A}StructuredDateTimeInformationType" minOccurs="0"/>
 *         &lt;element name="agencyDetails" type="{http://xml.amadeus.com/TSRDNP_10_1_1A}AdditionalBusinessSourceInformationTypeI" minOccurs="0"/>
 *         &lt;element name="requestOption" type="{http://xml.amadeus.com/TSRDNP_10_1_1A}SelectionDetailsTypeI" minOccurs="0"/>
 *         &lt;element name="salesPeriodDetails" type="{http://xml.amadeus.com/TSRDNP_10_1_1A}StructuredPeriodInformationType" minOccurs="0"/>
 *         &lt;element name="transactionTypeCodeInfo" type="{http://xml.amadeus.com/TSRDNP_10_1_1A}TransactionInformationForTicketingType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fromSequenceDocumentNumber" type="{http://xml.amadeus.com/TSRDNP_10_1_1A}ItemNumberTypeI" minOccurs="0"/>
 *         &lt;element name="documentInfo" type="{http://xml.amadeus.com/TSRDNP_10_1_1A}StatusType" minOccurs="0"/>
 *         &lt;element name="validatingCarrierCode" type="{http://xml.amadeus.com/TSRDNP_10_1_1A}TransportIdentifierType" minOccurs="0"/>
 *         &lt;element name="attributeInfo" type="{http://xml.amadeus.com/TSRDNP_10_1_1A}CodedAttributeType" minOccurs="0"/>
 *         &lt;element name="formOfPaymentDetails" type="{http://xml.amadeus.com/TSRDNP_10_1_1A}FormOfPaymentTypeI" minOccurs="0"/>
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
    "actionDetails",
    "agentUserDetails",
    "currencyInfo",
    "dateDetails",
    "agencyDetails",
    "requestOption",
    "salesPeriodDetails",
    "transactionTypeCodeInfo",
    "fromSequenceDocumentNumber",
    "documentInfo",
    "validatingCarrierCode",
    "attributeInfo",
    "formOfPaymentDetails"
})
@XmlRootElement(name = "SalesReports_DisplayNetRemitReport")
public class SalesReportsDisplayNetRemitReport {

    // Every element of this root type is optional, so a newly constructed instance marshals to an
    // empty SalesReports_DisplayNetRemitReport element. Access is by field, and propOrder fixes
    // the output order, which must follow the schema sequence. Nothing here checks which
    // combinations of fields a request needs.
    protected ActionDetailsTypeI actionDetails;
    // This element is named agentUserDetails, unlike agentDetails in the itemized reply, even
    // though both use a type named UserIdentificationType from their own packages.
    protected UserIdentificationType agentUserDetails;
    // A non-null CurrenciesTypeU that has no currencyDetails still writes an empty currencyInfo
    // element.
    protected CurrenciesTypeU currencyInfo;
    protected StructuredDateTimeInformationType dateDetails;
    protected AdditionalBusinessSourceInformationTypeI agencyDetails;
    protected SelectionDetailsTypeI requestOption;
    protected StructuredPeriodInformationType salesPeriodDetails;
    // This is the only repeating field here. It takes zero or more entries and stays null until
    // the getter or unmarshalling creates the list.
    protected List<TransactionInformationForTicketingType> transactionTypeCodeInfo;
    // If this field is set, its ItemNumberTypeI needs at least one itemNumberDetails entry to
    // match the schema.
    protected ItemNumberTypeI fromSequenceDocumentNumber;
    protected StatusType documentInfo;
    protected TransportIdentifierType validatingCarrierCode;
    // If this field is set, the CodedAttributeType must hold at least one attributeDetails entry
    // to match the schema.
    protected CodedAttributeType attributeInfo;
    // If this field is set, its formOfPayment child is mandatory, and so is that child's type
    // string.
    protected FormOfPaymentTypeI formOfPaymentDetails;

    /**
     * Gets the value of the actionDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ActionDetailsTypeI }
     *     
     */
    public ActionDetailsTypeI getActionDetails() {
        return actionDetails;
    }

    /**
     * Sets the value of the actionDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionDetailsTypeI }
     *     
     */
    public void setActionDetails(ActionDetailsTypeI value) {
        // Passing null removes the element from the output instead of writing it empty.
        this.actionDetails = value;
    }

    /**
     * Gets the value of the agentUserDetails property.
     * 
     * @return
     *     possible object is
     *     {@link UserIdentificationType }
     *     
     */
    public UserIdentificationType getAgentUserDetails() {
        return agentUserDetails;
    }

    /**
     * Sets the value of the agentUserDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserIdentificationType }
     *     
     */
    public void setAgentUserDetails(UserIdentificationType value) {
        this.agentUserDetails = value;
    }

    /**
     * Gets the value of the currencyInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CurrenciesTypeU }
     *     
     */
    public CurrenciesTypeU getCurrencyInfo() {
        return currencyInfo;
    }

    /**
     * Sets the value of the currencyInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrenciesTypeU }
     *     
     */
    public void setCurrencyInfo(CurrenciesTypeU value) {
        this.currencyInfo = value;
    }

    /**
     * Gets the value of the dateDetails property.
     * 
     * @return
     *     possible object is
     *     {@link StructuredDateTimeInformationType }
     *     
     */
    public StructuredDateTimeInformationType getDateDetails() {
        return dateDetails;
    }

    /**
     * Sets the value of the dateDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredDateTimeInformationType }
     *     
     */
    public void setDateDetails(StructuredDateTimeInformationType value) {
        this.dateDetails = value;
    }

    /**
     * Gets the value of the agencyDetails property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalBusinessSourceInformationTypeI }
     *     
     */
    public AdditionalBusinessSourceInformationTypeI getAgencyDetails() {
        return agencyDetails;
    }

    /**
     * Sets the value of the agencyDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalBusinessSourceInformationTypeI }
     *     
     */
    public void setAgencyDetails(AdditionalBusinessSourceInformationTypeI value) {
        this.agencyDetails = value;
    }

    /**
     * Gets the value of the requestOption property.
     * 
     * @return
     *     possible object is
     *     {@link SelectionDetailsTypeI }
     *     
     */
    public SelectionDetailsTypeI getRequestOption() {
        return requestOption;
    }

    /**
     * Sets the value of the requestOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link SelectionDetailsTypeI }
     *     
     */
    public void setRequestOption(SelectionDetailsTypeI value) {
        this.requestOption = value;
    }

    /**
     * Gets the value of the salesPeriodDetails property.
     * 
     * @return
     *     possible object is
     *     {@link StructuredPeriodInformationType }
     *     
     */
    public StructuredPeriodInformationType getSalesPeriodDetails() {
        return salesPeriodDetails;
    }

    /**
     * Sets the value of the salesPeriodDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredPeriodInformationType }
     *     
     */
    public void setSalesPeriodDetails(StructuredPeriodInformationType value) {
        this.salesPeriodDetails = value;
    }

    /**
     * Gets the value of the transactionTypeCodeInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transactionTypeCodeInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransactionTypeCodeInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransactionInformationForTicketingType }
     * 
     * 
     */
    public List<TransactionInformationForTicketingType> getTransactionTypeCodeInfo() {
        // This getter never returns null. Reading it leaves an empty list in the field, and an
        // empty list marshals to no transactionTypeCodeInfo elements, the same as a null field.
        if (transactionTypeCodeInfo == null) {
            transactionTypeCodeInfo = new ArrayList<TransactionInformationForTicketingType>();
        }
        return this.transactionTypeCodeInfo;
    }

    /**
     * Gets the value of the fromSequenceDocumentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link ItemNumberTypeI }
     *     
     */
    public ItemNumberTypeI getFromSequenceDocumentNumber() {
        return fromSequenceDocumentNumber;
    }

    /**
     * Sets the value of the fromSequenceDocumentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemNumberTypeI }
     *     
     */
    public void setFromSequenceDocumentNumber(ItemNumberTypeI value) {
        // The ItemNumberTypeI passed in is stored as is. Its item list must hold at least one
        // entry before marshalling.
        this.fromSequenceDocumentNumber = value;
    }

    /**
     * Gets the value of the documentInfo property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getDocumentInfo() {
        return documentInfo;
    }

    /**
     * Sets the value of the documentInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setDocumentInfo(StatusType value) {
        this.documentInfo = value;
    }

    /**
     * Gets the value of the validatingCarrierCode property.
     * 
     * @return
     *     possible object is
     *     {@link TransportIdentifierType }
     *     
     */
    public TransportIdentifierType getValidatingCarrierCode() {
        return validatingCarrierCode;
    }

    /**
     * Sets the value of the validatingCarrierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportIdentifierType }
     *     
     */
    public void setValidatingCarrierCode(TransportIdentifierType value) {
        this.validatingCarrierCode = value;
    }

    /**
     * Gets the value of the attributeInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CodedAttributeType }
     *     
     */
    public CodedAttributeType getAttributeInfo() {
        return attributeInfo;
    }

    /**
     * Sets the value of the attributeInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodedAttributeType }
     *     
     */
    public void setAttributeInfo(CodedAttributeType value) {
        // A CodedAttributeType whose list is empty breaks the schema minimum of one
        // attributeDetails entry.
        this.attributeInfo = value;
    }

    /**
     * Gets the value of the formOfPaymentDetails property.
     * 
     * @return
     *     possible object is
     *     {@link FormOfPaymentTypeI }
     *     
     */
    public FormOfPaymentTypeI getFormOfPaymentDetails() {
        return formOfPaymentDetails;
    }

    /**
     * Sets the value of the formOfPaymentDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormOfPaymentTypeI }
     *     
     */
    public void setFormOfPaymentDetails(FormOfPaymentTypeI value) {
        // The FormOfPaymentTypeI passed in must already carry its mandatory formOfPayment child.
        this.formOfPaymentDetails = value;
    }

}
