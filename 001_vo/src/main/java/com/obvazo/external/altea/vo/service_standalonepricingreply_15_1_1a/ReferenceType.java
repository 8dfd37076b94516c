package com.obvazo.external.altea.vo.service_standalonepricingreply_15_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Information to identify the segment reference numbers.
 * 
 * <p>Java class for ReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}firstItemIdentifier" minOccurs="0"/>
 *         &lt;element ref="{}lastItemIdentifier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceType", propOrder = {
    "firstItemIdentifier",
    "lastItemIdentifier"
})
public class ReferenceType {

    // Both identifiers are optional and are null when absent, never defaulted to zero. BigInteger
    // takes any integer size from the XML without overflow. Nothing checks that both are present
    // or that the first is not greater than the last.
    protected BigInteger firstItemIdentifier;
    protected BigInteger lastItemIdentifier;

    /**
     * Gets the value of the firstItemIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFirstItemIdentifier() {
        return firstItemIdentifier;
    }

    /**
     * Sets the value of the firstItemIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFirstItemIdentifier(BigInteger value) {
        this.firstItemIdentifier = value;
    }

    /**
     * Gets the value of the lastItemIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLastItemIdentifier() {
        return lastItemIdentifier;
    }

    /**
     * Sets the value of the lastItemIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLastItemIdentifier(BigInteger value) {
        this.lastItemIdentifier = value;
    }

}
