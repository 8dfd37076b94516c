package com.obvazo.external.eretail.vo.air.commonout;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every element is optional, so any getter may return null after unmarshalling. propOrder lists
 * field names, not XML names, and fixes the output order: COMPANY, DISCOUNT, DISCOUNT_NAME,
 * EXPIRY_DATE, NUMBER.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CARD_Type", propOrder = {
    "company",
    "discount",
    "discountname",
    "expirydate",
    "number"
})
public class CARDType implements Serializable
{

    @XmlElement(name = "COMPANY")
    protected String company;
    // Carried as text; nothing here parses or checks it as a number.
    @XmlElement(name = "DISCOUNT")
    protected String discount;
    @XmlElement(name = "DISCOUNT_NAME")
    protected String discountname;
    // Holds a nested object rather than a plain date. The element text goes to its value field and
    // the required dateTime goes to its code attribute.
    @XmlElement(name = "EXPIRY_DATE")
    protected EXPIRYDATE expirydate;
    // Kept as a String, so leading zeros and separators pass through unchanged.
    @XmlElement(name = "NUMBER")
    protected String number;

    /**
     * Gets the value of the company property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOMPANY() {
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOMPANY(String value) {
        this.company = value;
    }

    /**
     * Gets the value of the discount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDISCOUNT() {
        return discount;
    }

    /**
     * Sets the value of the discount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDISCOUNT(String value) {
        this.discount = value;
    }

    /**
     * Gets the value of the discountname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDISCOUNTNAME() {
        return discountname;
    }

    /**
     * Sets the value of the discountname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDISCOUNTNAME(String value) {
        this.discountname = value;
    }

    /**
     * Gets the value of the expirydate property.
     * 
     * @return
     *     possible object is
     *     {@link EXPIRYDATE }
     *     
     */
    public EXPIRYDATE getEXPIRYDATE() {
        return expirydate;
    }

    /**
     * Sets the value of the expirydate property.
     * 
     * @param value
     *     allowed object is
     *     {@link EXPIRYDATE }
     *     
     */
    public void setEXPIRYDATE(EXPIRYDATE value) {
        this.expirydate = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNUMBER() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNUMBER(String value) {
        this.number = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class EXPIRYDATE
        implements Serializable
    {

        // Text content of EXPIRY_DATE. As the @XmlValue field it allows only attributes beside it,
        // so no child element field can be added to this class.
        @XmlValue
        protected String value;
        // Parsed into XMLGregorianCalendar, while value stays free text. Both may be present at
        // once and are not cross-checked here.
        @XmlAttribute(name = "code", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar code;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the code property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setCode(XMLGregorianCalendar value) {
            this.code = value;
        }

    }

}
