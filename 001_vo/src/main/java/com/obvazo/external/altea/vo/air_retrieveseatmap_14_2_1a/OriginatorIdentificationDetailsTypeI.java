package com.obvazo.external.altea.vo.air_retrieveseatmap_14_2_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OriginatorIdentificationDetailsTypeI complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OriginatorIdentificationDetailsTypeI"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="originatorId" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="inHouseIdentification1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="inHouseIdentification2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="inHouseIdentification3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginatorIdentificationDetailsTypeI", propOrder = {
    "originatorId",
    "inHouseIdentification1",
    "inHouseIdentification2",
    "inHouseIdentification3"
})
public class OriginatorIdentificationDetailsTypeI {

    // All four elements are optional, and a null field is simply omitted. Output order follows
    // propOrder, not the order of these declarations. xs:integer maps to BigInteger, so any size
    // fits without overflow, and nothing here rejects negative values.
    protected BigInteger originatorId;
    // The three identification strings are independent. An empty string is written as an empty
    // element, while null writes no element at all.
    protected String inHouseIdentification1;
    protected String inHouseIdentification2;
    protected String inHouseIdentification3;

    /**
     * Gets the value of the originatorId property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getOriginatorId() {
        return originatorId;
    }

    /**
     * Sets the value of the originatorId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setOriginatorId(BigInteger value) {
        // The value is stored as given with no check. Passing null removes the element from the
        // output.
        this.originatorId = value;
    }

    /**
     * Gets the value of the inHouseIdentification1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInHouseIdentification1() {
        return inHouseIdentification1;
    }

    /**
     * Sets the value of the inHouseIdentification1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInHouseIdentification1(String value) {
        this.inHouseIdentification1 = value;
    }

    /**
     * Gets the value of the inHouseIdentification2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInHouseIdentification2() {
        return inHouseIdentification2;
    }

    /**
     * Sets the value of the inHouseIdentification2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInHouseIdentification2(String value) {
        this.inHouseIdentification2 = value;
    }

    /**
     * Gets the value of the inHouseIdentification3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInHouseIdentification3() {
        return inHouseIdentification3;
    }

    /**
     * Sets the value of the inHouseIdentification3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInHouseIdentification3(String value) {
        this.inHouseIdentification3 = value;
    }

}
