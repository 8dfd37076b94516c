package com.obvazo.external.altea.vo.fop_updateformofpaymentreply_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GenericAuthorisationResultType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="GenericAuthorisationResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="approvalCodeData" type="{http://xml.amadeus.com/FOPREP_12_1_1A}AuthorizationApprovalDataType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericAuthorisationResultType", propOrder = {"approvalCodeData"})
public class GenericAuthorisationResultType {

	// This field holds AuthorizationApprovalDataType, while the 78051S variant uses the same
	// element name with AuthorizationApprovalDataType120168C. Code that handles both must pick the
	// class by XML type, not by element name. A null value gives an empty parent element.
	@XmlElement(required = true)
	protected AuthorizationApprovalDataType approvalCodeData;

	/**
	 * Gets the value of the approvalCodeData property.
	 *
	 * @return possible object is {@link AuthorizationApprovalDataType }
	 *
	 */
	public AuthorizationApprovalDataType getApprovalCodeData() {
		return approvalCodeData;
	}

	/**
	 * Sets the value of the approvalCodeData property.
	 *
	 * @param value allowed object is {@link AuthorizationApprovalDataType }
	 *
	 */
	public void setApprovalCodeData(AuthorizationApprovalDataType value) {
		this.approvalCodeData = value;
	}

}
