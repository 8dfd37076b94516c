package com.obvazo.external.altea.vo.fop_updateformofpayment_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * date and time expressed in well defined, structured format.
 * 
 * <p>Java class for StructuredDateTimeInformationType_130745S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StructuredDateTimeInformationType_130745S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="businessSemantic" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateTime" type="{http://xml.amadeus.com/fop/FOP_UpdateFormOfPayment-12_1_1A}StructuredDateTimeType_190041C"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType_130745S", propOrder = {
    "businessSemantic",
    "dateTime"
})
public class StructuredDateTimeInformationType130745S {

    // This class has the same shape as StructuredDateTimeInformationType without timeMode and
    // timeZoneInfo. businessSemantic is optional and is written before dateTime.
    protected String businessSemantic;
    // This field is required and is typed StructuredDateTimeType190041C, not the plain
    // StructuredDateTimeType or StructuredDateTimeType190049C. The date-time classes cannot be
    // swapped between the information variants.
    @XmlElement(required = true)
    protected StructuredDateTimeType190041C dateTime;

    /**
     * Gets the value of the businessSemantic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessSemantic() {
        return businessSemantic;
    }

    /**
     * Sets the value of the businessSemantic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessSemantic(String value) {
        this.businessSemantic = value;
    }

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link StructuredDateTimeType190041C }
     *     
     */
    public StructuredDateTimeType190041C getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredDateTimeType190041C }
     *     
     */
    public void setDateTime(StructuredDateTimeType190041C value) {
        // The setter assigns the given object as is, so the caller and this object share the same
        // instance.
        this.dateTime = value;
    }

}
