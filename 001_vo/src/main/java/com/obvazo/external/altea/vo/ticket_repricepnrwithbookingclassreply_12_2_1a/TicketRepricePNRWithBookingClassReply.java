package com.obvazo.external.altea.vo.ticket_repricepnrwithbookingclassreply_12_2_1a;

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
 *         &lt;element name="applicationError" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="applicationErrorInfo" type="{}applicationErrorInformationType"/>
 *                   &lt;element name="errorText" type="{}interactiveFreeTextType" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="pnrLocatorData" type="{}reservationControlInformationType_I" minOccurs="0"/>
 *         &lt;element name="fareList" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="pricingInformation" type="{}pricingTicketingSubsequentType_I"/>
 *                   &lt;element name="fareReference" type="{}itemReferencesAndVersionsType"/>
 *                   &lt;element name="lastTktDate" type="{}structuredDateTimeInformationType" minOccurs="0"/>
 *                   &lt;element name="validatingCarrier" type="{}TransportIdentifierType" minOccurs="0"/>
 *                   &lt;element name="paxSegReference" type="{}referenceInformationType_I"/>
 *                   &lt;element name="fareDataInformation" type="{}monetaryInformationType"/>
 *                   &lt;element name="taxInformation" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="taxDetails" type="{}dutyTaxFeeDetailsType_U"/>
 *                             &lt;element name="amountDetails" type="{}monetaryInformationType_I" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="bankerRates" type="{}conversionRateType_I" minOccurs="0"/>
 *                   &lt;element name="passengerInformation" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="penDisInformation" type="{}discountAndPenaltyInformationType_I"/>
 *                             &lt;element name="passengerReference" type="{}referenceInformationType_I" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="originDestination" type="{}originAndDestinationDetailsType_I" minOccurs="0"/>
 *                   &lt;element name="segmentInformation" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="connexInformation" type="{}connectionType_I"/>
 *                             &lt;element name="segDetails" type="{}travelProductInformationType_I" minOccurs="0"/>
 *                             &lt;element name="fareQualifier" type="{}fareQualifierDetailsType_I" minOccurs="0"/>
 *                             &lt;element name="validityInformation" type="{}structuredDateTimeInformationType" maxOccurs="unbounded" minOccurs="0"/>
 *                             &lt;element name="bagAllowanceInformation" type="{}excessBaggageType_I" minOccurs="0"/>
 *                             &lt;element name="segmentReference" type="{}referenceInformationType_I" minOccurs="0"/>
 *                             &lt;element name="sequenceInformation" type="{}itemReferencesAndVersionsType_107712S" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="otherPricingInfo" type="{}codedAttributeType" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="warningInformation" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="warningCode" type="{}applicationErrorInformationType"/>
 *                             &lt;element name="warningText" type="{}interactiveFreeTextType_I" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="automaticReissueInfo" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="ticketInfo" type="{}ticketNumberType_I"/>
 *                             &lt;element name="couponInfo" type="{}couponInformationType_I"/>
 *                             &lt;element name="paperCouponRange" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="ticketInfo" type="{}ticketNumberType_I"/>
 *                                       &lt;element name="couponInfo" type="{}couponInformationType_I"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="baseFareInfo" type="{}monetaryInformationType_I_74385S"/>
 *                             &lt;element name="firstDpiGroup">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="reIssuePenalty" type="{}discountAndPenaltyInformationType_I_74387S"/>
 *                                       &lt;element name="reissueInfo" type="{}monetaryInformationType_145217S"/>
 *                                       &lt;element name="oldTaxInfo" type="{}monetaryInformationType_145217S"/>
 *                                       &lt;element name="reissueBalanceInfo" type="{}monetaryInformationType_145220S"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="secondDpiGroup">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="penalty" type="{}discountAndPenaltyInformationType_I_74387S"/>
 *                                       &lt;element name="residualValueInfo" type="{}monetaryInformationType_145217S"/>
 *                                       &lt;element name="oldTaxInfo" type="{}monetaryInformationType_145217S"/>
 *                                       &lt;element name="issueBalanceInfo" type="{}monetaryInformationType_145220S"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="thirdGroup" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="reissueMilesInfo" type="{}monetaryInformationType_78667S"/>
 *                                       &lt;element name="originalMilesValues" type="{}monetaryInformationType_78667S" minOccurs="0"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="reissueAttributes" type="{}codedAttributeType_129941S" minOccurs="0"/>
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
    "applicationError",
    "pnrLocatorData",
    "fareList"
})
@XmlRootElement(name = "Ticket_RepricePNRWithBookingClassReply")
public class TicketRepricePNRWithBookingClassReply {

    // Root of the reply document; only this class carries @XmlRootElement, so it is the only one
    // in this file that can be the top-level element when unmarshalling. The nested classes can
    // only appear inside it. Field access means JAXB reads and writes these fields directly and
    // never calls the getters or setters, so logic added to an accessor is skipped on unmarshal
    // and marshal. Each field name is its element name, so renaming a field renames the XML
    // element. Optional; null when the reply carries no applicationError element.
    protected ApplicationError applicationError;
    // Optional and never marked required, so null is a normal value after unmarshal and must be
    // checked before use. Every field here must also appear in propOrder, or creating the
    // JAXBContext fails; the listed order is the order elements are written.
    protected ReservationControlInformationTypeI pnrLocatorData;
    // Zero or more entries, in document order. The field itself stays null until getFareList or
    // the unmarshaller fills it, so subclasses should go through the getter rather than read the
    // field.
    protected List<FareList> fareList;

    /**
     * Gets the value of the applicationError property.
     * 
     * @return
     *     possible object is
     *     {@link TicketRepricePNRWithBookingClassReply.ApplicationError }
     *     
     */
    public ApplicationError getApplicationError() {
        // Null whenever the reply had no applicationError element. Check it before reaching into
        // getApplicationErrorInfo.
        return applicationError;
    }

    /**
     * Sets the value of the applicationError property.
     * 
     * @param value
     *     allowed object is
     *     {@link TicketRepricePNRWithBookingClassReply.ApplicationError }
     *     
     */
    public void setApplicationError(ApplicationError value) {
        // Passing null clears the property; a null field is left out when the object is
        // marshalled.
        this.applicationError = value;
    }

    /**
     * Gets the value of the pnrLocatorData property.
     * 
     * @return
     *     possible object is
     *     {@link ReservationControlInformationTypeI }
     *     
     */
    public ReservationControlInformationTypeI getPnrLocatorData() {
        return pnrLocatorData;
    }

