package com.obvazo.external.altea.vo.fop_updateformofpayment_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenericAuthorisationResultType_68631S complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericAuthorisationResultType_68631S", propOrder = {
    "approvalCodeData"
})
public class GenericAuthorisationResultType68631S {

    // Same element name as GenericAuthorisationResultType but typed as
    // AuthorizationApprovalDataType. Which wrapper to use depends on the declared type of the
    // field being set.
    @XmlElement(required = true)
    protected AuthorizationApprovalDataType approvalCodeData;

    /**
     * Gets the value of the approvalCodeData property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorizationApprovalDataType }
     *     
     */
    public AuthorizationApprovalDataType getApprovalCodeData() {
        return approvalCodeData;
    }

    /**
     * Sets the value of the approvalCodeData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorizationApprovalDataType }
     *     
     */
    public void setApprovalCodeData(AuthorizationApprovalDataType value) {
        this.approvalCodeData = value;
    }

}
