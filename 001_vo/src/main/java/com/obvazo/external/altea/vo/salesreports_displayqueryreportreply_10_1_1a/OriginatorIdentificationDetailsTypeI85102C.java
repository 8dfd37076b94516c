package com.obvazo.external.altea.vo.salesreports_displayqueryreportreply_10_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Identification of an office as the originator of the query.
 * 
 * <p>Java class for OriginatorIdentificationDetailsTypeI_85102C complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OriginatorIdentificationDetailsTypeI_85102C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="originatorId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginatorIdentificationDetailsTypeI_85102C", propOrder = {
    "originatorId"
})
public class OriginatorIdentificationDetailsTypeI85102C {

    // Same element name as in OriginatorIdentificationDetailsTypeI, but typed as a String and
    // optional. Leading zeros are kept, and the value may be null or non-numeric.
    protected String originatorId;

    /**
     * Gets the value of the originatorId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOriginatorId() {
        // Returns the text as received, or null if the element was absent.
        return originatorId;
    }

    /**
     * Sets the value of the originatorId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOriginatorId(String value) {
        this.originatorId = value;
    }

}
