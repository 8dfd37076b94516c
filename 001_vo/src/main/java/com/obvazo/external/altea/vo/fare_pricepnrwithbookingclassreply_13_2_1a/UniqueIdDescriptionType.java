package com.obvazo.external.altea.vo.fare_pricepnrwithbookingclassreply_13_2_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UniqueIdDescriptionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UniqueIdDescriptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sequenceNumber" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UniqueIdDescriptionType", propOrder = { "sequenceNumber" })
public class UniqueIdDescriptionType {

    // xs:integer has no upper bound, which is why this is a BigInteger rather than an int or long.
    // For example, 12 arrives as BigInteger.valueOf(12). The field is null when the element is
    // absent.
    protected BigInteger sequenceNumber;

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getSequenceNumber() {
        // Callers converting to int should check for null first. intValue keeps only the low-order
        // bits of a large value, while intValueExact throws instead.
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setSequenceNumber(BigInteger value) {
        this.sequenceNumber = value;
    }

}
