package com.obvazo.external.altea.vo.inv_advancedgetflightdatareply_15_2_1a;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>"NumberOfUnitDetailsType_262322C" complexType 클래스에 대한 Java 클래스입니다.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberOfUnitDetailsType_262322C", propOrder = {
    "numberOfUnit",
    "unitQualifier"
})
public class NumberOfUnitDetailsType262322C {

    // Both elements are optional and may be null. numberOfUnit is BigDecimal here but BigInteger
    // in NumberOfUnitDetailsType262805C, despite the same XML names, so the two classes cannot be
    // copied field for field without conversion.
    protected BigDecimal numberOfUnit;
    protected String unitQualifier;

    /**
     * numberOfUnit 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumberOfUnit() {
        return numberOfUnit;
    }

    /**
     * numberOfUnit 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumberOfUnit(BigDecimal value) {
        this.numberOfUnit = value;
    }

    /**
     * unitQualifier 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitQualifier() {
        return unitQualifier;
    }

    /**
     * unitQualifier 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitQualifier(String value) {
        this.unitQualifier = value;
    }

}
