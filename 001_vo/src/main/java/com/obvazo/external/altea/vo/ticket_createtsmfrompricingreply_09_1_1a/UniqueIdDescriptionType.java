package com.obvazo.external.altea.vo.ticket_createtsmfrompricingreply_09_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information allowing the identification or element to be referenced
 *
 * <p>Java class for UniqueIdDescriptionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UniqueIdDescriptionType", propOrder = {
  "idSequenceNumber"
})
public class UniqueIdDescriptionType {
    // The XML element is named iDSequenceNumber, with a capital D, while the field is
    // idSequenceNumber. The name attribute keeps them mapped. BigInteger takes values of any size,
    // so parsing cannot overflow, and the field is null when the element is missing.
    @XmlElement(name = "iDSequenceNumber", required = true)
    protected BigInteger idSequenceNumber;

    /**
     * Gets the value of the idSequenceNumber property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getIDSequenceNumber() {
        return idSequenceNumber;
    }

    /**
     * Sets the value of the idSequenceNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setIDSequenceNumber(BigInteger value) {
        this.idSequenceNumber = value;
    }

}
