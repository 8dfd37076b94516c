package com.obvazo.external.altea.vo.salesreports_displayformofpaymentreportreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Form of payment details
 * 
 * <p>
 * Java class for TicketingFormOfPaymentType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TicketingFormOfPaymentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fopDetails" type="{http://xml.amadeus.com/ALTEA2/SALESREPORTS_DISPLAYFORMOFPAYMENTREPORTREPLY_11_1_1A}FormOfPaymentInformationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketingFormOfPaymentType", propOrder = {
	"fopDetails"
})
public class TicketingFormOfPaymentType {

	// Another optional wrapper: FopGroup.fopDetails may be null, and when it is present its own
	// fopDetails may also be null. Reading a form-of-payment code therefore takes two null checks
	// before getFopCode.
	protected FormOfPaymentInformationType fopDetails;

	/**
	 * Gets the value of the fopDetails property.
	 * 
	 * @return possible object is {@link FormOfPaymentInformationType }
	 * 
	 */
	public FormOfPaymentInformationType getFopDetails() {
		return fopDetails;
	}

	/**
	 * Sets the value of the fopDetails property.
	 * 
	 * @param value allowed object is {@link FormOfPaymentInformationType }
	 * 
	 */
	public void setFopDetails(FormOfPaymentInformationType value) {
		this.fopDetails = value;
	}

}
