package com.obvazo.external.altea.vo.fop_createformofpaymentreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FormOfPaymentTypeI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FormOfPaymentTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="formOfPayment" type="{http://xml.amadeus.com/2010/06/Types_v1}FormOfPaymentDetailsTypeI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormOfPaymentTypeI", propOrder = {
"formOfPayment"
})
public class FormOfPaymentTypeI {

	// Holds the I-variant of the details type. Passing a FormOfPaymentDetailsType does not
	// compile, even though both contain only a type string. Required by the schema, but null is
	// accepted and the element then goes missing from the output.
	@XmlElement(required = true)
	protected FormOfPaymentDetailsTypeI formOfPayment;

	/**
	 * Gets the value of the formOfPayment property.
	 * 
	 * @return possible object is {@link FormOfPaymentDetailsTypeI }
	 * 
	 */
	public FormOfPaymentDetailsTypeI getFormOfPayment() {
		return formOfPayment;
	}

	/**
	 * Sets the value of the formOfPayment property.
	 * 
	 * @param value
	 *            allowed object is {@link FormOfPaymentDetailsTypeI }
	 * 
	 */
	public void setFormOfPayment(FormOfPaymentDetailsTypeI value) {
		this.formOfPayment = value;
	}

}
