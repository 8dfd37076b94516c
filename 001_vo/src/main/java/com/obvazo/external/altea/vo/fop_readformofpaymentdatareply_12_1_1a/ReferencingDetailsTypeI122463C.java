package com.obvazo.external.altea.vo.fop_readformofpaymentdatareply_12_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ReferencingDetailsTypeI_122463C complex type에 대한 Java 클래스입니다.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferencingDetailsTypeI_122463C", propOrder = {
    "type",
    "value"
})
public class ReferencingDetailsTypeI122463C {

    // Unlike ReferencingDetailsTypeI, both type and value are required here; propOrder fixes the
    // element order as type, then value.
    @XmlElement(required = true)
    protected String type;
    // BigInteger holds integers of any length; longValueExact() throws ArithmeticException instead
    // of silently truncating when the value does not fit a long.
    @XmlElement(required = true)
    protected BigInteger value;

    /**
     * type 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * type 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * value 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * value 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

}
