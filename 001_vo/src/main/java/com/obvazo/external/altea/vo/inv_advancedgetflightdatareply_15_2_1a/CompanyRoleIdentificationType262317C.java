package com.obvazo.external.altea.vo.inv_advancedgetflightdatareply_15_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompanyRoleIdentificationType_262317C complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyRoleIdentificationType_262317C", propOrder = {
    "transportStageQualifier",
    "airlineDesignator",
    "flightNumber",
    "operationalSuffix",
    "codeshareType"
})
public class CompanyRoleIdentificationType262317C {

    // Every field in this type is optional and stays null when its element is absent. The fields
    // are written out in propOrder, not in the order they are set.
    protected String transportStageQualifier;
    protected String airlineDesignator;
    // Kept as text, so values compare as strings: "012" and "12" are not equal, and leading zeros
    // survive a round trip. Use the string form, not a number, when matching flights.
    protected String flightNumber;
    // A separate optional field. It is not part of flightNumber here, so a match on flightNumber
    // alone ignores it.
    protected String operationalSuffix;
    // Kept as the raw code received, with no check against allowed values.
    protected String codeshareType;

    /**
     * Gets the value of the transportStageQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransportStageQualifier() {
        return transportStageQualifier;
    }

    /**
     * Sets the value of the transportStageQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransportStageQualifier(String value) {
        this.transportStageQualifier = value;
    }

    /**
     * Gets the value of the airlineDesignator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirlineDesignator() {
        return airlineDesignator;
    }

    /**
     * Sets the value of the airlineDesignator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirlineDesignator(String value) {
        this.airlineDesignator = value;
    }

    /**
     * Gets the value of the flightNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightNumber() {
        return flightNumber;
    }

    /**
     * Sets the value of the flightNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightNumber(String value) {
        this.flightNumber = value;
    }

    /**
     * Gets the value of the operationalSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationalSuffix() {
        return operationalSuffix;
    }

    /**
     * Sets the value of the operationalSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationalSuffix(String value) {
        this.operationalSuffix = value;
    }

    /**
     * Gets the value of the codeshareType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeshareType() {
        return codeshareType;
    }

    /**
     * Sets the value of the codeshareType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeshareType(String value) {
        this.codeshareType = value;
    }

}
