package com.obvazo.external.altea.vo.fop_createformofpaymentreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvoiceValidationGroupType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceValidationGroupType", propOrder = {
    "approvalCodeDetails",
    "documentInformation"
})
public class InvoiceValidationGroupType {

    // Required in the schema, yet stays null if the element is absent and no schema validation is
    // set, so callers should not assume it is present.
    @XmlElement(required = true)
    protected GenericAuthorisationResultType78051S approvalCodeDetails;
    // Optional: null when the reply has no documentInformation element, and left out of the output
    // when null.
    protected DocumentInformationDetailsType documentInformation;

    /**
     * Gets the value of the approvalCodeDetails property.
     *
     * @return
     *     possible object is
     *     {@link GenericAuthorisationResultType78051S }
     */
    public GenericAuthorisationResultType78051S getApprovalCodeDetails() {
        return approvalCodeDetails;
    }

    /**
     * Sets the value of the approvalCodeDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link GenericAuthorisationResultType78051S }
     */
    public void setApprovalCodeDetails(GenericAuthorisationResultType78051S value) {
        // Keeps the object passed in, not a copy, so later changes to that object show up in this
        // group.
        this.approvalCodeDetails = value;
    }

    /**
     * Gets the value of the documentInformation property.
     *
     * @return
     *     possible object is
     *     {@link DocumentInformationDetailsType }
     */
    public DocumentInformationDetailsType getDocumentInformation() {
        return documentInformation;
    }

    /**
     * Sets the value of the documentInformation property.
     *
     * @param value
     *     allowed object is
     *     {@link DocumentInformationDetailsType }
     */
    public void setDocumentInformation(DocumentInformationDetailsType value) {
        this.documentInformation = value;
    }

}
