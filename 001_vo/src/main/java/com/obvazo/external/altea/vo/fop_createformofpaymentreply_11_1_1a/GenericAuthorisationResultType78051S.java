package com.obvazo.external.altea.vo.fop_createformofpaymentreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenericAuthorisationResultType_78051S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GenericAuthorisationResultType_78051S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="approvalCodeData" type="{http://xml.amadeus.com/2010/06/Types_v1}AuthorizationApprovalDataType_120168C"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericAuthorisationResultType_78051S", propOrder = {
    "approvalCodeData"
})
public class GenericAuthorisationResultType78051S {

    // Same single-element layout as GenericAuthorisationResultType, but typed with
    // AuthorizationApprovalDataType120168C. The getter returns null until a value is set or
    // unmarshalled. The setter keeps the passed object itself, so later changes to it appear in
    // the output.
    @XmlElement(required = true)
    protected AuthorizationApprovalDataType120168C approvalCodeData;

    /**
     * Gets the value of the approvalCodeData property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorizationApprovalDataType120168C }
     *     
     */
    public AuthorizationApprovalDataType120168C getApprovalCodeData() {
        return approvalCodeData;
    }

    /**
     * Sets the value of the approvalCodeData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorizationApprovalDataType120168C }
     *     
     */
    public void setApprovalCodeData(AuthorizationApprovalDataType120168C value) {
        this.approvalCodeData = value;
    }

}
