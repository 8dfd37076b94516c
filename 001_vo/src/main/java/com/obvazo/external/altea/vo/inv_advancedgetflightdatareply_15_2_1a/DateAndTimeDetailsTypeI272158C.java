package com.obvazo.external.altea.vo.inv_advancedgetflightdatareply_15_2_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DateAndTimeDetailsTypeI_272158C complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateAndTimeDetailsTypeI_272158C", propOrder = {
    "qualifier",
    "date",
    "time",
    "delayInformation",
    "timeOffset",
    "delayReason",
    "involvedLocation"
})
public class DateAndTimeDetailsTypeI272158C {

    // Carries the same first fields as DateAndTimeDetailsTypeI plus delay data, but neither class
    // extends the other, so code written for one does not accept the other. All seven fields are
    // optional and null when absent.
    protected String qualifier;
    protected String date;
    // date and time are raw strings with no parsing or format check. An invalid value only
    // surfaces when a caller converts it.
    protected String time;
    // On output this is written between time and timeOffset, because element order follows
    // propOrder.
    protected String delayInformation;
    // BigInteger, so no size limit. intValue() truncates silently, while intValueExact() throws
    // when the value is out of range.
    protected BigInteger timeOffset;
    // delayReason and involvedLocation are plain strings kept as received, with no check against
    // any code list.
    protected String delayReason;
    protected String involvedLocation;

    /**
     * Gets the value of the qualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualifier() {
        return qualifier;
    }

    /**
     * Sets the value of the qualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualifier(String value) {
        this.qualifier = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTime(String value) {
        this.time = value;
    }

    /**
     * Gets the value of the delayInformation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelayInformation() {
        return delayInformation;
    }

    /**
     * Sets the value of the delayInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelayInformation(String value) {
        this.delayInformation = value;
    }

    /**
     * Gets the value of the timeOffset property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTimeOffset() {
        return timeOffset;
    }

    /**
     * Sets the value of the timeOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTimeOffset(BigInteger value) {
        this.timeOffset = value;
    }

    /**
     * Gets the value of the delayReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelayReason() {
        return delayReason;
    }

    /**
     * Sets the value of the delayReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelayReason(String value) {
        this.delayReason = value;
    }

    /**
     * Gets the value of the involvedLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvolvedLocation() {
        return involvedLocation;
    }

    /**
     * Sets the value of the involvedLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvolvedLocation(String value) {
        this.involvedLocation = value;
    }

}
