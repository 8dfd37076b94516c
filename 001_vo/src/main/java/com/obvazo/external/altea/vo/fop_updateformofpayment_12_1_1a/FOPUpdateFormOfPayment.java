package com.obvazo.external.altea.vo.fop_updateformofpayment_12_1_1a;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fopGroup"
})
@XmlRootElement(name = "FOP_UpdateFormOfPayment")
public class FOPUpdateFormOfPayment {

    // Root element of the FOP_UpdateFormOfPayment request. Field access is used, so JAXB reads and
    // writes this field directly rather than going through the getter. The schema requires at
    // least one fopGroup. Marshalling without a schema attached does not check this, so a null or
    // empty list simply produces no fopGroup elements.
    @XmlElement(required = true)
    protected List<FopGroup> fopGroup;

    /**
     * Gets the value of the fopGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fopGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFopGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FOPUpdateFormOfPayment.FopGroup }
     * 
     * 
     */
    public List<FopGroup> getFopGroup() {
        // The list is created on first access so callers never receive null. After any call, an
        // absent list and an empty list look the same.
        if (fopGroup == null) {
            fopGroup = new ArrayList<FopGroup>();
        }
        // This is the live list, not a copy, so items added here go straight into the outgoing
        // message.
        return this.fopGroup;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fopReference",
        "passengerAssociation",
        "pnrElementAssociation",
        "mopDescription"
    })
    public static class FopGroup {

        // One group per form of payment being updated. Only fopReference is required. The two
        // association lists and mopDescription may be left unset and are then omitted from the
        // XML. Elements are written in propOrder order, so renaming a field means renaming it in
        // propOrder too, or the JAXB context fails to build.
        @XmlElement(required = true)
        protected ElementManagementSegmentType fopReference;
        // Optional and repeatable. An empty list writes no passengerAssociation elements.
        protected List<ReferenceInformationType> passengerAssociation;
        protected List<ReferenceInfoType> pnrElementAssociation;
        protected MopDescription mopDescription;

        /**
         * Gets the value of the fopReference property.
         * 
         * @return
         *     possible object is
         *     {@link ElementManagementSegmentType }
         *     
         */
        public ElementManagementSegmentType getFopReference() {
            return fopReference;
        }

        /**
         * Sets the value of the fopReference property.
         * 
         * @param value
         *     allowed object is
         *     {@link ElementManagementSegmentType }
         *     
         */
        public void setFopReference(ElementManagementSegmentType value) {
            this.fopReference = value;
        }

        /**
         * Gets the value of the passengerAssociation property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the passengerAssociation property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPassengerAssociation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ReferenceInformationType }
         * 
         * 
         */
        public List<ReferenceInformationType> getPassengerAssociation() {
            // The list is created lazily, like the root fopGroup list, so the return value is
            // never null.
            if (passengerAssociation == null) {
                passengerAssociation = new ArrayList<ReferenceInformationType>();
            }
            return this.passengerAssociation;
        }

        /**
         * Gets the value of the pnrElementAssociation property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pnrElementAssociation property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPnrElementAssociation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ReferenceInfoType }
         * 
         * 
         */
        public List<ReferenceInfoType> getPnrElementAssociation() {
            // The list is created lazily. Adding to the returned list is the only way to fill it,
            // since there is no setter.
            if (pnrElementAssociation == null) {
                pnrElementAssociation = new ArrayList<ReferenceInfoType>();
            }
            return this.pnrElementAssociation;
        }

        /**
         * Gets the value of the mopDescription property.
         * 
         * @return
         *     possible object is
         *     {@link MopDescription }
         *     
         */
        public MopDescription getMopDescription() {
            return mopDescription;
        }

        /**
         * Sets the value of the mopDescription property.
         * 
         * @param value
         *     allowed object is
         *     {@link MopDescription }
         *     
         */
        public void setMopDescription(MopDescription value) {
            this.mopDescription = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fopSequenceNumber",
            "paymentModule"
        })
        public static class MopDescription {

            // The nested class is static so JAXB can create it with its implicit no-argument
            // constructor, without an outer FopGroup. fopSequenceNumber is required, while
            // paymentModule may occur any number of times or not at all.
            @XmlElement(required = true)
            protected SequenceDetailsTypeU fopSequenceNumber;
            protected List<PaymentGroupType> paymentModule;

            /**
             * Gets the value of the fopSequenceNumber property.
             * 
             * @return
             *     possible object is
             *     {@link SequenceDetailsTypeU }
             *     
             */
            public SequenceDetailsTypeU getFopSequenceNumber() {
                return fopSequenceNumber;
            }

            /**
             * Sets the value of the fopSequenceNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link SequenceDetailsTypeU }
             *     
             */
            public void setFopSequenceNumber(SequenceDetailsTypeU value) {
                this.fopSequenceNumber = value;
            }

            /**
             * Gets the value of the paymentModule property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the paymentModule property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPaymentModule().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link PaymentGroupType }
             * 
             * 
             */
            public List<PaymentGroupType> getPaymentModule() {
                // The list is created on first access and then shared with this object. Clearing
                // it removes every paymentModule element from the XML.
                if (paymentModule == null) {
                    paymentModule = new ArrayList<PaymentGroupType>();
                }
                return this.paymentModule;
            }

        }

    }

}
