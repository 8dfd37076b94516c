package com.obvazo.external.altea.vo.fop_createformofpaymentreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StructuredDateTimeInformationType_77740S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StructuredDateTimeInformationType_77740S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dateTime" type="{http://xml.amadeus.com/FOPCFR_11_1_1A}StructuredDateTimeType_119765C" minOccurs="0"/>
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

    // Optional here, unlike the 68658S variant. Its StructuredDateTimeType119765C allows each of
    // year, month and day to be absent. A null field yields an element with no children when this
    // object is marshalled.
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
