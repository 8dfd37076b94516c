package com.obvazo.external.altea.vo.fop_updateformofpayment_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * date and time expressed in well defined, structured format.
 * 
 * <p>Java class for StructuredDateTimeInformationType_130753S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StructuredDateTimeInformationType_130753S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dateTime" type="{http://xml.amadeus.com/fop/FOP_UpdateFormOfPayment-12_1_1A}StructuredDateTimeType_190049C" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType_130753S", propOrder = {
    "dateTime"
})
public class StructuredDateTimeInformationType130753S {

    // Unlike in the 130745S variant, dateTime is optional here and is the class's only element, so
    // a null value marshals to an element with no content. Its type is
    // StructuredDateTimeType190049C.
    protected StructuredDateTimeType190049C dateTime;

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link StructuredDateTimeType190049C }
     *     
     */
    public StructuredDateTimeType190049C getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredDateTimeType190049C }
     *     
     */
    public void setDateTime(StructuredDateTimeType190049C value) {
        this.dateTime = value;
    }

}
