package com.obvazo.external.altea.vo.salesreports_displayqueryreportreply_10_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identification of an office as the originator of the query
 * 
 * <p>Java class for OriginatorIdentificationDetailsTypeI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OriginatorIdentificationDetailsTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="originatorId" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="inHouseIdentification1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginatorIdentificationDetailsTypeI", propOrder = {
    "originatorId",
    "inHouseIdentification1"
})
public class OriginatorIdentificationDetailsTypeI {

    // xs:integer maps to BigInteger, which has no range limit. Leading zeros are lost, so the text
    // 007 reads back as 7 and is marshalled as 7.
    @XmlElement(required = true)
    protected BigInteger originatorId;
    // Optional string, null when the element is absent. No trimming or format check is applied.
    protected String inHouseIdentification1;

    /**
     * Gets the value of the originatorId property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getOriginatorId() {
        // When narrowing, use intValueExact() rather than intValue(), because intValue() silently
        // keeps only the low 32 bits of a larger id.
        return originatorId;
    }

    /**
     * Sets the value of the originatorId property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setOriginatorId(BigInteger value) {
        this.originatorId = value;
    }

    /**
     * Gets the value of the inHouseIdentification1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInHouseIdentification1() {
        return inHouseIdentification1;
    }

    /**
     * Sets the value of the inHouseIdentification1 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInHouseIdentification1(String value) {
        this.inHouseIdentification1 = value;
    }

}
