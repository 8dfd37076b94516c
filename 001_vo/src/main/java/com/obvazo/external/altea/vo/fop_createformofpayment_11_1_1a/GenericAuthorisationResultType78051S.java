package com.obvazo.external.altea.vo.fop_createformofpayment_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GenericAuthorisationResultType_78051S complex type에 대한 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함될 필요가 있는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="GenericAuthorisationResultType_78051S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="approvalCodeData" type="{}AuthorizationApprovalDataType_120168C"/>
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

    // This is the type InvoiceValidationGroupType uses for approvalCodeDetails. Its field holds
    // AuthorizationApprovalDataType120168C, not the plain approval type. Renaming the field
    // renames the element under FIELD access.
    @XmlElement(required = true)
    protected AuthorizationApprovalDataType120168C approvalCodeData;

    /**
     * approvalCodeData 속성의 값을 가져옵니다.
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
     * approvalCodeData 속성의 값을 설정합니다.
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
