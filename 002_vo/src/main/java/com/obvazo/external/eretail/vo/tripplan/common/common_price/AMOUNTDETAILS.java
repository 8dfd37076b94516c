package com.obvazo.external.eretail.vo.tripplan.common.common_price;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the fields directly, so the upper-case getters and setters play no
 * part in mapping. propOrder writes TYPE before VALUE.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AMOUNT_DETAILS", propOrder = {
    "type",
    "value"
})
public class AMOUNTDETAILS
    implements Serializable
{

    @XmlElement(name = "TYPE")
    protected String type;
    // Neither element is required, so either field stays null when its element is absent.
    @XmlElement(name = "VALUE")
    protected BigDecimal value;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTYPE() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTYPE(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVALUE() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVALUE(BigDecimal value) {
        this.value = value;
    }

}
