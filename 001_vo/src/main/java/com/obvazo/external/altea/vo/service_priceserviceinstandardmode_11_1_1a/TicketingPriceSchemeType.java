package com.obvazo.external.altea.vo.service_priceserviceinstandardmode_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>TicketingPriceSchemeType complex type에 대한 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="TicketingPriceSchemeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="referenceNumber" type="{http://xml.amadeus.com/2010/06/IATABasicTypes_v3_0}StringLength1To35"/>
 *         &lt;element name="name" type="{http://xml.amadeus.com/TPSSGQ_11_1_1A}AlphaNumericString_Length1To10" minOccurs="0"/>
 *         &lt;element name="status" type="{http://xml.amadeus.com/TPSSGQ_11_1_1A}AlphaNumericString_Length1To25" minOccurs="0"/>
 *         &lt;element name="description" type="{http://xml.amadeus.com/2010/06/BasicTypes_v4_0}AlphaNumericString_Length1To200" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketingPriceSchemeType", propOrder = {
    "referenceNumber",
    "name",
    "status",
    "description"
})
public class TicketingPriceSchemeType {

    // required only marks the element as mandatory in the schema. If referenceNumber is null,
    // marshalling leaves it out without error unless schema validation is enabled, so set it
    // before a request is sent.
    @XmlElement(required = true)
    protected String referenceNumber;
    // The optional fields are written after referenceNumber in propOrder sequence, and renaming a
    // field without updating propOrder makes JAXB context creation fail. Null leaves an element
    // out and an empty string writes an empty one. The setters do not enforce the limits of 10, 25
    // and 200 characters.
    protected String name;
    protected String status;
    protected String description;

    /**
     * referenceNumber 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceNumber() {
        return referenceNumber;
    }

    /**
     * referenceNumber 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

    /**
     * name 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * name 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * status 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * status 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * description 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * description 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
