package com.obvazo.external.altea.vo.fop_updateformofpaymentreply_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 

StructuredDateTimeInformationType_77740S/Structured Date Time Information.


 * <p>Java class for StructuredDateTimeInformationType_77740S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StructuredDateTimeInformationType_77740S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dateTime" type="{http://xml.amadeus.com/2010/06/IATA_AirlineJourneyTypes_v5}StructuredDateTimeType_119765C" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType_77740S", propOrder = {
    "dateTime"
})
public class StructuredDateTimeInformationType77740S {

    // Optional, unlike the 68658S variant. Its type StructuredDateTimeType119765C carries only
    // year, month and day, each optional too, so a present dateTime may hold no values at all.
    protected StructuredDateTimeType119765C dateTime;

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link StructuredDateTimeType119765C }
     *     
     */
    public StructuredDateTimeType119765C getDateTime() {
        // Null both when the element is absent and when it was never set; the two cases cannot be
        // told apart here.
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredDateTimeType119765C }
     *     
     */
    public void setDateTime(StructuredDateTimeType119765C value) {
        this.dateTime = value;
    }

}
