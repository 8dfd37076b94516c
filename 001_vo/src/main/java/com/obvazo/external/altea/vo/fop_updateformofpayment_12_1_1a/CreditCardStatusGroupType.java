package com.obvazo.external.altea.vo.fop_updateformofpayment_12_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditCardStatusGroupType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardStatusGroupType", propOrder = {
    "authorisationSupplementaryData",
    "approvalDetails",
    "localDateTime",
    "authorisationInformation",
    "tdsInformation",
    "cardSupplementaryData",
    "transactionStatus"
})
public class CreditCardStatusGroupType {

    // First in propOrder and the only element marked required. JAXB does not enforce that flag, so
    // a null value is silently left out.
    @XmlElement(required = true)
    protected SpecificVisaLinkCreditCardInformationType authorisationSupplementaryData;
    // Optional single result. All seven fields keep the propOrder sequence on output whichever
    // ones are set.
    protected GenericAuthorisationResultType approvalDetails;
    // Repeating element with no set method, so it is filled through getLocalDateTime().
    protected List<StructuredDateTimeInformationType> localDateTime;
    protected TransactionInformationForTicketingType authorisationInformation;
    // Optional; when null, no tdsInformation element appears between authorisationInformation and
    // cardSupplementaryData.
    protected ThreeDomainSecureGroupType tdsInformation;
    // Each item is the single-detail AttributeType130700S, not AttributeType.
    protected List<AttributeType130700S> cardSupplementaryData;
    // Errors or warnings for the transaction; an empty list writes no transactionStatus elements.
    protected List<ErrorGroupType> transactionStatus;

    /**
     * Gets the value of the authorisationSupplementaryData property.
     * 
     * @return
     *     possible object is
     *     {@link SpecificVisaLinkCreditCardInformationType }
     *     
     */
    public SpecificVisaLinkCreditCardInformationType getAuthorisationSupplementaryData() {
        return authorisationSupplementaryData;
    }

    /**
     * Sets the value of the authorisationSupplementaryData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecificVisaLinkCreditCardInformationType }
     *     
     */
    public void setAuthorisationSupplementaryData(SpecificVisaLinkCreditCardInformationType value) {
        this.authorisationSupplementaryData = value;
    }

    /**
     * Gets the value of the approvalDetails property.
     * 
     * @return
     *     possible object is
     *     {@link GenericAuthorisationResultType }
     *     
     */
    public GenericAuthorisationResultType getApprovalDetails() {
        return approvalDetails;
    }

    /**
     * Sets the value of the approvalDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericAuthorisationResultType }
     *     
     */
    public void setApprovalDetails(GenericAuthorisationResultType value) {
        this.approvalDetails = value;
    }

    /**
     * Gets the value of the localDateTime property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the localDateTime property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocalDateTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StructuredDateTimeInformationType }
     * 
     * 
     */
    public List<StructuredDateTimeInformationType> getLocalDateTime() {
        // Unmarshalling leaves the field null when no localDateTime element appears; creating the
        // list on the first call means callers never see null.
        if (localDateTime == null) {
            localDateTime = new ArrayList<StructuredDateTimeInformationType>();
        }
        return this.localDateTime;
    }

    /**
     * Gets the value of the authorisationInformation property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionInformationForTicketingType }
     *     
     */
    public TransactionInformationForTicketingType getAuthorisationInformation() {
        return authorisationInformation;
    }

    /**
     * Sets the value of the authorisationInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionInformationForTicketingType }
     *     
     */
    public void setAuthorisationInformation(TransactionInformationForTicketingType value) {
        this.authorisationInformation = value;
    }

    /**
     * Gets the value of the tdsInformation property.
     * 
     * @return
     *     possible object is
     *     {@link ThreeDomainSecureGroupType }
     *     
     */
    public ThreeDomainSecureGroupType getTdsInformation() {
        return tdsInformation;
    }

    /**
     * Sets the value of the tdsInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ThreeDomainSecureGroupType }
     *     
     */
    public void setTdsInformation(ThreeDomainSecureGroupType value) {
        this.tdsInformation = value;
    }

    /**
     * Gets the value of the cardSupplementaryData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cardSupplementaryData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCardSupplementaryData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeType130700S }
     * 
     * 
     */
    public List<AttributeType130700S> getCardSupplementaryData() {
        // Same lazy creation. Every call after the first returns the same list, so changes made
        // through it are marshalled.
        if (cardSupplementaryData == null) {
            cardSupplementaryData = new ArrayList<AttributeType130700S>();
        }
        return this.cardSupplementaryData;
    }

    /**
     * Gets the value of the transactionStatus property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transactionStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransactionStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorGroupType }
     * 
     * 
     */
    public List<ErrorGroupType> getTransactionStatus() {
        // Created on demand; once marshalled, an empty list and an absent element cannot be told
        // apart.
        if (transactionStatus == null) {
            transactionStatus = new ArrayList<ErrorGroupType>();
        }
        return this.transactionStatus;
    }

}
