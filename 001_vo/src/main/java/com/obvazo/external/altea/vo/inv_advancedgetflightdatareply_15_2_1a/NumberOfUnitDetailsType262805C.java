package com.obvazo.external.altea.vo.inv_advancedgetflightdatareply_15_2_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>"NumberOfUnitDetailsType_262805C" complexType 클래스에 대한 Java 클래스입니다.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberOfUnitDetailsType_262805C", propOrder = {
    "numberOfUnit",
    "unitQualifier"
})
public class NumberOfUnitDetailsType262805C {

    // Both elements are optional and may be null. numberOfUnit holds whole numbers only, unlike
    // the BigDecimal field of the same name in NumberOfUnitDetailsType262322C. Values move between
    // them only by explicit conversion such as toBigInteger(), which drops any fraction.
    protected BigInteger numberOfUnit;
    protected String unitQualifier;

    /**
     * numberOfUnit 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfUnit() {
        return numberOfUnit;
    }

    /**
     * numberOfUnit 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfUnit(BigInteger value) {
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
