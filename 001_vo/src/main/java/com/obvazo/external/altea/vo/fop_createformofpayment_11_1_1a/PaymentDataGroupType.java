package com.obvazo.external.altea.vo.fop_createformofpayment_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This group holds all payment specific data. Payment data element is introduced as a group to avoid the duplication of the elements at attribute and group level.
 * 
 * <p>
 * Java class for PaymentDataGroupType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PaymentDataGroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="merchantInformation" type="{}CompanyInformationType_68665S"/>
 *         &lt;element name="monetaryInformation" type="{}MonetaryInformationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="paymentId" type="{}ItemReferencesAndVersionsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="extendedPaymentInfo" type="{}FrequencyTypeU" minOccurs="0"/>
 *         &lt;element name="transactionDateTime" type="{}StructuredDateTimeInformationType" minOccurs="0"/>
 *         &lt;element name="expirationPeriod" type="{}QuantityType" minOccurs="0"/>
 *         &lt;element name="distributionChannelInformation" type="{}TerminalIdentificationDescriptionType" minOccurs="0"/>
 *         &lt;element name="purchaseDescription" type="{}FreeTextInformationType_68651S" minOccurs="0"/>
 *         &lt;element name="fraudScreeningData" type="{}FraudScreeningGroupType" minOccurs="0"/>
 *         &lt;element name="paymentDataMap" type="{}AttributeType_68664S" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentDataGroupType", propOrder = {
    "merchantInformation",
    "monetaryInformation",
    "paymentId",
    "extendedPaymentInfo",
    "transactionDateTime",
    "expirationPeriod",
    "distributionChannelInformation",
    "purchaseDescription",
    "fraudScreeningData",
    "paymentDataMap"
})
public class PaymentDataGroupType {

    // The order of these field declarations does not decide XML order; propOrder does, and it must
    // keep the schema sequence, from merchantInformation first to paymentDataMap last. Every
    // propOrder name has to match a field, or building the JAXB context fails. Only
    // merchantInformation is mandatory.
    @XmlElement(required = true)
    protected CompanyInformationType68665S merchantInformation;
    // Repeating elements are held as lists and have no setter. The field stays null until a getter
    // or the unmarshaller fills it. A null or empty list writes no elements, which the schema
    // allows because minOccurs is 0.
    protected List<MonetaryInformationType> monetaryInformation;
    protected List<ItemReferencesAndVersionsType> paymentId;
    // The single optional elements below stay null when absent and are left out of marshalled
    // output while null.
    protected FrequencyTypeU extendedPaymentInfo;
    protected StructuredDateTimeInformationType transactionDateTime;
    protected QuantityType expirationPeriod;
    protected TerminalIdentificationDescriptionType distributionChannelInformation;
    protected FreeTextInformationType68651S purchaseDescription;
    protected FraudScreeningGroupType fraudScreeningData;
    protected List<AttributeType68664S> paymentDataMap;

    /**
     * Gets the value of the merchantInformation property.
     * 
     * @return possible object is
     *         {@link CompanyInformationType68665S }
     * 
     */
    public CompanyInformationType68665S getMerchantInformation() {
        // May return null even though the schema requires merchant information, since this class
        // does not check the required flag.
        return merchantInformation;
    }

    /**
     * Sets the value of the merchantInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyInformationType68665S }
     * 
     */
    public void setMerchantInformation(CompanyInformationType68665S value) {
        // Passing null clears the value, and the mandatory element is then missing from marshalled
        // output.
        this.merchantInformation = value;
    }

    /**
     * Gets the value of the monetaryInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the monetaryInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMonetaryInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MonetaryInformationType }
     * 
     * 
     */
    public List<MonetaryInformationType> getMonetaryInformation() {
        // Creates the list on first access so callers never get null. Calling this on an object
        // read from XML without the element leaves an empty list behind, which still marshals to
        // nothing.
        if (monetaryInformation == null) {
            monetaryInformation = new ArrayList<MonetaryInformationType>();
        }
        return this.monetaryInformation;
    }

