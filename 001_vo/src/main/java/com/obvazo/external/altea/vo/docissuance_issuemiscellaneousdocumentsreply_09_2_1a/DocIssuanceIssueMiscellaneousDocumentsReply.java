package com.obvazo.external.altea.vo.docissuance_issuemiscellaneousdocumentsreply_09_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name lets this class be read as a whole document. The propOrder writes
 * processingStatus before errorGroup.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "processingStatus",
    "errorGroup"
})
@XmlRootElement(name = "DocIssuance_IssueMiscellaneousDocumentsReply")
public class DocIssuanceIssueMiscellaneousDocumentsReply {

    // This element is required by the schema but not enforced by JAXB, so a reply read without
    // validation may leave it null.
    @XmlElement(required = true)
    protected ResponseAnalysisDetailsType processingStatus;
    // This field has no @XmlElement, so the element is optional. When the field is null, the
    // element is left out of the output.
    protected ErrorGroupType errorGroup;

    /**
     * Gets the value of the processingStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseAnalysisDetailsType }
     *     
     */
    public ResponseAnalysisDetailsType getProcessingStatus() {
        return processingStatus;
    }

    /**
     * Sets the value of the processingStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseAnalysisDetailsType }
     *     
     */
    public void setProcessingStatus(ResponseAnalysisDetailsType value) {
        this.processingStatus = value;
    }

    /**
     * Gets the value of the errorGroup property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorGroupType }
     *     
     */
    public ErrorGroupType getErrorGroup() {
        // This returns null when the reply held no error group, so check it before reading any
        // error details.
        return errorGroup;
    }

    /**
     * Sets the value of the errorGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorGroupType }
     *     
     */
    public void setErrorGroup(ErrorGroupType value) {
        this.errorGroup = value;
    }

}
