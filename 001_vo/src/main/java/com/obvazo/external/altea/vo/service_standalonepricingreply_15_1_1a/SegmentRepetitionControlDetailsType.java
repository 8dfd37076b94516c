package com.obvazo.external.altea.vo.service_standalonepricingreply_15_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Details for the number of persons concerned by this flight segment
 * 
 * <p>Java class for SegmentRepetitionControlDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SegmentRepetitionControlDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}numberOfPAx" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentRepetitionControlDetailsType", propOrder = {
    "numberOfPAx"
})
public class SegmentRepetitionControlDetailsType {

    // This element is optional, so a reply without it gives null, not zero. BigInteger accepts any
    // integer the XML carries. Nothing here checks that the count is positive.
    protected BigInteger numberOfPAx;

    /**
     * Gets the value of the numberOfPAx property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfPAx() {
        return numberOfPAx;
    }

    /**
     * Sets the value of the numberOfPAx property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfPAx(BigInteger value) {
        this.numberOfPAx = value;
    }

}
