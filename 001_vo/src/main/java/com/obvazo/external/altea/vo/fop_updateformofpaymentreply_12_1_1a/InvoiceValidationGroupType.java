package com.obvazo.external.altea.vo.fop_updateformofpaymentreply_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InvoiceValidationGroupType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="InvoiceValidationGroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="approvalCodeDetails" type="{http://xml.amadeus.com/FOPREP_12_1_1A}GenericAuthorisationResultType_78051S"/>
 *         &lt;element name="documentInformation" type="{http://xml.amadeus.com/FOPREP_12_1_1A}DocumentInformationDetailsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceValidationGroupType", propOrder = {"approvalCodeDetails", "documentInformation"})
public class InvoiceValidationGroupType {

	// This field is required and is always written first. Only documentInformation may follow it.
	@XmlElement(required = true)
	protected GenericAuthorisationResultType78051S approvalCodeDetails;
	// Without @XmlElement(required) this field maps to minOccurs zero, so null is a normal value
	// and readers of a reply must check for it before use. Changing its place in propOrder changes
	// the element order on the wire.
	protected DocumentInformationDetailsType documentInformation;

	/**
	 * Gets the value of the approvalCodeDetails property.
	 *
	 * @return possible object is {@link GenericAuthorisationResultType78051S }
	 *
	 */
	public GenericAuthorisationResultType78051S getApprovalCodeDetails() {
		return approvalCodeDetails;
	}

	/**
	 * Sets the value of the approvalCodeDetails property.
	 *
	 * @param value allowed object is {@link GenericAuthorisationResultType78051S }
	 *
	 */
	public void setApprovalCodeDetails(GenericAuthorisationResultType78051S value) {
		this.approvalCodeDetails = value;
	}

	/**
	 * Gets the value of the documentInformation property.
	 *
	 * @return possible object is {@link DocumentInformationDetailsType }
	 *
	 */
	public DocumentInformationDetailsType getDocumentInformation() {
		return documentInformation;
	}

	/**
	 * Sets the value of the documentInformation property.
	 *
	 * @param value allowed object is {@link DocumentInformationDetailsType }
	 *
	 */
	public void setDocumentInformation(DocumentInformationDetailsType value) {
		this.documentInformation = value;
	}

}
