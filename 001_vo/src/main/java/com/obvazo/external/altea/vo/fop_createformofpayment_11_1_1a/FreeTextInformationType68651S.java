package com.obvazo.external.altea.vo.fop_createformofpayment_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FreeTextInformationType_68651S complex type에 대한 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함될 필요가 있는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="FreeTextInformationType_68651S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="freeTextDetails" type="{}FreeTextDetailsType"/>
 *         &lt;element name="freeText" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreeTextInformationType_68651S", propOrder = {
    "freeTextDetails",
    "freeText"
})
public class FreeTextInformationType68651S {

    // Fields are bound directly because of FIELD access. Each field name is therefore also its
    // element name, and propOrder must list exactly these two names or the JAXB context fails to
    // build.
    @XmlElement(required = true)
    protected FreeTextDetailsType freeTextDetails;
    // The schema allows one or more freeText elements. An empty list is written as none, because
    // required is only checked when a schema is set.
    @XmlElement(required = true)
    protected List<String> freeText;

    /**
     * freeTextDetails 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link FreeTextDetailsType }
     *     
     */
    public FreeTextDetailsType getFreeTextDetails() {
        return freeTextDetails;
    }

    /**
     * freeTextDetails 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link FreeTextDetailsType }
     *     
     */
    public void setFreeTextDetails(FreeTextDetailsType value) {
        this.freeTextDetails = value;
    }

    /**
     * Gets the value of the freeText property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the freeText property.</p>
     * 
     * <p>
     * 예를 들어, 다음을 호출하면:
     * </p>
     * <pre>
     * getFreeText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     * 
     * @return
     *     The value of the freeText property.
     */
    public List<String> getFreeText() {
        // The list is created on first access, so this getter never returns null. Callers fill it
        // in place, since there is no setter.
        if (freeText == null) {
            freeText = new ArrayList<String>();
        }
        return this.freeText;
    }

}
