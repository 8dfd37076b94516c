package com.obvazo.external.altea.vo.service_priceserviceinstandardmode_11_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>MarriageControlDetailsType complex type에 대한 Java 클래스입니다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarriageControlDetailsType", propOrder = {
    "relation",
    "marriageIdentifier",
    "lineNumber",
    "otherRelation",
    "carrierCode"
})
public class MarriageControlDetailsType {

    // All five elements are optional and written in propOrder order: relation, marriageIdentifier,
    // lineNumber, otherRelation, carrierCode. Reordering the fields here does not change the XML;
    // only propOrder does.
    protected String relation;
    // BigInteger has no upper bound, so a large identifier is kept exactly instead of overflowing
    // as an int or long would. Convert with care: intValue() silently drops the high-order bits.
    protected BigInteger marriageIdentifier;
    // No range is enforced here, so zero or a negative line number is accepted and passed through
    // as is.
    protected BigInteger lineNumber;
    protected String otherRelation;
    protected String carrierCode;

    /**
     * relation 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelation() {
        return relation;
    }

    /**
     * relation 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelation(String value) {
        this.relation = value;
    }

    /**
     * marriageIdentifier 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMarriageIdentifier() {
        return marriageIdentifier;
    }

    /**
     * marriageIdentifier 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMarriageIdentifier(BigInteger value) {
        this.marriageIdentifier = value;
    }

    /**
     * lineNumber 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLineNumber() {
        return lineNumber;
    }

    /**
     * lineNumber 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLineNumber(BigInteger value) {
        this.lineNumber = value;
    }

    /**
     * otherRelation 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherRelation() {
        return otherRelation;
    }

    /**
     * otherRelation 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherRelation(String value) {
        this.otherRelation = value;
    }

    /**
     * carrierCode 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierCode() {
        return carrierCode;
    }

    /**
     * carrierCode 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierCode(String value) {
        this.carrierCode = value;
    }

}
