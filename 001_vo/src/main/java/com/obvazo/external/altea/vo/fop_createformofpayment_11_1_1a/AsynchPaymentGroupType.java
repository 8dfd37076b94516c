package com.obvazo.external.altea.vo.fop_createformofpayment_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AsynchPaymentGroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AsynchPaymentGroupType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="asunchronousPaymentDetails" type="{http://xml.amadeus.com/FOPCFP_11_1_1A}formOfPaymentTypeI69625S"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsynchPaymentGroupType", propOrder = {
    "asunchronousPaymentDetails"
})
public class AsynchPaymentGroupType {

    // Field access binds by field name, so this name must stay identical to the schema element
    // asunchronousPaymentDetails, and renaming it changes the XML element. The element is
    // mandatory in the schema, but the field is null until set.
    @XmlElement(required = true)
    protected FormOfPaymentTypeI69625S asunchronousPaymentDetails;

    /**
     * Gets the value of the asunchronousPaymentDetails property.
     * 
     * @return
     *     possible object is
     *     {@link FormOfPaymentTypeI69625S }
     *     
     */
    public FormOfPaymentTypeI69625S getAsunchronousPaymentDetails() {
        // May still be null on a new instance or when a reply lacked the element.
        return asunchronousPaymentDetails;
    }

    /**
     * Sets the value of the asunchronousPaymentDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormOfPaymentTypeI69625S }
     *     
     */
    public void setAsunchronousPaymentDetails(FormOfPaymentTypeI69625S value) {
        this.asunchronousPaymentDetails = value;
    }

}
