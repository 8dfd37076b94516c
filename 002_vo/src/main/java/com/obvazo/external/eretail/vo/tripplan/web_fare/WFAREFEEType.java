package com.obvazo.external.eretail.vo.tripplan.web_fare;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>WFARE_FEE_Type complex 타입에 대한 Java 클래스입니다.
 *
 * <p>다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 *
 * <pre>
 * &lt;complexType name="WFARE_FEE_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AMOUNT" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="CURRENCY"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="CODE" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="NAME" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WFARE_FEE_Type", propOrder = {
    "amount",
    "currency"
})
public class WFAREFEEType implements Serializable {

    // Unlike the CO2 AMOUNT, this is an object, so a missing element leaves null rather than 0.
    // The decimal keeps the scale written in the XML: 12.50 and 12.5 are unequal under equals but
    // equal under compareTo.
    @XmlElement(name = "AMOUNT")
    protected BigDecimal amount;
    
    // propOrder lists the field name currency, not the element name. Renaming the field means
    // updating propOrder, or JAXB fails when building its context.
    @XmlElement(name = "CURRENCY")
    protected CURRENCY currency;

    /**
     * amount 속성의 값을 가져옵니다.
     * @return  
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAMOUNT() {
        return amount;
    }

    /**
     * amount 속성의 값을 설정합니다.
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAMOUNT(BigDecimal value) {
        this.amount = value;
    }

    /**
     * currency 속성의 값을 가져옵니다.
     * @return  
     *     possible object is
     *     {@link CURRENCY }
     *     
     */
    public CURRENCY getCURRENCY() {
        // Returns null when the response had no CURRENCY element, so read CODE or NAME only after
        // a null check.
        return currency;
    }

    /**
     * currency 속성의 값을 설정합니다.
     * @param value
     *     allowed object is
     *     {@link CURRENCY }
     *     
     */
    public void setCURRENCY(CURRENCY value) {
        this.currency = value;
    }


    /**
     * <p>익명 complex 타입에 대한 Java 클래스입니다.
     * 
     * <p>다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="CODE" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="NAME" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "code",
        "name"
    })
    public static class CURRENCY implements Serializable {

        // CURRENCY has no type name of its own, so it is bound only through the enclosing element.
        // CODE and NAME are optional to JAXB here and stay null when absent.
        @XmlElement(name = "CODE")
        protected String code;
        
        @XmlElement(name = "NAME")
        protected String name;

        /**
         * code 속성의 값을 가져옵니다.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCODE() {
            return code;
        }

        /**
         * code 속성의 값을 설정합니다.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCODE(String value) {
            this.code = value;
        }

        /**
         * name 속성의 값을 가져옵니다.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNAME() {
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
        public void setNAME(String value) {
            this.name = value;
        }

    }

}
