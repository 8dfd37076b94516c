package com.obvazo.external.altea.vo.docrefund_updaterefundreply_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ReferenceInformationTypeI complex type에 대한 Java 클래스입니다.
 * 
 * <p> 다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="ReferenceInformationTypeI"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="referenceDetails" type="{http://xml.amadeus.com/TRFUUR_13_1_1A}ReferencingDetailsTypeI_87874C"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInformationTypeI", propOrder = {
    "referenceDetails"
})
public class ReferenceInformationTypeI {

    // Exactly one referenceDetails element per the schema, unlike the list form in
    // ReferenceInfoType. If this is left null, the marshaller omits the element instead of
    // failing, and only schema validation would reject the result.
    @XmlElement(required = true)
    protected ReferencingDetailsTypeI87874C referenceDetails;

    /**
     * referenceDetails 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link ReferencingDetailsTypeI87874C }
     *     
     */
    public ReferencingDetailsTypeI87874C getReferenceDetails() {
        return referenceDetails;
    }

    /**
     * referenceDetails 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferencingDetailsTypeI87874C }
     *     
     */
    public void setReferenceDetails(ReferencingDetailsTypeI87874C value) {
        this.referenceDetails = value;
    }

}
