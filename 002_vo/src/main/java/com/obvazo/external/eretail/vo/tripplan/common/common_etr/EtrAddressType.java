package com.obvazo.external.eretail.vo.tripplan.common.common_etr;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element is optional, so any getter may return null, even for an address read from XML that
 * gave only some of the parts. Elements are written in propOrder sequence, from LINE down to
 * LONGITUDE.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "etrAddressType", propOrder = {
    "line",
    "complement",
    "zip",
    "statecode",
    "countrycode",
    "cityname",
    "latitude",
    "longitude"
})
public class EtrAddressType
    implements Serializable
{

    @XmlElement(name = "LINE")
    protected String line;
    @XmlElement(name = "COMPLEMENT")
    protected String complement;
    @XmlElement(name = "ZIP")
    protected String zip;
    // The Java names drop the underscores of STATE_CODE, COUNTRY_CODE and CITY_NAME. propOrder
    // must use the Java spelling, not the XML one.
    @XmlElement(name = "STATE_CODE")
    protected String statecode;
    @XmlElement(name = "COUNTRY_CODE")
    protected String countrycode;
    @XmlElement(name = "CITY_NAME")
    protected String cityname;
    // BigDecimal keeps each coordinate exactly as written, scale included. For example, "12.50"
    // reads back with scale 2, and equals() treats it as different from 12.5, so compare
    // coordinates with compareTo().
    @XmlElement(name = "LATITUDE")
    protected BigDecimal latitude;
    @XmlElement(name = "LONGITUDE")
    protected BigDecimal longitude;

    /**
     * Gets the value of the line property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLINE() {
        return line;
    }

    /**
     * Sets the value of the line property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLINE(String value) {
        this.line = value;
    }

    /**
     * Gets the value of the complement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOMPLEMENT() {
        return complement;
    }

    /**
     * Sets the value of the complement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOMPLEMENT(String value) {
        this.complement = value;
    }

    /**
     * Gets the value of the zip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZIP() {
        return zip;
    }

    /**
     * Sets the value of the zip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZIP(String value) {
        this.zip = value;
    }

    /**
     * Gets the value of the statecode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTATECODE() {
        return statecode;
    }

    /**
     * Sets the value of the statecode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTATECODE(String value) {
        this.statecode = value;
    }

    /**
     * Gets the value of the countrycode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOUNTRYCODE() {
        return countrycode;
    }

    /**
     * Sets the value of the countrycode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOUNTRYCODE(String value) {
        this.countrycode = value;
    }

    /**
     * Gets the value of the cityname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCITYNAME() {
        return cityname;
    }

    /**
     * Sets the value of the cityname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCITYNAME(String value) {
        this.cityname = value;
    }

    /**
     * Gets the value of the latitude property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLATITUDE() {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLATITUDE(BigDecimal value) {
        // Accepts null, which removes LATITUDE from the XML written.
        this.latitude = value;
    }

    /**
     * Gets the value of the longitude property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLONGITUDE() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLONGITUDE(BigDecimal value) {
        this.longitude = value;
    }

}
