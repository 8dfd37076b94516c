package com.obvazo.external.eretail.vo.flexpricer.flexpriceravailabilitycommonoutput;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SEGMENT_Type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SEGMENT_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SEGMENT_ID" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="BAGGAGE_ALLOWANCE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FARE_BASIS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NVA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NVB" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SEGMENT_Type", propOrder = {"segmentid", "baggageallowance", "farebasis", "nva", "nvb"})
public class SEGMENTType implements Serializable {

    // Binding is by field, so the getter names play no part in the XML. propOrder must name these
    // fields exactly, or creating the JAXBContext fails. SEGMENT_ID is required only in the
    // schema; plain unmarshalling does not check it, so this can still be null.
    @XmlElement(name = "SEGMENT_ID", required = true)
    protected BigInteger segmentid;
    // The four optional elements below stay null when absent from the input. A null field is left
    // out when marshalling.
    @XmlElement(name = "BAGGAGE_ALLOWANCE")
    protected String baggageallowance;
    @XmlElement(name = "FARE_BASIS")
    protected String farebasis;
    @XmlElement(name = "NVA")
    protected String nva;
    @XmlElement(name = "NVB")
    protected String nvb;

    /**
     * Gets the value of the segmentid property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getSEGMENTID() {
        // xs:integer maps to BigInteger, so a SEGMENT_ID of any length fits without overflow;
        // compare values with equals, not ==.
        return segmentid;
    }

    /**
     * Sets the value of the segmentid property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setSEGMENTID(BigInteger value) {
        this.segmentid = value;
    }

    /**
     * Gets the value of the baggageallowance property.
     *
     * @return possible object is {@link String }
     */
    public String getBAGGAGEALLOWANCE() {
        return baggageallowance;
    }

    /**
     * Sets the value of the baggageallowance property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBAGGAGEALLOWANCE(String value) {
        this.baggageallowance = value;
    }

    /**
     * Gets the value of the farebasis property.
     *
     * @return possible object is {@link String }
     */
    public String getFAREBASIS() {
        return farebasis;
    }

    /**
     * Sets the value of the farebasis property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFAREBASIS(String value) {
        this.farebasis = value;
    }

    /**
     * Gets the value of the nva property.
     *
     * @return possible object is {@link String }
     */
    public String getNVA() {
        return nva;
    }

    /**
     * Sets the value of the nva property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNVA(String value) {
        this.nva = value;
    }

    /**
     * Gets the value of the nvb property.
     *
     * @return possible object is {@link String }
     */
    public String getNVB() {
        return nvb;
    }

    /**
     * Sets the value of the nvb property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNVB(String value) {
        this.nvb = value;
    }

}
