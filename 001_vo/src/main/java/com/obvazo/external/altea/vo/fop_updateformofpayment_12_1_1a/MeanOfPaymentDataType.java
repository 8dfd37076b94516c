package com.obvazo.external.altea.vo.fop_updateformofpayment_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MeanOfPaymentDataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeanOfPaymentDataType", propOrder = {
    "fopInformation",
    "dummy",
    "invoiceDataGroup",
    "creditCardData"
})
public class MeanOfPaymentDataType {

    // fopInformation and dummy are required and come first. invoiceDataGroup and creditCardData
    // are optional and follow them in that order, as fixed by propOrder.
    @XmlElement(required = true)
    protected FormOfPaymentType fopInformation;
    // Marked required like fopInformation. If it is left null, marshalling without a schema just
    // omits the element.
    @XmlElement(required = true)
    protected DummySegmentTypeI dummy;
    // These two fields are independent. Nothing here stops both from being set, or neither, and
    // whatever is set is written.
    protected InvoiceFopGroupType invoiceDataGroup;
    protected CreditCardDataGroupType creditCardData;

    /**
     * Gets the value of the fopInformation property.
     * 
     * @return
     *     possible object is
     *     {@link FormOfPaymentType }
     *     
     */
    public FormOfPaymentType getFopInformation() {
        return fopInformation;
    }

    /**
     * Sets the value of the fopInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormOfPaymentType }
     *     
     */
    public void setFopInformation(FormOfPaymentType value) {
        this.fopInformation = value;
    }

    /**
     * Gets the value of the dummy property.
     * 
     * @return
     *     possible object is
     *     {@link DummySegmentTypeI }
     *     
     */
    public DummySegmentTypeI getDummy() {
        return dummy;
    }

    /**
     * Sets the value of the dummy property.
     * 
     * @param value
     *     allowed object is
     *     {@link DummySegmentTypeI }
     *     
     */
    public void setDummy(DummySegmentTypeI value) {
        this.dummy = value;
    }

    /**
     * Gets the value of the invoiceDataGroup property.
     * 
     * @return
     *     possible object is
     *     {@link InvoiceFopGroupType }
     *     
     */
    public InvoiceFopGroupType getInvoiceDataGroup() {
        return invoiceDataGroup;
    }

    /**
     * Sets the value of the invoiceDataGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoiceFopGroupType }
     *     
     */
    public void setInvoiceDataGroup(InvoiceFopGroupType value) {
        this.invoiceDataGroup = value;
    }

    /**
     * Gets the value of the creditCardData property.
     * 
     * @return
     *     possible object is
     *     {@link CreditCardDataGroupType }
     *     
     */
    public CreditCardDataGroupType getCreditCardData() {
        return creditCardData;
    }

    /**
     * Sets the value of the creditCardData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditCardDataGroupType }
     *     
     */
    public void setCreditCardData(CreditCardDataGroupType value) {
        this.creditCardData = value;
    }

}
