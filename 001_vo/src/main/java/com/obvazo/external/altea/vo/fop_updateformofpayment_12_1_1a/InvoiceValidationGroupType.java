package com.obvazo.external.altea.vo.fop_updateformofpayment_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvoiceValidationGroupType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceValidationGroupType", propOrder = {
    "approvalCodeDetails"
})
public class InvoiceValidationGroupType {

    // Takes GenericAuthorisationResultType specifically, not the 68631S variant. The single child
    // is required by the schema.
    @XmlElement(required = true)
    protected GenericAuthorisationResultType approvalCodeDetails;

    /**
     * Gets the value of the approvalCodeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link GenericAuthorisationResultType }
     *     
     */
    public GenericAuthorisationResultType getApprovalCodeDetails() {
        return approvalCodeDetails;
    }

    /**
     * Sets the value of the approvalCodeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericAuthorisationResultType }
     *     
     */
    public void setApprovalCodeDetails(GenericAuthorisationResultType value) {
        this.approvalCodeDetails = value;
    }

}
