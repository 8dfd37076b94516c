package com.obvazo.external.altea.vo.inv_advancedgetflightdatareply_15_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>"LongTextStringTypeI" complexType 클래스에 대한 Java 클래스입니다.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LongTextStringTypeI", propOrder = {
    "longTextString"
})
public class LongTextStringTypeI {

    // This is required in the schema only. A reply read without validation can leave it null, and
    // no length limit is checked here, so callers must handle both.
    @XmlElement(required = true)
    protected String longTextString;

    /**
     * longTextString 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLongTextString() {
        return longTextString;
    }

    /**
     * longTextString 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLongTextString(String value) {
        this.longTextString = value;
    }

}
