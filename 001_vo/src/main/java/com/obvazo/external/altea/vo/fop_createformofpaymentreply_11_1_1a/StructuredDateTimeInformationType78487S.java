package com.obvazo.external.altea.vo.fop_createformofpaymentreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StructuredDateTimeInformationType_78487S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StructuredDateTimeInformationType_78487S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="businessSemantic" type="{http://xml.amadeus.com/2010/06/Types_v10_0}String_3" minOccurs="0"/>
 *         &lt;element name="timeMode" type="{http://xml.amadeus.com/2010/06/Types_v10_0}String_1" minOccurs="0"/>
 *         &lt;element name="dateTime" type="{http://xml.amadeus.com/FOPCFR_11_1_1A}StructuredDateTimeType_119747C"/>
 *         &lt;element name="timeZoneInfo" type="{http://xml.amadeus.com/FOPCFR_11_1_1A}TimeZoneIinformationType" minOccurs="0"/>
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

    // Only dateTime is required. The other three fields are optional and are left out of the
    // output when null.
    protected String businessSemantic;
    // timeMode is written between businessSemantic and dateTime because of propOrder; the order in
    // which the fields are declared does not decide it.
    protected String timeMode;
    // Required. StructuredDateTimeType119747C needs year, month and day, with hour through
    // milliseconds optional, so a date without a time is valid.
    @XmlElement(required = true)
    protected StructuredDateTimeType119747C dateTime;
    // Optional. When present, TimeZoneIinformationType still needs its countryCode; a null value
    // leaves the whole time zone element out.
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
