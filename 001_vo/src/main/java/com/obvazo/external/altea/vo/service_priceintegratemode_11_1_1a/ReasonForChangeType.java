package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ReasonForChangeType complex type에 대한 Java 클래스입니다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReasonForChangeType", propOrder = {
    "changeReason",
    "code",
    "agency",
    "reasonDescription"
})
public class ReasonForChangeType {

    // Four independent optional strings. Setting one never clears or changes another, and a null
    // value omits its element.
    protected String changeReason;
    protected String code;
    protected String agency;
    protected String reasonDescription;

    /**
     * 
     * 변경 이유 code.
     * 
     */
    public String getChangeReason() {
        return changeReason;
    }

    /**
     * changeReason 속성에 대한 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeReason(String value) {
        this.changeReason = value;
    }

    /**
     * 
     * code 속성의 값을 가져옵니다.
     * 
     */
    public String getCode() {
        // Returns null when the code element was absent from the parsed XML.
        return code;
    }

    /**
     * code 속성에 대한 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * 
     * 대행사 code.
     * 
     */
    public String getAgency() {
        return agency;
    }

    /**
     * agency 속성에 대한 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgency(String value) {
        this.agency = value;
    }

    /**
     * 
     * 이유 code를 위해 제공된 이유에 대한 기술.
     * 
     */
    public String getReasonDescription() {
        // Returns null when no description was supplied. No length or content check is made here.
        return reasonDescription;
    }

    /**
     * reasonDescription 속성에 대한 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonDescription(String value) {
        this.reasonDescription = value;
    }

}
