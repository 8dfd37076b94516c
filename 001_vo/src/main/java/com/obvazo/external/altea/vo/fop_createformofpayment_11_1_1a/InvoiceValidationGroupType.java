package com.obvazo.external.altea.vo.fop_createformofpayment_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>InvoiceValidationGroupType complex type에 대한 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함될 필요가 있는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="InvoiceValidationGroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="approvalCodeDetails" type="{}GenericAuthorisationResultType_78051S"/>
 *         &lt;element name="documentInformation" type="{}DocumentInformationDetailsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceValidationGroupType", propOrder = {
    "approvalCodeDetails",
    "documentInformation"
})
public class InvoiceValidationGroupType {

    // approvalCodeDetails is always written before documentInformation, as propOrder fixes. It is
    // required by the schema, but a null value is omitted rather than rejected when no schema is
    // set.
    @XmlElement(required = true)
    protected GenericAuthorisationResultType78051S approvalCodeDetails;
    // Without @XmlElement(required = true) this element is optional. An absent documentInformation
    // unmarshals to null, so readers must check for null before use.
    protected DocumentInformationDetailsType documentInformation;

    /**
     * approvalCodeDetails 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link GenericAuthorisationResultType78051S }
     *     
     */
    public GenericAuthorisationResultType78051S getApprovalCodeDetails() {
        return approvalCodeDetails;
    }

    /**
     * approvalCodeDetails 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericAuthorisationResultType78051S }
     *     
     */
    public void setApprovalCodeDetails(GenericAuthorisationResultType78051S value) {
        this.approvalCodeDetails = value;
    }

    /**
     * documentInformation 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link DocumentInformationDetailsType }
     *     
     */
    public DocumentInformationDetailsType getDocumentInformation() {
        return documentInformation;
    }

    /**
     * documentInformation 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentInformationDetailsType }
     *     
     */
    public void setDocumentInformation(DocumentInformationDetailsType value) {
        this.documentInformation = value;
    }

}
