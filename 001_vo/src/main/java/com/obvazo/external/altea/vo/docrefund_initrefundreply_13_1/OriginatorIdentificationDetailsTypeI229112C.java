package com.obvazo.external.altea.vo.docrefund_initrefundreply_13_1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * det Originator details.
 * 
 * <p>
 * Java class for OriginatorIdentificationDetailsTypeI_229112C complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OriginatorIdentificationDetailsTypeI_229112C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="originatorId" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginatorIdentificationDetailsTypeI_229112C", propOrder = { "originatorId" })
public class OriginatorIdentificationDetailsTypeI229112C {

    // Field access maps this field name straight to the originatorId element, so renaming it
    // renames the XML element. BigInteger holds any xs:integer value without overflow.
    @XmlElement(required = true)
    protected BigInteger originatorId;

    /**
     * Gets the value of the originatorId property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getOriginatorId() {
        return originatorId;
    }

    /**
     * Sets the value of the originatorId property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setOriginatorId(BigInteger value) {
        // Accepts null even though the element is marked required. A null value is left out of the
        // marshalled XML rather than rejected here.
        this.originatorId = value;
    }

}
