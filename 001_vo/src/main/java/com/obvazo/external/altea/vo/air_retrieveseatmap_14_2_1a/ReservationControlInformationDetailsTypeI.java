package com.obvazo.external.altea.vo.air_retrieveseatmap_14_2_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReservationControlInformationDetailsTypeI complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ReservationControlInformationDetailsTypeI"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="companyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="controlNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="controlType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="time" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationControlInformationDetailsTypeI", propOrder = {
    "companyId",
    "controlNumber",
    "controlType",
    "date",
    "time"
})
public class ReservationControlInformationDetailsTypeI {

    // All five elements are optional. Any field left null is omitted, and the elements appear in
    // propOrder sequence.
    protected String companyId;
    protected String controlNumber;
    protected String controlType;
    // date is kept as a plain String. Whatever text is set is written verbatim, and no format is
    // checked here.
    protected String date;
    // time is an xs:integer held as a BigInteger. It has no overflow and no range check, and
    // negative values pass through.
    protected BigInteger time;

    /**
     * Gets the value of the companyId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompanyId() {
        return companyId;
    }

    /**
     * Sets the value of the companyId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompanyId(String value) {
        this.companyId = value;
    }

    /**
     * Gets the value of the controlNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getControlNumber() {
        return controlNumber;
    }

    /**
     * Sets the value of the controlNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setControlNumber(String value) {
        this.controlNumber = value;
    }

    /**
     * Gets the value of the controlType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getControlType() {
        return controlType;
    }

    /**
     * Sets the value of the controlType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setControlType(String value) {
        this.controlType = value;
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
        // The string is stored without trimming or validation.
        this.date = value;
    }

    /**
     * Gets the value of the time property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setTime(BigInteger value) {
        // null removes the time element, while any BigInteger, zero included, is written out.
        this.time = value;
    }

}
