package com.obvazo.external.altea.vo.fop_createformofpaymentreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Source of structure: FormOfPayment_CreateFormOfPaymentReply
 * 
 * <pre>
 * &lt;complexType name="DocumentInformationDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="documentDetails" type="{}DocumentDetailsTypeI"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentInformationDetailsType", propOrder = { "documentDetails" })
public class DocumentInformationDetailsType {

    // Required, yet without schema validation a missing documentDetails yields null here. Chains
    // such as getDocumentDetails().getNumber() can therefore throw NullPointerException.
    @XmlElement(required = true)
    protected DocumentDetailsTypeI documentDetails;

    /**
     * Gets the value for {@link #documentDetails}
     * 
     * @see #documentDetails
     */
    public DocumentDetailsTypeI getDocumentDetails() {
        return documentDetails;
    }

    /**
     * Sets the value of {@link #documentDetails}
     * 
     * @see #documentDetails
     */
    public void setDocumentDetails(DocumentDetailsTypeI value) {
        // Stores the reference, so later changes to the passed DocumentDetailsTypeI show in this
        // object.
        documentDetails = value;
    }

}
