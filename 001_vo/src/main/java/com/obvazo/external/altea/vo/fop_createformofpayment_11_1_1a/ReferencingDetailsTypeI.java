package com.obvazo.external.altea.vo.fop_createformofpayment_11_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies a qualifier or associates a reference number.
 * 
 * <p>
 * Java class for ReferencingDetailsTypeI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReferencingDetailsTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferencingDetailsTypeI", propOrder = {
    "type",
    "value"
})
public class ReferencingDetailsTypeI {

    // type is optional and may be null; value is required. xs:integer maps to BigInteger, so the
    // value has no size limit and cannot overflow. It may still be zero or negative, since the
    // schema adds no bounds.
    protected String type;
    @XmlElement(required = true)
    protected BigInteger value;

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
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
     * Gets the value of the value property.
     * 
     * @return possible object is
     *         {@link BigInteger }
     * 
     */
    public BigInteger getValue() {
        // Null when unset. Compare with equals rather than ==, because BigInteger is an object.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     * 
     */
    public void setValue(BigInteger value) {
        // Stores the reference as given. Null leaves the required value element out of output.
        this.value = value;
    }

}