    /**
     * Gets the value of the paymentId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the paymentId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPaymentId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ItemReferencesAndVersionsType }
     * 
     * 
     */
    public List<ItemReferencesAndVersionsType> getPaymentId() {
        // Same lazy creation as getMonetaryInformation. Entries keep the order they are added in,
        // and that order is the XML order.
        if (paymentId == null) {
            paymentId = new ArrayList<ItemReferencesAndVersionsType>();
        }
        return this.paymentId;
    }

    /**
     * Gets the value of the extendedPaymentInfo property.
     * 
     * @return possible object is
     *         {@link FrequencyTypeU }
     * 
     */
    public FrequencyTypeU getExtendedPaymentInfo() {
        return extendedPaymentInfo;
    }

    /**
     * Sets the value of the extendedPaymentInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequencyTypeU }
     * 
     */
    public void setExtendedPaymentInfo(FrequencyTypeU value) {
        // Setting null removes the optional element from output rather than writing an empty one.
        this.extendedPaymentInfo = value;
    }

    /**
     * Gets the value of the transactionDateTime property.
     * 
     * @return possible object is
     *         {@link StructuredDateTimeInformationType }
     * 
     */
    public StructuredDateTimeInformationType getTransactionDateTime() {
        return transactionDateTime;
    }

    /**
     * Sets the value of the transactionDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredDateTimeInformationType }
     * 
     */
    public void setTransactionDateTime(StructuredDateTimeInformationType value) {
        this.transactionDateTime = value;
    }

    /**
     * Gets the value of the expirationPeriod property.
     * 
     * @return possible object is
     *         {@link QuantityType }
     * 
     */
    public QuantityType getExpirationPeriod() {
        return expirationPeriod;
    }

    /**
     * Sets the value of the expirationPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     * 
     */
    public void setExpirationPeriod(QuantityType value) {
        this.expirationPeriod = value;
    }

    /**
     * Gets the value of the distributionChannelInformation property.
     * 
     * @return possible object is
     *         {@link TerminalIdentificationDescriptionType }
     * 
     */
    public TerminalIdentificationDescriptionType getDistributionChannelInformation() {
        return distributionChannelInformation;
    }

    /**
     * Sets the value of the distributionChannelInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminalIdentificationDescriptionType }
     * 
     */
    public void setDistributionChannelInformation(TerminalIdentificationDescriptionType value) {
        this.distributionChannelInformation = value;
    }

    /**
     * Gets the value of the purchaseDescription property.
     * 
     * @return possible object is
     *         {@link FreeTextInformationType68651S }
     * 
     */
    public FreeTextInformationType68651S getPurchaseDescription() {
        return purchaseDescription;
    }

    /**
     * Sets the value of the purchaseDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link FreeTextInformationType68651S }
     * 
     */
    public void setPurchaseDescription(FreeTextInformationType68651S value) {
        this.purchaseDescription = value;
    }

    /**
     * Gets the value of the fraudScreeningData property.
     * 
     * @return possible object is
     *         {@link FraudScreeningGroupType }
     * 
     */
    public FraudScreeningGroupType getFraudScreeningData() {
        return fraudScreeningData;
    }

    /**
     * Sets the value of the fraudScreeningData property.
     * 
     * @param value
     *     allowed object is
     *     {@link FraudScreeningGroupType }
     * 
     */
    public void setFraudScreeningData(FraudScreeningGroupType value) {
        this.fraudScreeningData = value;
    }

    /**
     * Gets the value of the paymentDataMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the paymentDataMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPaymentDataMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AttributeType68664S }
     * 
     * 
     */
    public List<AttributeType68664S> getPaymentDataMap() {
        // Lazily created like the other list getters. These items are written after
        // fraudScreeningData, as the last elements of the group.
        if (paymentDataMap == null) {
            paymentDataMap = new ArrayList<AttributeType68664S>();
        }
        return this.paymentDataMap;
    }

}
