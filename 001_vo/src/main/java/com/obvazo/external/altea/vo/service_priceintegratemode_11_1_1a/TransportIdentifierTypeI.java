package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TransportIdentifierTypeI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportIdentifierTypeI", propOrder = { "companyIdentification", "productIdentificationDetails" })
public class TransportIdentifierTypeI {

	// Required by the schema, but a null is not rejected unless validation is enabled. It is then
	// omitted from the output.
	@XmlElement(required = true)
	protected CompanyIdentificationTypeI companyIdentification;
	// Optional and repeated. List order is the order the elements appear in the XML.
	protected List<ProductIdentificationDetailsTypeI> productIdentificationDetails;

	/**
	 * Gets the value of the companyIdentification property.
	 * 
	 * @return possible object is {@link CompanyIdentificationTypeI }
	 * 
	 */
	public CompanyIdentificationTypeI getCompanyIdentification() {
		return companyIdentification;
	}

	/**
	 * Sets the value of the companyIdentification property.
	 * 
	 * @param value
	 *            allowed object is {@link CompanyIdentificationTypeI }
	 * 
	 */
	public void setCompanyIdentification(CompanyIdentificationTypeI value) {
		this.companyIdentification = value;
	}

	/**
	 * Gets the value of the productIdentificationDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the productIdentificationDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProductIdentificationDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProductIdentificationDetailsTypeI }
	 * 
	 * 
	 */
	public List<ProductIdentificationDetailsTypeI> getProductIdentificationDetails() {
		// Created on first access so the getter never returns null and callers can add directly.
		if (productIdentificationDetails == null) {
			productIdentificationDetails = new ArrayList<ProductIdentificationDetailsTypeI>();
		}
		return this.productIdentificationDetails;
	}

}
