package com.obvazo.external.altea.vo.ticket_processedocairportcontrol_12_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only qualifier is required. definition and carrier may stay null and are then omitted on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostDefinitionTypeI", propOrder = {
    "qualifier",
    "definition",
    "carrier"
})
public class HostDefinitionTypeI {

    @XmlElement(required = true)
    protected String qualifier;
    // BigInteger has no size limit, so a large value unmarshals without overflow. Converting it
    // with intValue() silently drops high bits: 2147483648 becomes -2147483648.
    protected BigInteger definition;
    protected String carrier;

    /**
     * Gets the value of the qualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualifier() {
        return qualifier;
    }

    /**
     * Sets the value of the qualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualifier(String value) {
        this.qualifier = value;
    }

    /**
     * Gets the value of the definition property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDefinition() {
        return definition;
    }

    /**
     * Sets the value of the definition property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDefinition(BigInteger value) {
        this.definition = value;
    }

    /**
     * Gets the value of the carrier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrier() {
        return carrier;
    }

    /**
     * Sets the value of the carrier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrier(String value) {
        this.carrier = value;
    }

}
