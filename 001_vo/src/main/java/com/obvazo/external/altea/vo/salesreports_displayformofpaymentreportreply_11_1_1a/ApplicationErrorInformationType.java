package com.obvazo.external.altea.vo.salesreports_displayformofpaymentreportreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An error description
 * <p>
 * Java class for ApplicationErrorInformationType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ApplicationErrorInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorDetails" type="{http://xml.amadeus.com/ALTEA2/SALESREPORTS_DISPLAYFORMOFPAYMENTREPORTREPLY_11_1_1A}ApplicationErrorDetailType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorInformationType", propOrder = {
	"errorDetails"
})
public class ApplicationErrorInformationType {

	// Holds exactly one error detail. With field access, JAXB reads and writes this field
	// directly, so the setter is skipped during unmarshalling. The required flag is not checked in
	// this class, and a new instance keeps null here until setErrorDetails is called.
	@XmlElement(required = true)
	protected ApplicationErrorDetailType errorDetails;

	/**
	 * Gets the value of the errorDetails property.
	 * 
	 * @return possible object is {@link ApplicationErrorDetailType }
	 * 
	 */
	public ApplicationErrorDetailType getErrorDetails() {
		return errorDetails;
	}

	/**
	 * Sets the value of the errorDetails property.
	 * 
	 * @param value allowed object is {@link ApplicationErrorDetailType }
	 * 
	 */
	public void setErrorDetails(ApplicationErrorDetailType value) {
		this.errorDetails = value;
	}

}
