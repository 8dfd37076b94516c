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
 * Java class for ReferencingDetailsTypeI_122463C complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReferencingDetailsTypeI_122463C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "ReferencingDetailsTypeI_122463C", propOrder = {
    "type",
    "value"
})
public class ReferencingDetailsTypeI122463C {

    // Same shape as ReferencingDetailsTypeI, except that type is mandatory here too. Both type and
    // value must be present for schema-valid output.
    @XmlElement(required = true)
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
        // xs:integer is bound to BigInteger, so large values are held exactly with no overflow.
        // The result is null when unset.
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
        // Null is accepted and drops the value element from marshalled XML.
        this.value = value;
    }

}
