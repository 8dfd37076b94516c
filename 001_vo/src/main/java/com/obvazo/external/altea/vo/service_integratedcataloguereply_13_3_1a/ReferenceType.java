package com.obvazo.external.altea.vo.service_integratedcataloguereply_13_3_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceType", propOrder = {
    "firstItemIdentifier",
    "lastItemIdentifier"
})
public class ReferenceType {

    // Both identifiers are optional and are not checked against each other. lastItemIdentifier may
    // be smaller than firstItemIdentifier, or present on its own.
    protected BigInteger firstItemIdentifier;
    // BigInteger parses a value of any length without overflow. intValueExact throws if a value
    // exceeds 2147483647 rather than wrapping.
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
        // Null drops the element on output.
        this.lastItemIdentifier = value;
    }

}
