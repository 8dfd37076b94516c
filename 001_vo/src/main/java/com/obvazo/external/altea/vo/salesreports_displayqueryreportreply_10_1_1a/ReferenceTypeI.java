package com.obvazo.external.altea.vo.salesreports_displayqueryreportreply_10_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Last item identifier.
 * 
 * <p>Java class for ReferenceTypeI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReferenceTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lastItemIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceTypeI", propOrder = {
    "lastItemIdentifier"
})
public class ReferenceTypeI {

    // Optional and kept as an opaque string. It is null when absent, and no format or length is
    // checked here.
    protected String lastItemIdentifier;

    /**
     * Gets the value of the lastItemIdentifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastItemIdentifier() {
        // Returns exactly what was received, including surrounding whitespace.
        return lastItemIdentifier;
    }

    /**
     * Sets the value of the lastItemIdentifier property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLastItemIdentifier(String value) {
        // Setting null drops the element from the marshalled XML rather than writing an empty one.
        this.lastItemIdentifier = value;
    }

}
