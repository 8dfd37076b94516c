package com.obvazo.external.altea.vo.service_priceintegratemodereply_11_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataInformationType", propOrder = {
    "indicator",
    "value"
})
public class DataInformationType {

    // Required by the schema but not checked here; setIndicator(null) is accepted and the element
    // is then left out.
    @XmlElement(required = true)
    protected String indicator;
    // BigInteger has no size limit, so large values never overflow, but a fractional value such as
    // 2.5 cannot be held.
    protected BigInteger value;

    /**
     * qualifier of dataInformationInfo element
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndicator() {
        return indicator;
    }

    /**
     * qualifier of dataInformationInfo element
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndicator(String value) {
        this.indicator = value;
    }

    /**
     * 
     * 					data information that follows the query/indicator
     * 					
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * 
     * 					data information that follows the query/indicator
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

}
