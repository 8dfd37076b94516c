package com.obvazo.external.altea.vo.service_integratedpricingreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies selection details criteria
 * 
 * <p>
 * SelectionDetailsType complex type에 대한 JavaClass입니다.
 * 
 * <p>
 * 스키마 조각(schema fragment)이 이 클래스에 포함되어야 하는 필요한 내용을 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="SelectionDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="carrierFeeDetails" type="{http://xmlns.amadeus.com/ATMATI/18.2}SelectionDetailsInformationType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectionDetailsType", propOrder = { "carrierFeeDetails"})
public class SelectionDetailsType {

	/**
	 * Specifies selection details criteria
	 * 
	 */
	@XmlElement(required = true)
	protected SelectionDetailsInformationType carrierFeeDetails;

	/**
	 * Specifies selection details criteria
	 * 
	 * @return possible object is {@link SelectionDetailsInformationType }
	 * 
	 */
	public SelectionDetailsInformationType getCarrierFeeDetails() {
		// This wrapper is required, yet it may be null if the reply lacked it and no schema
		// validation ran. Check it before reading its type.
		return carrierFeeDetails;
	}

	/**
	 * Specifies selection details criteria
	 * 
	 * @param value
	 *            allowed object is {@link SelectionDetailsInformationType }
	 * 
	 */
	public void setCarrierFeeDetails(SelectionDetailsInformationType value) {
		// The reference itself is stored, so later changes to the passed object show up here and
		// in the marshalled output.
		this.carrierFeeDetails = value;
	}

}
