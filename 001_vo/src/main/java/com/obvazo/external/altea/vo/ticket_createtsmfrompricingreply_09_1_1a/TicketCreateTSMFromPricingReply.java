package com.obvazo.external.altea.vo.ticket_createtsmfrompricingreply_09_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "applicationError",
  "pnrLocatorData",
  "tstList"
})
@XmlRootElement(name = "Ticket_CreateTSMFromPricingReply")
public class TicketCreateTSMFromPricingReply {
    // propOrder fixes the marshalling order: applicationError, then pnrLocatorData, then tstList.
    // None of the three is marked required, so each may be absent: the first two as null, and
    // tstList as an empty list.
    protected ApplicationError applicationError;
    protected ReservationControlInformationTypeI pnrLocatorData;
    // This stays null until unmarshalling fills it or getTstList() is first called. Read it
    // through the getter, which never returns null.
    protected List<TicketCreateTSMFromPricingReply.TstList> tstList;

    /**
     * Gets the value of the applicationError property.
     *
     * @return
     *     possible object is
     *     {@link ApplicationError }
     *
     */
    public ApplicationError getApplicationError() {
        return applicationError;
    }

    /**
     * Sets the value of the applicationError property.
     *
     * @param value
     *     allowed object is
     *     {@link ApplicationError }
     *
     */
    public void setApplicationError(ApplicationError value) {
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
     * Gets the value of the tstList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tstList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTstList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TicketCreateTSMFromPricingReply.TstList }
     *
     *
     */
    public List<TicketCreateTSMFromPricingReply.TstList> getTstList() {
        // Lazy creation means a reply with no tstList elements reads as an empty list, so callers
        // can iterate without a null check.
        if (tstList == null) {
            tstList = new ArrayList<TicketCreateTSMFromPricingReply.TstList>();
        }
        return this.tstList;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
      "applicationErrorInfo",
      "errorText"
    })
    public static class ApplicationError {
        // Required in the schema, but enforced only with validation, so it may still be null. The
        // errorText below is optional.
        @XmlElement(required = true)
        protected ApplicationErrorInformationType applicationErrorInfo;
        // Optional, so this can be null even when an applicationErrorInfo is present.
        protected InteractiveFreeTextTypeI errorText;

        /**
         * Gets the value of the applicationErrorInfo property.
         *
         * @return
         *     possible object is
         *     {@link ApplicationErrorInformationType }
         *
         */
        public ApplicationErrorInformationType getApplicationErrorInfo() {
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
            this.applicationErrorInfo = value;
        }

        /**
         * Gets the value of the errorText property.
         *
         * @return
         *     possible object is
         *     {@link InteractiveFreeTextTypeI }
         *
         */
        public InteractiveFreeTextTypeI getErrorText() {
            return errorText;
        }

        /**
         * Sets the value of the errorText property.
         *
         * @param value
         *     allowed object is
         *     {@link InteractiveFreeTextTypeI }
         *
         */
        public void setErrorText(InteractiveFreeTextTypeI value) {
            this.errorText = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
      "tsmReference",
      "paxInformation"
    })
    public static class TstList {
        // Required in the schema but not enforced without validation. propOrder writes
        // tsmReference before paxInformation.
        @XmlElement(required = true)
        protected ItemReferencesAndVersionsType tsmReference;
        // Optional, so getPaxInformation() may return null. Check it before calling
        // getRefDetails(), which itself never returns null.
        protected ReferenceInformationTypeI paxInformation;

        /**
         * Gets the value of the tsmReference property.
         *
         * @return
         *     possible object is
         *     {@link ItemReferencesAndVersionsType }
         *
         */
        public ItemReferencesAndVersionsType getTsmReference() {
            return tsmReference;
        }

        /**
         * Sets the value of the tsmReference property.
         *
         * @param value
         *     allowed object is
         *     {@link ItemReferencesAndVersionsType }
         *
         */
        public void setTsmReference(ItemReferencesAndVersionsType value) {
            this.tsmReference = value;
        }

        /**
         * Gets the value of the paxInformation property.
         *
         * @return
         *     possible object is
         *     {@link ReferenceInformationTypeI }
         *
         */
        public ReferenceInformationTypeI getPaxInformation() {
            return paxInformation;
        }

        /**
         * Sets the value of the paxInformation property.
         *
         * @param value
         *     allowed object is
         *     {@link ReferenceInformationTypeI }
         *
         */
        public void setPaxInformation(ReferenceInformationTypeI value) {
            this.paxInformation = value;
        }

    }

}
