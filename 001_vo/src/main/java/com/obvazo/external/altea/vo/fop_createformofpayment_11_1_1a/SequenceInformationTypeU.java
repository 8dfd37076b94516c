package com.obvazo.external.altea.vo.fop_createformofpayment_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sequence number information.
 * 
 * <p>
 * Java class for SequenceInformationTypeU complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SequenceInformationTypeU">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "SequenceInformationTypeU", propOrder = {
    "number"
})
public class SequenceInformationTypeU {

    // number is mandatory and held as a string, so leading zeros and non-digit characters are kept
    // as given.
    @XmlElement(required = true)
    protected String number;

    /**
     * Gets the value of the number property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getNumber() {
        // Returned unchanged; convert explicitly if a numeric comparison is needed.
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
        // Null leaves the required number element out of output.
        this.number = value;
    }

}
