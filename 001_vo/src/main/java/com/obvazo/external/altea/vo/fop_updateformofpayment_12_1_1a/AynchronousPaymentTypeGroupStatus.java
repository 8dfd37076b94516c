package com.obvazo.external.altea.vo.fop_updateformofpayment_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AynchronousPaymentTypeGroupStatus complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AynchronousPaymentTypeGroupStatus", propOrder = {
    "approvalReferenceNumber"
})
public class AynchronousPaymentTypeGroupStatus {

    // Required in the schema but not enforced; setting null removes the element from marshalled
    // output instead of raising an error.
    @XmlElement(required = true)
    protected GenericAuthorisationResultType68631S approvalReferenceNumber;

    /**
     * Gets the value of the approvalReferenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link GenericAuthorisationResultType68631S }
     *     
     */
    public GenericAuthorisationResultType68631S getApprovalReferenceNumber() {
        // Returns the stored instance, so changes made to it show up in this object's XML.
        return approvalReferenceNumber;
    }

    /**
     * Sets the value of the approvalReferenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericAuthorisationResultType68631S }
     *     
     */
    public void setApprovalReferenceNumber(GenericAuthorisationResultType68631S value) {
        this.approvalReferenceNumber = value;
    }

}
