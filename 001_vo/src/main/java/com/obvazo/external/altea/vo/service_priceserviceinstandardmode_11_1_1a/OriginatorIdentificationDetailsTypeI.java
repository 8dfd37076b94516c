package com.obvazo.external.altea.vo.service_priceserviceinstandardmode_11_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>OriginatorIdentificationDetailsTypeI complex type에 대한 Java 클래스입니다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginatorIdentificationDetailsTypeI", propOrder = {
    "originatorId",
    "inHouseIdentification1",
    "inHouseIdentification2",
    "inHouseIdentification3"
})
public class OriginatorIdentificationDetailsTypeI {

    // All four elements are optional and written in propOrder order: originatorId, then
    // inHouseIdentification1, 2 and 3. The numeric suffixes fix each value's position in the XML,
    // so moving a value to another field changes which element it lands in.
    protected BigInteger originatorId;
    protected String inHouseIdentification1;
    protected String inHouseIdentification2;
    protected String inHouseIdentification3;

    /**
     * originatorId 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOriginatorId() {
        return originatorId;
    }

    /**
     * originatorId 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOriginatorId(BigInteger value) {
        // Accepts any BigInteger, including zero and negatives; no range or digit count is checked
        // here. Leading zeros in the XML are lost once parsed, so 0012 becomes 12 and is written
        // back as 12.
        this.originatorId = value;
    }

    /**
     * inHouseIdentification1 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInHouseIdentification1() {
        return inHouseIdentification1;
    }

    /**
     * inHouseIdentification1 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInHouseIdentification1(String value) {
        this.inHouseIdentification1 = value;
    }

    /**
     * inHouseIdentification2 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInHouseIdentification2() {
        return inHouseIdentification2;
    }

    /**
     * inHouseIdentification2 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInHouseIdentification2(String value) {
        this.inHouseIdentification2 = value;
    }

    /**
     * inHouseIdentification3 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInHouseIdentification3() {
        return inHouseIdentification3;
    }

    /**
     * inHouseIdentification3 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInHouseIdentification3(String value) {
        this.inHouseIdentification3 = value;
    }

}
