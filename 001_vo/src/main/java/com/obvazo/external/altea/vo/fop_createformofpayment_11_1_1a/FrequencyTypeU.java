package com.obvazo.external.altea.vo.fop_createformofpayment_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FrequencyTypeU complex type에 대한 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함될 필요가 있는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="FrequencyTypeU">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="extendedPaymentDetails" type="{}FrequencyDetailsType_U"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrequencyTypeU", propOrder = {
    "extendedPaymentDetails"
})
public class FrequencyTypeU {

    // This is the only field. Because of FIELD access, renaming it renames the element. A null
    // value omits extendedPaymentDetails, since required is checked only against a schema.
    @XmlElement(required = true)
    protected FrequencyDetailsTypeU extendedPaymentDetails;

    /**
     * extendedPaymentDetails 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link FrequencyDetailsTypeU }
     *     
     */
    public FrequencyDetailsTypeU getExtendedPaymentDetails() {
        return extendedPaymentDetails;
    }

    /**
     * extendedPaymentDetails 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequencyDetailsTypeU }
     *     
     */
    public void setExtendedPaymentDetails(FrequencyDetailsTypeU value) {
        // The reference is stored as given, so later changes to the passed object appear when this
        // one is marshalled.
        this.extendedPaymentDetails = value;
    }

}
