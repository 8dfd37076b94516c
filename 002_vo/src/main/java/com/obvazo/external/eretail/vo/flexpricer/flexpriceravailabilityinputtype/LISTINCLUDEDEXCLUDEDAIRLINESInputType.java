package com.obvazo.external.eretail.vo.flexpricer.flexpriceravailabilityinputtype;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LIST_INCLUDED_EXCLUDED_AIRLINES_input_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LIST_INCLUDED_EXCLUDED_AIRLINES_input_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AIRLINE_CODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIST_INCLUDED_EXCLUDED_AIRLINES_input_type", propOrder = "airlinecode")
public class LISTINCLUDEDEXCLUDEDAIRLINESInputType implements Serializable {

    /**
     * AIRLINE_CODE is required only in the schema; plain unmarshalling does not check it, so
     * getAIRLINECODE may return null. Binding is by field, so the XML name comes from this
     * annotation alone and the upper-case accessor names play no part.
     */
    @XmlElement(name = "AIRLINE_CODE", required = true)
    protected String airlinecode;

    /**
     * Gets the value of the airlinecode property.
     *
     * @return possible object is {@link String }
     */
    public String getAIRLINECODE() {
        return airlinecode;
    }

    /**
     * Sets the value of the airlinecode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAIRLINECODE(String value) {
        this.airlinecode = value;
    }

}
