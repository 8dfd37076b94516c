package com.obvazo.external.altea.vo.fop_createformofpaymentreply_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Source of structure: FormOfPayment_CreateFormOfPaymentReply
 * 
 * <pre>
 * &lt;complexType name="CreditCardStatusGroupType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="authorisationSupplementaryData" type="{}SpecificVisaLinkCreditCardInformationType"/&gt;
 *         &lt;element name="approvalDetails" type="{}GenericAuthorisationResultType" minOccurs="0"/&gt;
 *         &lt;element name="localDateTime" type="{}StructuredDateTimeInformationType_78487S" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="authorisationInformation" type="{}TransactionInformationForTicketingType" minOccurs="0"/&gt;
 *         &lt;element name="browserData" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="browserProperties" type="{}BrowserInformationType"/&gt;
 *                   &lt;element name="freeFlowBrowserData" type="{}FreeTextInformationType_68642S" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="tdsInformation" type="{}ThreeDomainSecureGroupType" minOccurs="0"/&gt;
 *         &lt;element name="cardSupplementaryData" type="{}AttributeType_84807S" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="transactionStatus" type="{}ErrorGroupType_87954G" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardStatusGroupType", propOrder = { "authorisationSupplementaryData", "approvalDetails", "localDateTime", "authorisationInformation", "browserData", "tdsInformation", "cardSupplementaryData",
        "transactionStatus" })
public class CreditCardStatusGroupType {

    // The only required element of this group; the rest are minOccurs 0 and are null or empty when
    // absent. The required flag is not enforced unless the unmarshaller has a Schema.
    @XmlElement(required = true)
    protected SpecificVisaLinkCreditCardInformationType authorisationSupplementaryData;
    protected GenericAuthorisationResultType approvalDetails;
    // List fields have no setters, so callers add to the list returned by the getter. An empty
    // list marshals to no elements, so absent and empty cannot be told apart.
    protected List<StructuredDateTimeInformationType78487S> localDateTime;
    protected TransactionInformationForTicketingType authorisationInformation;
    protected BrowserData browserData;
    protected ThreeDomainSecureGroupType tdsInformation;
    protected List<AttributeType84807S> cardSupplementaryData;
    // propOrder fixes the output order, ending with transactionStatus. Reordering propOrder
    // changes the XML sequence, and a field left out of it makes JAXB reject the class.
    protected List<ErrorGroupType87954G> transactionStatus;

    /**
     * Gets the value for {@link #authorisationSupplementaryData}
     * 
     * @see #authorisationSupplementaryData
     */
    public SpecificVisaLinkCreditCardInformationType getAuthorisationSupplementaryData() {
        return authorisationSupplementaryData;
    }

    /**
     * Sets the value of {@link #authorisationSupplementaryData}
     * 
     * @see #authorisationSupplementaryData
     */
    public void setAuthorisationSupplementaryData(SpecificVisaLinkCreditCardInformationType value) {
        authorisationSupplementaryData = value;
    }

    /**
     * Gets the value for {@link #approvalDetails}
     * 
     * @see #approvalDetails
     */
    public GenericAuthorisationResultType getApprovalDetails() {
        return approvalDetails;
    }

    /**
     * Sets the value of {@link #approvalDetails}
     * 
     * @see #approvalDetails
     */
    public void setApprovalDetails(GenericAuthorisationResultType value) {
        approvalDetails = value;
    }

    /**
     * Gets the value for {@link #localDateTime}.
     * <p>
     * This returns a reference; if a value is absent an empty {@link List} will be created and returned (and assigned to this property)
     * <p>
     * 
     * @see #localDateTime
     */
    public List<StructuredDateTimeInformationType78487S> getLocalDateTime() {
        // Because the list is created lazily, a mere read assigns a new list to the field. That
        // list marshals to nothing, so the output does not change.
        if (localDateTime == null) {
            localDateTime = new ArrayList<StructuredDateTimeInformationType78487S>();
        }
        // Returns the live list, not a copy. Additions and removals by the caller change what is
        // marshalled.
        return localDateTime;
    }

