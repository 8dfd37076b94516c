package com.obvazo.external.altea.vo.service_integratedcataloguereply_13_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UniqueIdDescriptionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UniqueIdDescriptionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="systemQualifier" type="{http://xml.amadeus.com/2010/06/Attributes_v1}an3" minOccurs="0"/&gt;
 *         &lt;element name="versionNumber" type="{http://xml.amadeus.com/2010/06/Attributes_v1}an4" minOccurs="0"/&gt;
 *         &lt;element name="referenceQualifier" type="{http://xml.amadeus.com/2010/06/Attributes_v1}an..3" minOccurs="0"/&gt;
 *         &lt;element name="primeId" type="{http://xml.amadeus.com/2010/06/Attributes_v1}an3" minOccurs="0"/&gt;
 *         &lt;element name="secondaryId" type="{http://xml.amadeus.com/2010/06/Attributes_v1}an3" minOccurs="0"/&gt;
 *         &lt;element name="status" type="{http://xml.amadeus.com/2010/06/Attributes_v1}an..3" minOccurs="0"/&gt;
 *         &lt;element name="creationYear" type="{http://xml.amadeus.com/2010/06/Attributes_v1}n4" minOccurs="0"/&gt;
 *         &lt;element name="creationMonth" type="{http://xml.amadeus.com/2010/06/Attributes_v1}n2" minOccurs="0"/&gt;
 *         &lt;element name="creationDay" type="{http://xml.amadeus.com/2010/06/Attributes_v1}n2" minOccurs="0"/&gt;
 *         &lt;element name="creationHour" type="{http://xml.amadeus.com/2010/06/Attributes_v1}n2" minOccurs="0"/&gt;
 *         &lt;element name="creationMinutes" type="{http://xml.amadeus.com/2010/06/Attributes_v1}n2" minOccurs="0"/&gt;
 *         &lt;element name="description" type="{http://xml.amadeus.com/2010/06/Attributes_v1}an..35" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UniqueIdDescriptionType", propOrder = {
    "systemQualifier",
    "versionNumber",
    "referenceQualifier",
    "primeId",
    "secondaryId",
    "status",
    "creationYear",
    "creationMonth",
    "creationDay",
    "creationHour",
    "creationMinutes",
    "description"
})
public class UniqueIdDescriptionType {

    // All fields are optional, so null means the element was absent. The code fields are an3, a
    // fixed three-character form. Setters check neither presence nor length.
    protected String systemQualifier;
    // versionNumber is an4, alphanumeric, so it stays a String rather than a number and keeps any
    // leading zeros.
    protected String versionNumber;
    // referenceQualifier is an..3, meaning up to three characters.
    protected String referenceQualifier;
    protected String primeId;
    protected String secondaryId;
    // status is an..3, meaning up to three characters.
    protected String status;
    // Creation time is split into separate numeric fields. There is no combined date value and no
    // range check, so a month of 13 or a minute of 75 is accepted.
    protected BigInteger creationYear;
    // Leading zeros are lost through BigInteger: 05 unmarshals to 5 and is marshalled back as 5.
    protected BigInteger creationMonth;
    protected BigInteger creationDay;
    protected BigInteger creationHour;
    protected BigInteger creationMinutes;
    // description is an..35, meaning up to 35 characters. The setter does not truncate longer
    // text.
    protected String description;

    /**
     * Gets the value of the systemQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemQualifier() {
        return systemQualifier;
    }

    /**
     * Sets the value of the systemQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemQualifier(String value) {
        this.systemQualifier = value;
    }

    /**
     * Gets the value of the versionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNumber() {
        return versionNumber;
    }

    /**
     * Sets the value of the versionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNumber(String value) {
        this.versionNumber = value;
    }

    /**
     * Gets the value of the referenceQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceQualifier() {
        return referenceQualifier;
    }

    /**
     * Sets the value of the referenceQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceQualifier(String value) {
        this.referenceQualifier = value;
    }

    /**
     * Gets the value of the primeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimeId() {
        return primeId;
    }

    /**
     * Sets the value of the primeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimeId(String value) {
        this.primeId = value;
    }

    /**
     * Gets the value of the secondaryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondaryId() {
        return secondaryId;
    }

    /**
     * Sets the value of the secondaryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondaryId(String value) {
        this.secondaryId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the creationYear property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCreationYear() {
        return creationYear;
    }

    /**
     * Sets the value of the creationYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCreationYear(BigInteger value) {
        this.creationYear = value;
    }

    /**
     * Gets the value of the creationMonth property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCreationMonth() {
        return creationMonth;
    }

    /**
     * Sets the value of the creationMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCreationMonth(BigInteger value) {
        this.creationMonth = value;
    }

    /**
     * Gets the value of the creationDay property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCreationDay() {
        return creationDay;
    }

    /**
     * Sets the value of the creationDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCreationDay(BigInteger value) {
        this.creationDay = value;
    }

    /**
     * Gets the value of the creationHour property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCreationHour() {
        return creationHour;
    }

    /**
     * Sets the value of the creationHour property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCreationHour(BigInteger value) {
        this.creationHour = value;
    }

    /**
     * Gets the value of the creationMinutes property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCreationMinutes() {
        return creationMinutes;
    }

    /**
     * Sets the value of the creationMinutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCreationMinutes(BigInteger value) {
        this.creationMinutes = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
