package com.obvazo.external.altea.vo.fop_createformofpayment_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference number details.
 * 
 * <p>
 * Java class for ReferencingDetailsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReferencingDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="qualifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferencingDetailsType", propOrder = {
    "qualifier",
    "number"
})
public class ReferencingDetailsType {

    // Both qualifier and number are mandatory strings, written in that order. number is kept as
    // text and never parsed, so leading zeros and non-digit characters are preserved as given.
    @XmlElement(required = true)
    protected String qualifier;
    @XmlElement(required = true)
    protected String number;

    /**
     * Gets the value of the qualifier property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getQualifier() {
        return qualifier;
    }

    /**
     * Sets the value of the qualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setQualifier(String value) {
        this.qualifier = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getNumber() {
        // Returned exactly as read, with no numeric conversion, unlike the BigInteger value in
        // ReferencingDetailsTypeI.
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
    public void setNumber(String value) {
        // Null is stored as is, and the required element is then omitted on output.
        this.number = value;
    }

}
