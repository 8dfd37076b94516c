package com.obvazo.external.altea.vo.fop_createformofpayment_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>MonetaryInformationType_87804S complex type에 대한 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함될 필요가 있는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="MonetaryInformationType_87804S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="monetaryDetails" type="{}MonetaryInformationDetailsTypeI_133157C"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformationType_87804S", propOrder = {
    "monetaryDetails"
})
public class MonetaryInformationType87804S {

    // This wraps exactly one monetaryDetails element. A null value drops it from the output, and
    // required is checked only when a schema is set.
    @XmlElement(required = true)
    protected MonetaryInformationDetailsTypeI133157C monetaryDetails;

    /**
     * monetaryDetails 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link MonetaryInformationDetailsTypeI133157C }
     *     
     */
    public MonetaryInformationDetailsTypeI133157C getMonetaryDetails() {
        return monetaryDetails;
    }

    /**
     * monetaryDetails 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link MonetaryInformationDetailsTypeI133157C }
     *     
     */
    public void setMonetaryDetails(MonetaryInformationDetailsTypeI133157C value) {
        this.monetaryDetails = value;
    }

}
