package com.obvazo.external.altea.vo.air_retrieveseatmapreply_13_1_a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TravellerTimeDetailsTypeI complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo desta classe.
 * 
 * <pre>
 * &lt;complexType name="TravellerTimeDetailsTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="checkInDateTime" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerTimeDetailsTypeI", propOrder = {
    "checkInDateTime"
})
public class TravellerTimeDetailsTypeI {

    // checkInDateTime is bound as a plain xs:integer, not a date type, so no date parsing or time
    // zone handling happens here; callers must interpret the number themselves.
    protected BigInteger checkInDateTime;

    /**
     * Obtém o valor da propriedade checkInDateTime.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCheckInDateTime() {
        return checkInDateTime;
    }

    /**
     * Define o valor da propriedade checkInDateTime.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCheckInDateTime(BigInteger value) {
        // Passing null drops the element from the marshalled output, as the schema marks it
        // optional.
        this.checkInDateTime = value;
    }

}
