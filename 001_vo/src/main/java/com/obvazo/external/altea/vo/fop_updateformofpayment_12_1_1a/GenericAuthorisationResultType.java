package com.obvazo.external.altea.vo.fop_updateformofpayment_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenericAuthorisationResultType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericAuthorisationResultType", propOrder = {
    "approvalCodeData"
})
public class GenericAuthorisationResultType {

    // Holds AuthorizationApprovalDataType189989C. GenericAuthorisationResultType68631S has the
    // same layout but holds a different approval data type, so the two are not interchangeable.
    @XmlElement(required = true)
    protected AuthorizationApprovalDataType189989C approvalCodeData;

    /**
     * Gets the value of the approvalCodeData property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorizationApprovalDataType189989C }
     *     
     */
    public AuthorizationApprovalDataType189989C getApprovalCodeData() {
        return approvalCodeData;
    }

    /**
     * Sets the value of the approvalCodeData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorizationApprovalDataType189989C }
     *     
     */
    public void setApprovalCodeData(AuthorizationApprovalDataType189989C value) {
        this.approvalCodeData = value;
    }

}
