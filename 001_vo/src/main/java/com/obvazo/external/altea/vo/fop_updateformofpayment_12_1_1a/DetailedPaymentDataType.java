package com.obvazo.external.altea.vo.fop_updateformofpayment_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DetailedPaymentDataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailedPaymentDataType", propOrder = {
    "fopInformation",
    "asyncDetailledDataGroup",
    "dummy",
    "invoiceDetailedDataGroup",
    "creditCardDetailedData"
})
public class DetailedPaymentDataType {

    // Required first element; not checked at runtime, so a null is omitted rather than rejected.
    @XmlElement(required = true)
    protected FormOfPaymentTypeI130697S fopInformation;
    // Optional. The field name sets the XML element name under field access, so it must keep
    // matching the schema as spelled.
    protected AynchronousPaymentTypeGroupStatus asyncDetailledDataGroup;
    // DummySegmentTypeI has no fields, so a set instance is written as an empty element. It must
    // stay between the async and invoice groups, per propOrder.
    @XmlElement(required = true)
    protected DummySegmentTypeI dummy;
    // Optional. The invoice and credit card groups can both be set; nothing here makes them
    // exclusive.
    protected InvoiceValidationGroupType invoiceDetailedDataGroup;
    // Last in propOrder; when null, no creditCardDetailedData element is written.
    protected CreditCardStatusGroupType creditCardDetailedData;

    /**
     * Gets the value of the fopInformation property.
     * 
     * @return
     *     possible object is
     *     {@link FormOfPaymentTypeI130697S }
     *     
     */
    public FormOfPaymentTypeI130697S getFopInformation() {
        return fopInformation;
    }

    /**
     * Sets the value of the fopInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormOfPaymentTypeI130697S }
     *     
     */
    public void setFopInformation(FormOfPaymentTypeI130697S value) {
        this.fopInformation = value;
    }

    /**
     * Gets the value of the asyncDetailledDataGroup property.
     * 
     * @return
     *     possible object is
     *     {@link AynchronousPaymentTypeGroupStatus }
     *     
     */
    public AynchronousPaymentTypeGroupStatus getAsyncDetailledDataGroup() {
        return asyncDetailledDataGroup;
    }

    /**
     * Sets the value of the asyncDetailledDataGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link AynchronousPaymentTypeGroupStatus }
     *     
     */
    public void setAsyncDetailledDataGroup(AynchronousPaymentTypeGroupStatus value) {
        this.asyncDetailledDataGroup = value;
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
        // Returns null unless set or present in the unmarshalled input.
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
     * Gets the value of the invoiceDetailedDataGroup property.
     * 
     * @return
     *     possible object is
     *     {@link InvoiceValidationGroupType }
     *     
     */
    public InvoiceValidationGroupType getInvoiceDetailedDataGroup() {
        return invoiceDetailedDataGroup;
    }

    /**
     * Sets the value of the invoiceDetailedDataGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoiceValidationGroupType }
     *     
     */
    public void setInvoiceDetailedDataGroup(InvoiceValidationGroupType value) {
        this.invoiceDetailedDataGroup = value;
    }

    /**
     * Gets the value of the creditCardDetailedData property.
     * 
     * @return
     *     possible object is
     *     {@link CreditCardStatusGroupType }
     *     
     */
    public CreditCardStatusGroupType getCreditCardDetailedData() {
        return creditCardDetailedData;
    }

    /**
     * Sets the value of the creditCardDetailedData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditCardStatusGroupType }
     *     
     */
    public void setCreditCardDetailedData(CreditCardStatusGroupType value) {
        this.creditCardDetailedData = value;
    }

}
