package com.obvazo.external.altea.vo.fop_createformofpayment_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GenericAuthorisationResultType complex type에 대한 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함될 필요가 있는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="GenericAuthorisationResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="approvalCodeData" type="{}AuthorizationApprovalDataType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericAuthorisationResultType", propOrder = {
    "approvalCodeData"
})
public class GenericAuthorisationResultType {

    // This type has the same shape as the 78051S type but holds AuthorizationApprovalDataType. The
    // two are distinct XML types and are not interchangeable. A null value leaves approvalCodeData
    // out of the output.
    @XmlElement(required = true)
    protected AuthorizationApprovalDataType approvalCodeData;

    /**
     * approvalCodeData 속성의 값을 가져옵니다.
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
     * approvalCodeData 속성의 값을 설정합니다.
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