    /**
     * Gets the value for {@link #authorisationInformation}
     * 
     * @see #authorisationInformation
     */
    public TransactionInformationForTicketingType getAuthorisationInformation() {
        return authorisationInformation;
    }

    /**
     * Sets the value of {@link #authorisationInformation}
     * 
     * @see #authorisationInformation
     */
    public void setAuthorisationInformation(TransactionInformationForTicketingType value) {
        authorisationInformation = value;
    }

    /**
     * Gets the value for {@link #browserData}
     * 
     * @see #browserData
     */
    public BrowserData getBrowserData() {
        // Null means browserData was absent. An instance returned here may still lack
        // browserProperties.
        return browserData;
    }

    /**
     * Sets the value of {@link #browserData}
     * 
     * @see #browserData
     */
    public void setBrowserData(BrowserData value) {
        browserData = value;
    }

    /**
     * Gets the value for {@link #tdsInformation}
     * 
     * @see #tdsInformation
     */
    public ThreeDomainSecureGroupType getTdsInformation() {
        return tdsInformation;
    }

    /**
     * Sets the value of {@link #tdsInformation}
     * 
     * @see #tdsInformation
     */
    public void setTdsInformation(ThreeDomainSecureGroupType value) {
        tdsInformation = value;
    }

    /**
     * Gets the value for {@link #cardSupplementaryData}.
     * <p>
     * This returns a reference; if a value is absent an empty {@link List} will be created and returned (and assigned to this property)
     * <p>
     * 
     * @see #cardSupplementaryData
     */
    public List<AttributeType84807S> getCardSupplementaryData() {
        // Same lazy pattern as getLocalDateTime. Once the list is created, repeated calls return
        // the same instance.
        if (cardSupplementaryData == null) {
            cardSupplementaryData = new ArrayList<AttributeType84807S>();
        }
        return cardSupplementaryData;
    }

    /**
     * Gets the value for {@link #transactionStatus}.
     * <p>
     * This returns a reference; if a value is absent an empty {@link List} will be created and returned (and assigned to this property)
     * <p>
     * 
     * @see #transactionStatus
     */
    public List<ErrorGroupType87954G> getTransactionStatus() {
        // Each ErrorGroupType87954G entry marshals as one transactionStatus element, in list
        // order.
        if (transactionStatus == null) {
            transactionStatus = new ArrayList<ErrorGroupType87954G>();
        }
        return transactionStatus;
    }

    /**
     * Source of structure: FormOfPayment_CreateFormOfPaymentReply
     * 
     * <pre>
     * &lt;complexType name=""&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="browserProperties" type="{}BrowserInformationType"/&gt;
     *         &lt;element name="freeFlowBrowserData" type="{}FreeTextInformationType_68642S" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "browserProperties", "freeFlowBrowserData" })
    public static class BrowserData {

        // The enclosing type is anonymous (name ""), so it binds only as browserData content. This
        // element is required within it, but a browserData set with null here marshals without
        // browserProperties.
        @XmlElement(required = true)
        protected BrowserInformationType browserProperties;
        // Optional and repeating. Entries are written in list order after browserProperties.
        protected List<FreeTextInformationType68642S> freeFlowBrowserData;

        /**
         * Gets the value for {@link #browserProperties}
         * 
         * @see #browserProperties
         */
        public BrowserInformationType getBrowserProperties() {
            return browserProperties;
        }

        /**
         * Sets the value of {@link #browserProperties}
         * 
         * @see #browserProperties
         */
        public void setBrowserProperties(BrowserInformationType value) {
            browserProperties = value;
        }

        /**
         * Gets the value for {@link #freeFlowBrowserData}.
         * <p>
         * This returns a reference; if a value is absent an empty {@link List} will be created and returned (and assigned to this property)
         * <p>
         * 
         * @see #freeFlowBrowserData
         */
        public List<FreeTextInformationType68642S> getFreeFlowBrowserData() {
            // Returns the live list. Entries added here appear as freeFlowBrowserData elements
            // when the enclosing browserData is marshalled.
            if (freeFlowBrowserData == null) {
                freeFlowBrowserData = new ArrayList<FreeTextInformationType68642S>();
            }
            return freeFlowBrowserData;
        }

    }

}
