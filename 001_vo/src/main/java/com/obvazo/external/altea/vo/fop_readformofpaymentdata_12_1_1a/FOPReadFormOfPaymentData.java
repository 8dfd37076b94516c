package com.obvazo.external.altea.vo.fop_readformofpaymentdata_12_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type Java class.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageUsage",
    "fopDescription"
})
@XmlRootElement(name = "FOP_ReadFormOfPaymentData")
public class FOPReadFormOfPaymentData {

    // Root element of the request. messageUsage is required and comes before every fopDescription
    // entry, as propOrder sets.
    @XmlElement(required = true)
    protected CodedAttributeType messageUsage;
    // Stays null until getFopDescription is first called. Whether the list is null or empty, no
    // fopDescription elements are written.
    protected List<FopDescription> fopDescription;

    /**
     * Gets the value of the messageUsage property.
     * 
     * @return
     *     possible object is
     *     {@link CodedAttributeType }
     *     
     */
    public CodedAttributeType getMessageUsage() {
        return messageUsage;
    }

    /**
     * Sets the value of the messageUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodedAttributeType }
     *     
     */
    public void setMessageUsage(CodedAttributeType value) {
        this.messageUsage = value;
    }

    /**
     * Gets the value of the fopDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fopDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFopDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FOPReadFormOfPaymentData.FopDescription }
     * 
     * 
     * @return
     *     The value of the fopDescription property.
     */
    public List<FopDescription> getFopDescription() {
        // Because of lazy creation this getter never returns null. Callers add entries through the
        // returned list, since no setter exists.
        if (fopDescription == null) {
            fopDescription = new ArrayList<FopDescription>();
        }
        return this.fopDescription;
    }


    /**
     * <p>anonymous complex type Java class.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fopReference",
        "fopSequenceNumber"
    })
    public static class FopDescription {

        // Static nested class, so JAXB can create it without an outer instance. Its type name is
        // empty because the schema type is anonymous. fopReference is mandatory.
        @XmlElement(required = true)
        protected ElementManagementSegmentType fopReference;
        // Same lazy-list rule as fopDescription: null until requested. Entries are written in list
        // order.
        protected List<SequenceDetailsTypeU> fopSequenceNumber;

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
         * Gets the value of the fopSequenceNumber property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fopSequenceNumber property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFopSequenceNumber().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SequenceDetailsTypeU }
         * 
         * 
         * @return
         *     The value of the fopSequenceNumber property.
         */
        public List<SequenceDetailsTypeU> getFopSequenceNumber() {
            // Creating the list on first access spares every caller a null check before adding.
            if (fopSequenceNumber == null) {
                fopSequenceNumber = new ArrayList<SequenceDetailsTypeU>();
            }
            return this.fopSequenceNumber;
        }

    }

}
