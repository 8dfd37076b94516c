package com.obvazo.external.altea.vo.fop_updateformofpaymentreply_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 

StructuredDateTimeInformationType_78487S


 * <p>Java class for StructuredDateTimeInformationType_78487S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StructuredDateTimeInformationType_78487S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="businessSemantic" type="{http://xml.amadeus.com/2010/06/Types_v1}AlphaNumeric3" minOccurs="0"/>
 *         &lt;element name="timeMode" type="{http://xml.amadeus.com/2010/06/Types_v1}AlphaNumeric3" minOccurs="0"/>
 *         &lt;element name="dateTime" type="{http://xml.amadeus.com/2010/06/IATA_AirlineJourneyTypes_v5}StructuredDateTimeType_119747C"/>
 *         &lt;element name="timeZoneInfo" type="{http://xml.amadeus.com/FOPUQR_12_1_1A}TimeZoneIinformationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType_78487S", propOrder = {
    "businessSemantic",
    "timeMode",
    "dateTime",
    "timeZoneInfo"
})
public class StructuredDateTimeInformationType78487S {

    // Four elements marshal in propOrder: businessSemantic, timeMode, dateTime, timeZoneInfo. Only
    // dateTime is required; the others are left out of the XML when null.
    protected String businessSemantic;
    // Typed AlphaNumeric3 in the schema, as is businessSemantic. The setter makes no length or
    // content check.
    protected String timeMode;
    // Uses StructuredDateTimeType119747C, whose year, month and day are required and whose time
    // parts down to milliseconds are optional.
    @XmlElement(required = true)
    protected StructuredDateTimeType119747C dateTime;
    // Optional. When present, its countryCode is required, while code and suffix may be absent.
    protected TimeZoneIinformationType timeZoneInfo;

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
     * Gets the value of the timeMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeMode() {
        return timeMode;
    }

    /**
     * Sets the value of the timeMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeMode(String value) {
        this.timeMode = value;
    }

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link StructuredDateTimeType119747C }
     *     
     */
    public StructuredDateTimeType119747C getDateTime() {
        // Returns the stored object, not a copy.
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredDateTimeType119747C }
     *     
     */
    public void setDateTime(StructuredDateTimeType119747C value) {
        this.dateTime = value;
    }

    /**
     * Gets the value of the timeZoneInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TimeZoneIinformationType }
     *     
     */
    public TimeZoneIinformationType getTimeZoneInfo() {
        // Null means no timeZoneInfo element was received or set.
        return timeZoneInfo;
    }

    /**
     * Sets the value of the timeZoneInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeZoneIinformationType }
     *     
     */
    public void setTimeZoneInfo(TimeZoneIinformationType value) {
        this.timeZoneInfo = value;
    }

}
