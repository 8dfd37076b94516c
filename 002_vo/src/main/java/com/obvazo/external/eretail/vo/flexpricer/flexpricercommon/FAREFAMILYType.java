package com.obvazo.external.eretail.vo.flexpricer.flexpricercommon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FARE_FAMILY_Type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FARE_FAMILY_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FARE_FAMILY_Type", propOrder = {"code", "name"})
public class FAREFAMILYType implements Serializable {

    // propOrder names these fields, not the XML element names, and fixes the output order as CODE
    // then NAME; renaming a field means changing propOrder as well.
    @XmlElement(name = "CODE", required = true)
    protected String code;
    // Both elements are required only in the schema; plain unmarshalling does not check that, so
    // getCODE and getNAME may return null.
    @XmlElement(name = "NAME", required = true)
    protected String name;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link String }
     */
    public String getCODE() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCODE(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getNAME() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNAME(String value) {
        this.name = value;
    }

}
