package com.obvazo.external.altea.vo.fop_createformofpaymentreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StructuredDateTimeInformationType_68658S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StructuredDateTimeInformationType_68658S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dateTime" type="{http://xml.amadeus.com/FOPCFR_11_1_1A}StructuredDateTimeType_107108C"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType_68658S", propOrder = {
    "dateTime"
})
public class StructuredDateTimeInformationType68658S {

    // The only element, and it is required. Its type, StructuredDateTimeType107108C, needs all six
    // date and time parts. A null here is omitted on marshal, leaving this object's element with
    // no children.
    @XmlElement(required = true)
    protected StructuredDateTimeType107108C dateTime;

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link StructuredDateTimeType107108C }
     *     
     */
    public StructuredDateTimeType107108C getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredDateTimeType107108C }
     *     
     */
    public void setDateTime(StructuredDateTimeType107108C value) {
        this.dateTime = value;
    }

}
