package com.obvazo.external.altea.vo.fop_updateformofpaymentreply_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GenericAuthorisationResultType_78051S complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="GenericAuthorisationResultType_78051S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="approvalCodeData" type="{http://xml.amadeus.com/FOPREP_12_1_1A}AuthorizationApprovalDataType_120168C"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericAuthorisationResultType_78051S", propOrder = {"approvalCodeData"})
public class GenericAuthorisationResultType78051S {

	// InvoiceValidationGroupType uses this class for approvalCodeDetails. It has the same element
	// name as GenericAuthorisationResultType but a different detail class, and neither class can
	// be assigned to the other. Leaving the field null produces an empty element that the schema
	// rejects.
	@XmlElement(required = true)
	protected AuthorizationApprovalDataType120168C approvalCodeData;

	/**
	 * Gets the value of the approvalCodeData property.
	 *
	 * @return possible object is {@link AuthorizationApprovalDataType120168C }
	 *
	 */
	public AuthorizationApprovalDataType120168C getApprovalCodeData() {
		return approvalCodeData;
	}

	/**
	 * Sets the value of the approvalCodeData property.
	 *
	 * @param value allowed object is {@link AuthorizationApprovalDataType120168C }
	 *
	 */
	public void setApprovalCodeData(AuthorizationApprovalDataType120168C value) {
		this.approvalCodeData = value;
	}

}
