package com.obvazo.external.altea.vo.salesreports_displayqueryreport_10_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FormOfPaymentTypeI complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FormOfPaymentTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="formOfPayment" type="{http://xml.amadeus.com/TSRQRQ_10_1_1A}FormOfPaymentDetailsTypeI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormOfPaymentTypeI", propOrder = { "formOfPayment" })
public class FormOfPaymentTypeI {

    // Required by the schema, yet nothing here checks that it is set. A fresh instance marshals
    // with no formOfPayment element, so set it before sending.
    @XmlElement(required = true)
    protected FormOfPaymentDetailsTypeI formOfPayment;

    /**
     * Gets the value of the formOfPayment property.
     *
     * @return
     *     possible object is
     *     {@link FormOfPaymentDetailsTypeI }
     *
     */
    public FormOfPaymentDetailsTypeI getFormOfPayment() {
        return formOfPayment;
    }

    /**
     * Sets the value of the formOfPayment property.
     *
     * @param value
     *     allowed object is
     *     {@link FormOfPaymentDetailsTypeI }
     *
     */
    public void setFormOfPayment(FormOfPaymentDetailsTypeI value) {
        // Stores the given object itself, not a copy, so later changes to it show up here.
        this.formOfPayment = value;
    }

}