    /**
     * Sets the value of the pnrLocatorData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReservationControlInformationTypeI }
     *     
     */
    public void setPnrLocatorData(ReservationControlInformationTypeI value) {
        this.pnrLocatorData = value;
    }

    /**
     * Gets the value of the fareList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFareList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TicketRepricePNRWithBookingClassReply.FareList }
     * 
     * 
     */
    public List<FareList> getFareList() {
        // Creating the list lazily means this getter never returns null. Even a read-only call
        // allocates an empty list and leaves the field non-null from then on.
        if (fareList == null) {
            // ArrayList keeps insertion order, which is the order elements are read and written.
            // An empty list and a null field both produce no fareList element, so "absent" and
            // "empty" cannot be told apart after a round trip.
            fareList = new ArrayList<FareList>();
        }
        // This returns the live list, not a copy. Adding, removing or clearing entries changes
        // what is marshalled. There is no setter, so to replace the contents, clear the list and
        // then addAll.
        return this.fareList;
    }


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
     *         &lt;element name="applicationErrorInfo" type="{}applicationErrorInformationType"/>
     *         &lt;element name="errorText" type="{}interactiveFreeTextType" minOccurs="0"/>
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
        "applicationErrorInfo",
        "errorText"
    })
    public static class ApplicationError {

        // Present only when the reply reports an error. Its type is anonymous (empty @XmlType
        // name), so it cannot be referenced by other types or unmarshalled on its own. required =
        // true shapes the schema, but the unmarshaller checks it only when a Schema is set on it.
        // Without one, this field can still be null even though applicationError exists.
        @XmlElement(required = true)
        protected ApplicationErrorInformationType applicationErrorInfo;
        // Optional free text next to the error code. It is InteractiveFreeTextType, not the
        // InteractiveFreeTextTypeI used by warningText, and the two are not interchangeable.
        protected InteractiveFreeTextType errorText;

        /**
         * 
         *                            Internal application error code
         *                         
         * 
         * @return
         *     possible object is
         *     {@link ApplicationErrorInformationType }
         *     
         */
        public ApplicationErrorInformationType getApplicationErrorInfo() {
            // Can return null despite the required flag if the input lacked the element and no
            // schema validation ran.
            return applicationErrorInfo;
        }

        /**
         * Sets the value of the applicationErrorInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link ApplicationErrorInformationType }
         *     
         */
        public void setApplicationErrorInfo(ApplicationErrorInformationType value) {
            // Nothing here rejects null. A null value is omitted on marshal, which yields an error
            // block the schema would reject.
            this.applicationErrorInfo = value;
        }

        /**
         * Gets the value of the errorText property.
         * 
         * @return
         *     possible object is
         *     {@link InteractiveFreeTextType }
         *     
         */
        public InteractiveFreeTextType getErrorText() {
            return errorText;
        }

        /**
         * Sets the value of the errorText property.
         * 
         * @param value
         *     allowed object is
         *     {@link InteractiveFreeTextType }
         *     
         */
        public void setErrorText(InteractiveFreeTextType value) {
            this.errorText = value;
        }

    }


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
     *         &lt;element name="pricingInformation" type="{}pricingTicketingSubsequentType_I"/>
     *         &lt;element name="fareReference" type="{}itemReferencesAndVersionsType"/>
     *         &lt;element name="lastTktDate" type="{}structuredDateTimeInformationType" minOccurs="0"/>
     *         &lt;element name="validatingCarrier" type="{}TransportIdentifierType" minOccurs="0"/>
     *         &lt;element name="paxSegReference" type="{}referenceInformationType_I"/>
     *         &lt;element name="fareDataInformation" type="{}monetaryInformationType"/>
     *         &lt;element name="taxInformation" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="taxDetails" type="{}dutyTaxFeeDetailsType_U"/>
     *                   &lt;element name="amountDetails" type="{}monetaryInformationType_I" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="bankerRates" type="{}conversionRateType_I" minOccurs="0"/>
     *         &lt;element name="passengerInformation" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="penDisInformation" type="{}discountAndPenaltyInformationType_I"/>
     *                   &lt;element name="passengerReference" type="{}referenceInformationType_I" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="originDestination" type="{}originAndDestinationDetailsType_I" minOccurs="0"/>
     *         &lt;element name="segmentInformation" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="connexInformation" type="{}connectionType_I"/>
     *                   &lt;element name="segDetails" type="{}travelProductInformationType_I" minOccurs="0"/>
     *                   &lt;element name="fareQualifier" type="{}fareQualifierDetailsType_I" minOccurs="0"/>
     *                   &lt;element name="validityInformation" type="{}structuredDateTimeInformationType" maxOccurs="unbounded" minOccurs="0"/>
     *                   &lt;element name="bagAllowanceInformation" type="{}excessBaggageType_I" minOccurs="0"/>
     *                   &lt;element name="segmentReference" type="{}referenceInformationType_I" minOccurs="0"/>
     *                   &lt;element name="sequenceInformation" type="{}itemReferencesAndVersionsType_107712S" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="otherPricingInfo" type="{}codedAttributeType" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="warningInformation" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="warningCode" type="{}applicationErrorInformationType"/>
     *                   &lt;element name="warningText" type="{}interactiveFreeTextType_I" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="automaticReissueInfo" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="ticketInfo" type="{}ticketNumberType_I"/>
     *                   &lt;element name="couponInfo" type="{}couponInformationType_I"/>
     *                   &lt;element name="paperCouponRange" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="ticketInfo" type="{}ticketNumberType_I"/>
     *                             &lt;element name="couponInfo" type="{}couponInformationType_I"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="baseFareInfo" type="{}monetaryInformationType_I_74385S"/>
     *                   &lt;element name="firstDpiGroup">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="reIssuePenalty" type="{}discountAndPenaltyInformationType_I_74387S"/>
     *                             &lt;element name="reissueInfo" type="{}monetaryInformationType_145217S"/>
     *                             &lt;element name="oldTaxInfo" type="{}monetaryInformationType_145217S"/>
     *                             &lt;element name="reissueBalanceInfo" type="{}monetaryInformationType_145220S"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="secondDpiGroup">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="penalty" type="{}discountAndPenaltyInformationType_I_74387S"/>
     *                             &lt;element name="residualValueInfo" type="{}monetaryInformationType_145217S"/>
     *                             &lt;element name="oldTaxInfo" type="{}monetaryInformationType_145217S"/>
     *                             &lt;element name="issueBalanceInfo" type="{}monetaryInformationType_145220S"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="thirdGroup" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="reissueMilesInfo" type="{}monetaryInformationType_78667S"/>
     *                             &lt;element name="originalMilesValues" type="{}monetaryInformationType_78667S" minOccurs="0"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="reissueAttributes" type="{}codedAttributeType_129941S" minOccurs="0"/>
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
        "pricingInformation",
        "fareReference",
        "lastTktDate",
        "validatingCarrier",
        "paxSegReference",
        "fareDataInformation",
        "taxInformation",
        "bankerRates",
        "passengerInformation",
        "originDestination",
        "segmentInformation",
        "otherPricingInfo",
        "warningInformation",
        "automaticReissueInfo"
    })
    public static class FareList {

        // One instance per fareList element. propOrder lists all fourteen fields in the schema's
        // sequence order, and marshalling writes them in exactly that order. Four fields are
        // required: this one, fareReference, paxSegReference and fareDataInformation. The rest,
        // including every list, may be absent.
        @XmlElement(required = true)
        protected PricingTicketingSubsequentTypeI pricingInformation;
        // Required by the schema, but nothing here enforces it. Its type,
        // ItemReferencesAndVersionsType, differs from the ItemReferencesAndVersionsType107712S
        // used by sequenceInformation in segments.
        @XmlElement(required = true)
        protected ItemReferencesAndVersionsType fareReference;
        // Optional; null when the reply gives no lastTktDate. It shares its type with the entries
        // of validityInformation in each segment.
        protected StructuredDateTimeInformationType lastTktDate;
        // Optional, and its own carrierInformation is optional too. Reading a carrier needs two
        // null checks: this field, then getCarrierInformation().
        protected TransportIdentifierType validatingCarrier;
        // Required. Its type, ReferenceInformationTypeI, is also used by passengerReference and
        // segmentReference, so only the position in the tree tells these references apart.
        @XmlElement(required = true)
        protected ReferenceInformationTypeI paxSegReference;
        // Required. MonetaryInformationType here is a different class from the
        // MonetaryInformationTypeI in TaxInformation.amountDetails; values cannot be passed
        // between them.
        @XmlElement(required = true)
        protected MonetaryInformationType fareDataInformation;
        // Zero or more TaxInformation entries, created lazily by getTaxInformation.
        protected List<TaxInformation> taxInformation;
        // Optional; null when no bankerRates element was sent.
        protected ConversionRateTypeI bankerRates;
        // Zero or more entries, each needing a penDisInformation. Created lazily by
        // getPassengerInformation.
        protected List<PassengerInformation> passengerInformation;
        // Optional single element.
        protected OriginAndDestinationDetailsTypeI originDestination;
        // Zero or more SegmentInformation entries, kept in document order, each with its own
        // nested validityInformation list.
        protected List<SegmentInformation> segmentInformation;
        // List of CodedAttributeType. This is a different class from the CodedAttributeType129941S
        // used by reissueAttributes.
        protected List<CodedAttributeType> otherPricingInfo;
        // Warnings attached to this fare only. Errors for the whole reply sit in the top-level
        // applicationError, not here.
        protected List<WarningInformation> warningInformation;
        // Optional. When present, ticketInfo, couponInfo, baseFareInfo, firstDpiGroup and
        // secondDpiGroup are all required inside it.
        protected AutomaticReissueInfo automaticReissueInfo;

        /**
         * Gets the value of the pricingInformation property.
         * 
         * @return
         *     possible object is
         *     {@link PricingTicketingSubsequentTypeI }
         *     
         */
        public PricingTicketingSubsequentTypeI getPricingInformation() {
            // Null is possible after unmarshalling input without schema validation, despite the
            // required flag.
            return pricingInformation;
        }

        /**
         * Sets the value of the pricingInformation property.
         * 
         * @param value
         *     allowed object is
         *     {@link PricingTicketingSubsequentTypeI }
         *     
         */
        public void setPricingInformation(PricingTicketingSubsequentTypeI value) {
            this.pricingInformation = value;
        }

        /**
         * 
         *                              This segment is used for transferring information
         *                              between conversational transactions.
         *                              It contains the reference qualifier and reference
         *                              number (which is a time stamp
         *                              associated to some other data which needs to be stored),
         *                              and the
         *                              version number which is used to control the dialogue.
         *                          
         * 
         * @return
         *     possible object is
         *     {@link ItemReferencesAndVersionsType }
         *     
         */
        public ItemReferencesAndVersionsType getFareReference() {
            return fareReference;
        }

        /**
         * Sets the value of the fareReference property.
         * 
         * @param value
         *     allowed object is
         *     {@link ItemReferencesAndVersionsType }
         *     
         */
        public void setFareReference(ItemReferencesAndVersionsType value) {
            this.fareReference = value;
        }

        /**
         * Gets the value of the lastTktDate property.
         * 
         * @return
         *     possible object is
         *     {@link StructuredDateTimeInformationType }
         *     
         */
        public StructuredDateTimeInformationType getLastTktDate() {
            return lastTktDate;
        }

        /**
         * Sets the value of the lastTktDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link StructuredDateTimeInformationType }
         *     
         */
        public void setLastTktDate(StructuredDateTimeInformationType value) {
            this.lastTktDate = value;
        }

        /**
         * Gets the value of the validatingCarrier property.
         * 
         * @return
         *     possible object is
         *     {@link TransportIdentifierType }
         *     
         */
        public TransportIdentifierType getValidatingCarrier() {
            return validatingCarrier;
        }

        /**
         * Sets the value of the validatingCarrier property.
         * 
         * @param value
         *     allowed object is
         *     {@link TransportIdentifierType }
         *     
         */
        public void setValidatingCarrier(TransportIdentifierType value) {
            this.validatingCarrier = value;
        }

        /**
         * Gets the value of the paxSegReference property.
         * 
         * @return
         *     possible object is
         *     {@link ReferenceInformationTypeI }
         *     
         */
        public ReferenceInformationTypeI getPaxSegReference() {
            return paxSegReference;
        }

        /**
         * Sets the value of the paxSegReference property.
         * 
         * @param value
         *     allowed object is
         *     {@link ReferenceInformationTypeI }
         *     
         */
        public void setPaxSegReference(ReferenceInformationTypeI value) {
            this.paxSegReference = value;
        }

        /**
         * Gets the value of the fareDataInformation property.
         * 
         * @return
         *     possible object is
         *     {@link MonetaryInformationType }
         *     
         */
        public MonetaryInformationType getFareDataInformation() {
            return fareDataInformation;
        }

        /**
         * Sets the value of the fareDataInformation property.
         * 
         * @param value
         *     allowed object is
         *     {@link MonetaryInformationType }
         *     
         */
        public void setFareDataInformation(MonetaryInformationType value) {
            this.fareDataInformation = value;
        }

        /**
         * Gets the value of the taxInformation property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the taxInformation property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTaxInformation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TicketRepricePNRWithBookingClassReply.FareList.TaxInformation }
         * 
         * 
         */
        public List<TaxInformation> getTaxInformation() {
            // Same lazy creation as getFareList: it never returns null, and any call leaves the
            // field holding a list.
            if (taxInformation == null) {
                taxInformation = new ArrayList<TaxInformation>();
            }
            // Live list; changes made through it are what gets marshalled as taxInformation
            // elements.
            return this.taxInformation;
        }

        /**
         * Gets the value of the bankerRates property.
         * 
         * @return
         *     possible object is
         *     {@link ConversionRateTypeI }
         *     
         */
        public ConversionRateTypeI getBankerRates() {
            return bankerRates;
        }

        /**
         * Sets the value of the bankerRates property.
         * 
         * @param value
         *     allowed object is
         *     {@link ConversionRateTypeI }
         *     
         */
        public void setBankerRates(ConversionRateTypeI value) {
            this.bankerRates = value;
        }

        /**
         * Gets the value of the passengerInformation property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the passengerInformation property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPassengerInformation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TicketRepricePNRWithBookingClassReply.FareList.PassengerInformation }
         * 
         * 
         */
        public List<PassengerInformation> getPassengerInformation() {
            // Lazy creation; an empty result means the fare carried no passengerInformation
            // elements.
            if (passengerInformation == null) {
                passengerInformation = new ArrayList<PassengerInformation>();
            }
            // Live list; there is no setter, so replace its contents with clear() followed by
            // addAll().
            return this.passengerInformation;
        }

        /**
         * 
         *                                  Indicates the origin and destination for which the rules are valid.
         *                                  In case of flight tickets, contains information per flight.
         *                               
         * 
         * @return
         *     possible object is
         *     {@link OriginAndDestinationDetailsTypeI }
         *     
         */
        public OriginAndDestinationDetailsTypeI getOriginDestination() {
            return originDestination;
        }

        /**
         * Sets the value of the originDestination property.
         * 
         * @param value
         *     allowed object is
         *     {@link OriginAndDestinationDetailsTypeI }
         *     
         */
        public void setOriginDestination(OriginAndDestinationDetailsTypeI value) {
            this.originDestination = value;
        }

        /**
         * Gets the value of the segmentInformation property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segmentInformation property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegmentInformation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TicketRepricePNRWithBookingClassReply.FareList.SegmentInformation }
         * 
         * 
         */
        public List<SegmentInformation> getSegmentInformation() {
            // Lazy creation; never null, even for a fare with no segments.
            if (segmentInformation == null) {
                segmentInformation = new ArrayList<SegmentInformation>();
            }
            // Live list in document order; index 0 is the first segmentInformation element of this
            // fare.
            return this.segmentInformation;
        }

        /**
         * Gets the value of the otherPricingInfo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the otherPricingInfo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOtherPricingInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CodedAttributeType }
         * 
         * 
         */
        public List<CodedAttributeType> getOtherPricingInfo() {
            // Lazy creation; entries are CodedAttributeType only.
            if (otherPricingInfo == null) {
                otherPricingInfo = new ArrayList<CodedAttributeType>();
            }
            return this.otherPricingInfo;
        }

        /**
         * Gets the value of the warningInformation property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the warningInformation property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getWarningInformation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TicketRepricePNRWithBookingClassReply.FareList.WarningInformation }
         * 
         * 
         */
        public List<WarningInformation> getWarningInformation() {
            // Lazy creation; an empty list means no warnings were sent for this fare.
            if (warningInformation == null) {
                warningInformation = new ArrayList<WarningInformation>();
            }
            // Live list; entries added here are written as warningInformation elements in list
            // order.
            return this.warningInformation;
        }

        /**
         * Gets the value of the automaticReissueInfo property.
         * 
         * @return
         *     possible object is
         *     {@link TicketRepricePNRWithBookingClassReply.FareList.AutomaticReissueInfo }
         *     
         */
        public AutomaticReissueInfo getAutomaticReissueInfo() {
            return automaticReissueInfo;
        }

        /**
         * Sets the value of the automaticReissueInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link TicketRepricePNRWithBookingClassReply.FareList.AutomaticReissueInfo }
         *     
         */
        public void setAutomaticReissueInfo(AutomaticReissueInfo value) {
            this.automaticReissueInfo = value;
        }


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
         *         &lt;element name="ticketInfo" type="{}ticketNumberType_I"/>
         *         &lt;element name="couponInfo" type="{}couponInformationType_I"/>
         *         &lt;element name="paperCouponRange" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="ticketInfo" type="{}ticketNumberType_I"/>
         *                   &lt;element name="couponInfo" type="{}couponInformationType_I"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="baseFareInfo" type="{}monetaryInformationType_I_74385S"/>
         *         &lt;element name="firstDpiGroup">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="reIssuePenalty" type="{}discountAndPenaltyInformationType_I_74387S"/>
         *                   &lt;element name="reissueInfo" type="{}monetaryInformationType_145217S"/>
         *                   &lt;element name="oldTaxInfo" type="{}monetaryInformationType_145217S"/>
         *                   &lt;element name="reissueBalanceInfo" type="{}monetaryInformationType_145220S"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="secondDpiGroup">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="penalty" type="{}discountAndPenaltyInformationType_I_74387S"/>
         *                   &lt;element name="residualValueInfo" type="{}monetaryInformationType_145217S"/>
         *                   &lt;element name="oldTaxInfo" type="{}monetaryInformationType_145217S"/>
         *                   &lt;element name="issueBalanceInfo" type="{}monetaryInformationType_145220S"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="thirdGroup" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="reissueMilesInfo" type="{}monetaryInformationType_78667S"/>
         *                   &lt;element name="originalMilesValues" type="{}monetaryInformationType_78667S" minOccurs="0"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="reissueAttributes" type="{}codedAttributeType_129941S" minOccurs="0"/>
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
            "ticketInfo",
            "couponInfo",
            "paperCouponRange",
            "baseFareInfo",
            "firstDpiGroup",
            "secondDpiGroup",
            "thirdGroup",
            "reissueAttributes"
        })
        public static class AutomaticReissueInfo {

            // Anonymous nested type, read only as part of a FareList. Required; propOrder fixes
            // the eight elements in schema order.
            @XmlElement(required = true)
            protected TicketNumberTypeI ticketInfo;
            // Required, paired with ticketInfo. PaperCouponRange repeats the same two element
            // names in its own nested class.
            @XmlElement(required = true)
            protected CouponInformationTypeI couponInfo;
            // Optional. Its ticketInfo and couponInfo have the same names and types as the fields
            // above but belong to the nested element, so they map to separate fields.
            protected PaperCouponRange paperCouponRange;
            // Required. Its type is MonetaryInformationTypeI74385S, distinct from the 145217S and
            // 145220S amount types in the DPI groups.
            @XmlElement(required = true)
            protected MonetaryInformationTypeI74385S baseFareInfo;
            // Required. Schema validation fails if this is missing while automaticReissueInfo is
            // present.
            @XmlElement(required = true)
            protected FirstDpiGroup firstDpiGroup;
            // Required, alongside firstDpiGroup. Both groups must be set for valid output.
            @XmlElement(required = true)
            protected SecondDpiGroup secondDpiGroup;
            // Optional; when present, only reissueMilesInfo is required inside it.
            protected ThirdGroup thirdGroup;
            // Optional. Type CodedAttributeType129941S, not the CodedAttributeType used by
            // otherPricingInfo.
            protected CodedAttributeType129941S reissueAttributes;

            /**
             * Gets the value of the ticketInfo property.
             * 
             * @return
             *     possible object is
             *     {@link TicketNumberTypeI }
             *     
             */
            public TicketNumberTypeI getTicketInfo() {
                // May be null if the input skipped a required element and no schema validation was
                // applied.
                return ticketInfo;
            }

            /**
             * Sets the value of the ticketInfo property.
             * 
             * @param value
             *     allowed object is
             *     {@link TicketNumberTypeI }
             *     
             */
            public void setTicketInfo(TicketNumberTypeI value) {
                this.ticketInfo = value;
            }

            /**
             * Gets the value of the couponInfo property.
             * 
             * @return
             *     possible object is
             *     {@link CouponInformationTypeI }
             *     
             */
            public CouponInformationTypeI getCouponInfo() {
                return couponInfo;
            }

            /**
             * Sets the value of the couponInfo property.
             * 
             * @param value
             *     allowed object is
             *     {@link CouponInformationTypeI }
             *     
             */
            public void setCouponInfo(CouponInformationTypeI value) {
                this.couponInfo = value;
            }

            /**
             * Gets the value of the paperCouponRange property.
             * 
             * @return
             *     possible object is
             *     {@link TicketRepricePNRWithBookingClassReply.FareList.AutomaticReissueInfo.PaperCouponRange }
             *     
             */
            public PaperCouponRange getPaperCouponRange() {
                return paperCouponRange;
            }

            /**
             * Sets the value of the paperCouponRange property.
             * 
             * @param value
             *     allowed object is
             *     {@link TicketRepricePNRWithBookingClassReply.FareList.AutomaticReissueInfo.PaperCouponRange }
             *     
             */
            public void setPaperCouponRange(PaperCouponRange value) {
                this.paperCouponRange = value;
            }

            /**
             * Gets the value of the baseFareInfo property.
             * 
             * @return
             *     possible object is
             *     {@link MonetaryInformationTypeI74385S }
             *     
             */
            public MonetaryInformationTypeI74385S getBaseFareInfo() {
                return baseFareInfo;
            }

            /**
             * Sets the value of the baseFareInfo property.
             * 
             * @param value
             *     allowed object is
             *     {@link MonetaryInformationTypeI74385S }
             *     
             */
            public void setBaseFareInfo(MonetaryInformationTypeI74385S value) {
                this.baseFareInfo = value;
            }

            /**
             * Gets the value of the firstDpiGroup property.
             * 
             * @return
             *     possible object is
             *     {@link TicketRepricePNRWithBookingClassReply.FareList.AutomaticReissueInfo.FirstDpiGroup }
             *     
             */
            public FirstDpiGroup getFirstDpiGroup() {
                return firstDpiGroup;
            }

            /**
             * Sets the value of the firstDpiGroup property.
             * 
             * @param value
             *     allowed object is
             *     {@link TicketRepricePNRWithBookingClassReply.FareList.AutomaticReissueInfo.FirstDpiGroup }
             *     
             */
            public void setFirstDpiGroup(FirstDpiGroup value) {
                this.firstDpiGroup = value;
            }

            /**
             * Gets the value of the secondDpiGroup property.
             * 
             * @return
             *     possible object is
             *     {@link TicketRepricePNRWithBookingClassReply.FareList.AutomaticReissueInfo.SecondDpiGroup }
             *     
             */
            public SecondDpiGroup getSecondDpiGroup() {
                return secondDpiGroup;
            }

            /**
             * Sets the value of the secondDpiGroup property.
             * 
             * @param value
             *     allowed object is
             *     {@link TicketRepricePNRWithBookingClassReply.FareList.AutomaticReissueInfo.SecondDpiGroup }
             *     
             */
            public void setSecondDpiGroup(SecondDpiGroup value) {
                this.secondDpiGroup = value;
            }

            /**
             * Gets the value of the thirdGroup property.
             * 
             * @return
             *     possible object is
             *     {@link TicketRepricePNRWithBookingClassReply.FareList.AutomaticReissueInfo.ThirdGroup }
             *     
             */
            public ThirdGroup getThirdGroup() {
                return thirdGroup;
            }

            /**
             * Sets the value of the thirdGroup property.
             * 
             * @param value
             *     allowed object is
             *     {@link TicketRepricePNRWithBookingClassReply.FareList.AutomaticReissueInfo.ThirdGroup }
             *     
             */
            public void setThirdGroup(ThirdGroup value) {
                this.thirdGroup = value;
            }

            /**
             * Gets the value of the reissueAttributes property.
             * 
             * @return
             *     possible object is
             *     {@link CodedAttributeType129941S }
             *     
             */
            public CodedAttributeType129941S getReissueAttributes() {
                return reissueAttributes;
            }

            /**
             * Sets the value of the reissueAttributes property.
             * 
             * @param value
             *     allowed object is
             *     {@link CodedAttributeType129941S }
             *     
             */
            public void setReissueAttributes(CodedAttributeType129941S value) {
                this.reissueAttributes = value;
            }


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
             *         &lt;element name="reIssuePenalty" type="{}discountAndPenaltyInformationType_I_74387S"/>
             *         &lt;element name="reissueInfo" type="{}monetaryInformationType_145217S"/>
             *         &lt;element name="oldTaxInfo" type="{}monetaryInformationType_145217S"/>
             *         &lt;element name="reissueBalanceInfo" type="{}monetaryInformationType_145220S"/>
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
                "reIssuePenalty",
                "reissueInfo",
                "oldTaxInfo",
                "reissueBalanceInfo"
            })
            public static class FirstDpiGroup {

                @XmlElement(required = true)
                protected DiscountAndPenaltyInformationTypeI74387S reIssuePenalty;
                // Required. It has the same type as oldTaxInfo and as
                // SecondDpiGroup.residualValueInfo.
                @XmlElement(required = true)
                protected MonetaryInformationType145217S reissueInfo;
                // Same name and type as SecondDpiGroup.oldTaxInfo. Only the enclosing group tells
                // the two apart.
                @XmlElement(required = true)
                protected MonetaryInformationType145217S oldTaxInfo;
                // Required. The balance uses type 145220S, unlike the 145217S amounts above.
                @XmlElement(required = true)
                protected MonetaryInformationType145220S reissueBalanceInfo;

                /**
                 * Gets the value of the reIssuePenalty property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link DiscountAndPenaltyInformationTypeI74387S }
                 *     
                 */
                public DiscountAndPenaltyInformationTypeI74387S getReIssuePenalty() {
                    return reIssuePenalty;
                }

                /**
                 * Sets the value of the reIssuePenalty property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DiscountAndPenaltyInformationTypeI74387S }
                 *     
                 */
                public void setReIssuePenalty(DiscountAndPenaltyInformationTypeI74387S value) {
                    this.reIssuePenalty = value;
                }

                /**
                 * Gets the value of the reissueInfo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MonetaryInformationType145217S }
                 *     
                 */
                public MonetaryInformationType145217S getReissueInfo() {
                    return reissueInfo;
                }

                /**
                 * Sets the value of the reissueInfo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MonetaryInformationType145217S }
                 *     
                 */
                public void setReissueInfo(MonetaryInformationType145217S value) {
                    this.reissueInfo = value;
                }

                /**
                 * Gets the value of the oldTaxInfo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MonetaryInformationType145217S }
                 *     
                 */
                public MonetaryInformationType145217S getOldTaxInfo() {
                    return oldTaxInfo;
                }

                /**
                 * Sets the value of the oldTaxInfo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MonetaryInformationType145217S }
                 *     
                 */
                public void setOldTaxInfo(MonetaryInformationType145217S value) {
                    this.oldTaxInfo = value;
                }

                /**
                 * Gets the value of the reissueBalanceInfo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MonetaryInformationType145220S }
                 *     
                 */
                public MonetaryInformationType145220S getReissueBalanceInfo() {
                    return reissueBalanceInfo;
                }

                /**
                 * Sets the value of the reissueBalanceInfo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MonetaryInformationType145220S }
                 *     
                 */
                public void setReissueBalanceInfo(MonetaryInformationType145220S value) {
                    this.reissueBalanceInfo = value;
                }

            }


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
             *         &lt;element name="ticketInfo" type="{}ticketNumberType_I"/>
             *         &lt;element name="couponInfo" type="{}couponInformationType_I"/>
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
                "ticketInfo",
                "couponInfo"
            })
            public static class PaperCouponRange {

                // Both fields are required within this optional element. These names repeat the
                // parent's ticketInfo and couponInfo, but JAXB resolves them per class, so they do
                // not clash.
                @XmlElement(required = true)
                protected TicketNumberTypeI ticketInfo;
                // Required, paired with ticketInfo in this nested range.
                @XmlElement(required = true)
                protected CouponInformationTypeI couponInfo;

                /**
                 * Gets the value of the ticketInfo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TicketNumberTypeI }
                 *     
                 */
                public TicketNumberTypeI getTicketInfo() {
                    return ticketInfo;
                }

                /**
                 * Sets the value of the ticketInfo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TicketNumberTypeI }
                 *     
                 */
                public void setTicketInfo(TicketNumberTypeI value) {
                    this.ticketInfo = value;
                }

                /**
                 * Gets the value of the couponInfo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CouponInformationTypeI }
                 *     
                 */
                public CouponInformationTypeI getCouponInfo() {
                    return couponInfo;
                }

                /**
                 * Sets the value of the couponInfo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CouponInformationTypeI }
                 *     
                 */
                public void setCouponInfo(CouponInformationTypeI value) {
                    this.couponInfo = value;
                }

            }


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
             *         &lt;element name="penalty" type="{}discountAndPenaltyInformationType_I_74387S"/>
             *         &lt;element name="residualValueInfo" type="{}monetaryInformationType_145217S"/>
             *         &lt;element name="oldTaxInfo" type="{}monetaryInformationType_145217S"/>
             *         &lt;element name="issueBalanceInfo" type="{}monetaryInformationType_145220S"/>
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
                "penalty",
                "residualValueInfo",
                "oldTaxInfo",
                "issueBalanceInfo"
            })
            public static class SecondDpiGroup {

                // All four fields are required. penalty has the same type as
                // FirstDpiGroup.reIssuePenalty, but a different element name.
                @XmlElement(required = true)
                protected DiscountAndPenaltyInformationTypeI74387S penalty;
                // Required. Same type as oldTaxInfo below and as FirstDpiGroup.reissueInfo.
                @XmlElement(required = true)
                protected MonetaryInformationType145217S residualValueInfo;
                // Shares its name with FirstDpiGroup.oldTaxInfo. Each belongs to its own group
                // class and is written under that group's element.
                @XmlElement(required = true)
                protected MonetaryInformationType145217S oldTaxInfo;
                // Required. Type 145220S, matching FirstDpiGroup.reissueBalanceInfo.
                @XmlElement(required = true)
                protected MonetaryInformationType145220S issueBalanceInfo;

                /**
                 * Gets the value of the penalty property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link DiscountAndPenaltyInformationTypeI74387S }
                 *     
                 */
                public DiscountAndPenaltyInformationTypeI74387S getPenalty() {
                    return penalty;
                }

                /**
                 * Sets the value of the penalty property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DiscountAndPenaltyInformationTypeI74387S }
                 *     
                 */
                public void setPenalty(DiscountAndPenaltyInformationTypeI74387S value) {
                    this.penalty = value;
                }

                /**
                 * Gets the value of the residualValueInfo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MonetaryInformationType145217S }
                 *     
                 */
                public MonetaryInformationType145217S getResidualValueInfo() {
                    return residualValueInfo;
                }

                /**
                 * Sets the value of the residualValueInfo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MonetaryInformationType145217S }
                 *     
                 */
                public void setResidualValueInfo(MonetaryInformationType145217S value) {
                    this.residualValueInfo = value;
                }

                /**
                 * Gets the value of the oldTaxInfo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MonetaryInformationType145217S }
                 *     
                 */
                public MonetaryInformationType145217S getOldTaxInfo() {
                    return oldTaxInfo;
                }

                /**
                 * Sets the value of the oldTaxInfo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MonetaryInformationType145217S }
                 *     
                 */
                public void setOldTaxInfo(MonetaryInformationType145217S value) {
                    this.oldTaxInfo = value;
                }

                /**
                 * Gets the value of the issueBalanceInfo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MonetaryInformationType145220S }
                 *     
                 */
                public MonetaryInformationType145220S getIssueBalanceInfo() {
                    return issueBalanceInfo;
                }

                /**
                 * Sets the value of the issueBalanceInfo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MonetaryInformationType145220S }
                 *     
                 */
                public void setIssueBalanceInfo(MonetaryInformationType145220S value) {
                    this.issueBalanceInfo = value;
                }

            }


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
             *         &lt;element name="reissueMilesInfo" type="{}monetaryInformationType_78667S"/>
             *         &lt;element name="originalMilesValues" type="{}monetaryInformationType_78667S" minOccurs="0"/>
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
                "reissueMilesInfo",
                "originalMilesValues"
            })
            public static class ThirdGroup {

                // Required whenever thirdGroup is present. It uses the same type as
                // originalMilesValues.
                @XmlElement(required = true)
                protected MonetaryInformationType78667S reissueMilesInfo;
                // Optional. Null means the element was absent, not that it held a zero value.
                protected MonetaryInformationType78667S originalMilesValues;

                /**
                 * Gets the value of the reissueMilesInfo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MonetaryInformationType78667S }
                 *     
                 */
                public MonetaryInformationType78667S getReissueMilesInfo() {
                    return reissueMilesInfo;
                }

                /**
                 * Sets the value of the reissueMilesInfo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MonetaryInformationType78667S }
                 *     
                 */
                public void setReissueMilesInfo(MonetaryInformationType78667S value) {
                    this.reissueMilesInfo = value;
                }

                /**
                 * Gets the value of the originalMilesValues property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MonetaryInformationType78667S }
                 *     
                 */
                public MonetaryInformationType78667S getOriginalMilesValues() {
                    return originalMilesValues;
                }

                /**
                 * Sets the value of the originalMilesValues property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MonetaryInformationType78667S }
                 *     
                 */
                public void setOriginalMilesValues(MonetaryInformationType78667S value) {
                    this.originalMilesValues = value;
                }

            }

        }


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
         *         &lt;element name="penDisInformation" type="{}discountAndPenaltyInformationType_I"/>
         *         &lt;element name="passengerReference" type="{}referenceInformationType_I" minOccurs="0"/>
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
            "penDisInformation",
            "passengerReference"
        })
        public static class PassengerInformation {

            // Required for each entry. Type DiscountAndPenaltyInformationTypeI, not the 74387S
            // variant used in the reissue groups.
            @XmlElement(required = true)
            protected DiscountAndPenaltyInformationTypeI penDisInformation;
            // Optional, so a penDisInformation entry may carry no passenger reference.
            protected ReferenceInformationTypeI passengerReference;

            /**
             * Gets the value of the penDisInformation property.
             * 
             * @return
             *     possible object is
             *     {@link DiscountAndPenaltyInformationTypeI }
             *     
             */
            public DiscountAndPenaltyInformationTypeI getPenDisInformation() {
                return penDisInformation;
            }

            /**
             * Sets the value of the penDisInformation property.
             * 
             * @param value
             *     allowed object is
             *     {@link DiscountAndPenaltyInformationTypeI }
             *     
             */
            public void setPenDisInformation(DiscountAndPenaltyInformationTypeI value) {
                this.penDisInformation = value;
            }

            /**
             * 
             *                                  Passenger reference.
             *                               
             * 
             * @return
             *     possible object is
             *     {@link ReferenceInformationTypeI }
             *     
             */
            public ReferenceInformationTypeI getPassengerReference() {
                return passengerReference;
            }

            /**
             * Sets the value of the passengerReference property.
             * 
             * @param value
             *     allowed object is
             *     {@link ReferenceInformationTypeI }
             *     
             */
            public void setPassengerReference(ReferenceInformationTypeI value) {
                this.passengerReference = value;
            }

        }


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
         *         &lt;element name="connexInformation" type="{}connectionType_I"/>
         *         &lt;element name="segDetails" type="{}travelProductInformationType_I" minOccurs="0"/>
         *         &lt;element name="fareQualifier" type="{}fareQualifierDetailsType_I" minOccurs="0"/>
         *         &lt;element name="validityInformation" type="{}structuredDateTimeInformationType" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element name="bagAllowanceInformation" type="{}excessBaggageType_I" minOccurs="0"/>
         *         &lt;element name="segmentReference" type="{}referenceInformationType_I" minOccurs="0"/>
         *         &lt;element name="sequenceInformation" type="{}itemReferencesAndVersionsType_107712S" minOccurs="0"/>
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
            "connexInformation",
            "segDetails",
            "fareQualifier",
            "validityInformation",
            "bagAllowanceInformation",
            "segmentReference",
            "sequenceInformation"
        })
        public static class SegmentInformation {

            // Only connexInformation is required; all six other fields may be absent and stay
            // null. propOrder keeps the schema's seven-element sequence.
            @XmlElement(required = true)
            protected ConnectionTypeI connexInformation;
            // Optional; null when the segment element omitted segDetails.
            protected TravelProductInformationTypeI segDetails;
            // Optional single element.
            protected FareQualifierDetailsTypeI fareQualifier;
            // Zero or more dates, the only list in a segment. Reach it as
            // getSegmentInformation().get(i).getValidityInformation().
            protected List<StructuredDateTimeInformationType> validityInformation;
            // Optional; null when no bagAllowanceInformation was given for the segment.
            protected ExcessBaggageTypeI bagAllowanceInformation;
            // Optional. Same type as FareList.paxSegReference and
            // PassengerInformation.passengerReference.
            protected ReferenceInformationTypeI segmentReference;
            // Optional. Type ItemReferencesAndVersionsType107712S, unlike fareReference's
            // ItemReferencesAndVersionsType.
            protected ItemReferencesAndVersionsType107712S sequenceInformation;

            /**
             * 
             *                                  Indicates the connection information for the segment.
             *                               
             * 
             * @return
             *     possible object is
             *     {@link ConnectionTypeI }
             *     
             */
            public ConnectionTypeI getConnexInformation() {
                return connexInformation;
            }

            /**
             * Sets the value of the connexInformation property.
             * 
             * @param value
             *     allowed object is
             *     {@link ConnectionTypeI }
             *     
             */
            public void setConnexInformation(ConnectionTypeI value) {
                this.connexInformation = value;
            }

            /**
             * 
             *                                  Identification of the flight.
             *                               
             * 
             * @return
             *     possible object is
             *     {@link TravelProductInformationTypeI }
             *     
             */
            public TravelProductInformationTypeI getSegDetails() {
                return segDetails;
            }

            /**
             * Sets the value of the segDetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link TravelProductInformationTypeI }
             *     
             */
            public void setSegDetails(TravelProductInformationTypeI value) {
                this.segDetails = value;
            }

            /**
             * Gets the value of the fareQualifier property.
             * 
             * @return
             *     possible object is
             *     {@link FareQualifierDetailsTypeI }
             *     
             */
            public FareQualifierDetailsTypeI getFareQualifier() {
                return fareQualifier;
            }

            /**
             * Sets the value of the fareQualifier property.
             * 
             * @param value
             *     allowed object is
             *     {@link FareQualifierDetailsTypeI }
             *     
             */
            public void setFareQualifier(FareQualifierDetailsTypeI value) {
                this.fareQualifier = value;
            }

            /**
             * Gets the value of the validityInformation property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the validityInformation property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getValidityInformation().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link StructuredDateTimeInformationType }
             * 
             * 
             */
            public List<StructuredDateTimeInformationType> getValidityInformation() {
                // Lazy creation, as in the other list getters; it never returns null.
                if (validityInformation == null) {
                    validityInformation = new ArrayList<StructuredDateTimeInformationType>();
                }
                // Live list; order is kept when marshalled.
                return this.validityInformation;
            }

            /**
             * Gets the value of the bagAllowanceInformation property.
             * 
             * @return
             *     possible object is
             *     {@link ExcessBaggageTypeI }
             *     
             */
            public ExcessBaggageTypeI getBagAllowanceInformation() {
                return bagAllowanceInformation;
            }

            /**
             * Sets the value of the bagAllowanceInformation property.
             * 
             * @param value
             *     allowed object is
             *     {@link ExcessBaggageTypeI }
             *     
             */
            public void setBagAllowanceInformation(ExcessBaggageTypeI value) {
                this.bagAllowanceInformation = value;
            }

            /**
             * Gets the value of the segmentReference property.
             * 
             * @return
             *     possible object is
             *     {@link ReferenceInformationTypeI }
             *     
             */
            public ReferenceInformationTypeI getSegmentReference() {
                return segmentReference;
            }

            /**
             * Sets the value of the segmentReference property.
             * 
             * @param value
             *     allowed object is
             *     {@link ReferenceInformationTypeI }
             *     
             */
            public void setSegmentReference(ReferenceInformationTypeI value) {
                this.segmentReference = value;
            }

            /**
             * Gets the value of the sequenceInformation property.
             * 
             * @return
             *     possible object is
             *     {@link ItemReferencesAndVersionsType107712S }
             *     
             */
            public ItemReferencesAndVersionsType107712S getSequenceInformation() {
                return sequenceInformation;
            }

            /**
             * Sets the value of the sequenceInformation property.
             * 
             * @param value
             *     allowed object is
             *     {@link ItemReferencesAndVersionsType107712S }
             *     
             */
            public void setSequenceInformation(ItemReferencesAndVersionsType107712S value) {
                this.sequenceInformation = value;
            }

        }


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
         *         &lt;element name="taxDetails" type="{}dutyTaxFeeDetailsType_U"/>
         *         &lt;element name="amountDetails" type="{}monetaryInformationType_I" minOccurs="0"/>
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
            "taxDetails",
            "amountDetails"
        })
        public static class TaxInformation {

            // Required in each taxInformation entry, so every entry should carry taxDetails even
            // when amountDetails is left out.
            @XmlElement(required = true)
            protected DutyTaxFeeDetailsTypeU taxDetails;
            // Optional. MonetaryInformationTypeI, a different class from FareList's
            // MonetaryInformationType.
            protected MonetaryInformationTypeI amountDetails;

            /**
             * Gets the value of the taxDetails property.
             * 
             * @return
             *     possible object is
             *     {@link DutyTaxFeeDetailsTypeU }
             *     
             */
            public DutyTaxFeeDetailsTypeU getTaxDetails() {
                return taxDetails;
            }

            /**
             * Sets the value of the taxDetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link DutyTaxFeeDetailsTypeU }
             *     
             */
            public void setTaxDetails(DutyTaxFeeDetailsTypeU value) {
                this.taxDetails = value;
            }

            /**
             * Gets the value of the amountDetails property.
             * 
             * @return
             *     possible object is
             *     {@link MonetaryInformationTypeI }
             *     
             */
            public MonetaryInformationTypeI getAmountDetails() {
                return amountDetails;
            }

            /**
             * Sets the value of the amountDetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link MonetaryInformationTypeI }
             *     
             */
            public void setAmountDetails(MonetaryInformationTypeI value) {
                this.amountDetails = value;
            }

        }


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
         *         &lt;element name="warningCode" type="{}applicationErrorInformationType"/>
         *         &lt;element name="warningText" type="{}interactiveFreeTextType_I" minOccurs="0"/>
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
            "warningCode",
            "warningText"
        })
        public static class WarningInformation {

            // Required. Same type as the top-level ApplicationError.applicationErrorInfo, so code
            // reading error codes can handle both.
            @XmlElement(required = true)
            protected ApplicationErrorInformationType warningCode;
            // Optional. InteractiveFreeTextTypeI, not the InteractiveFreeTextType used by
            // ApplicationError.errorText.
            protected InteractiveFreeTextTypeI warningText;

            /**
             * 
             *                                  Internal application processing error code
             *                               
             * 
             * @return
             *     possible object is
             *     {@link ApplicationErrorInformationType }
             *     
             */
            public ApplicationErrorInformationType getWarningCode() {
                return warningCode;
            }

            /**
             * Sets the value of the warningCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link ApplicationErrorInformationType }
             *     
             */
            public void setWarningCode(ApplicationErrorInformationType value) {
                this.warningCode = value;
            }

            /**
             * 
             *                                  Application processing error text
             *                               
             * 
             * @return
             *     possible object is
             *     {@link InteractiveFreeTextTypeI }
             *     
             */
            public InteractiveFreeTextTypeI getWarningText() {
                return warningText;
            }

            /**
             * Sets the value of the warningText property.
             * 
             * @param value
             *     allowed object is
             *     {@link InteractiveFreeTextTypeI }
             *     
             */
            public void setWarningText(InteractiveFreeTextTypeI value) {
                this.warningText = value;
            }

        }

    }

}
