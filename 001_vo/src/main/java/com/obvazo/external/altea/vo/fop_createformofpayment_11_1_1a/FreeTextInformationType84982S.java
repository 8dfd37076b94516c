package com.obvazo.external.altea.vo.fop_createformofpayment_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FreeTextInformationType_84982S complex type에 대한 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함될 필요가 있는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="FreeTextInformationType_84982S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="freeTextDetails" type="{}FreeTextDetailsType_129354C"/>
 *         &lt;element name="freeText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreeTextInformationType_84982S", propOrder = {
    "freeTextDetails",
    "freeText"
})
public class FreeTextInformationType84982S {

    // Unlike the 68651S type, freeText here is a single string, so at most one freeText element is
    // written. It always comes after freeTextDetails, as propOrder fixes.
    @XmlElement(required = true)
    protected FreeTextDetailsType129354C freeTextDetails;
    // Required is not enforced when marshalling without a schema. A null value simply leaves the
    // element out of the output.
    @XmlElement(required = true)
    protected String freeText;

    /**
     * freeTextDetails 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link FreeTextDetailsType129354C }
     *     
     */
    public FreeTextDetailsType129354C getFreeTextDetails() {
        return freeTextDetails;
    }

    /**
     * freeTextDetails 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link FreeTextDetailsType129354C }
     *     
     */
    public void setFreeTextDetails(FreeTextDetailsType129354C value) {
        this.freeTextDetails = value;
    }

    /**
     * freeText 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreeText() {
        return freeText;
    }

    /**
     * freeText 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreeText(String value) {
        this.freeText = value;
    }

}
