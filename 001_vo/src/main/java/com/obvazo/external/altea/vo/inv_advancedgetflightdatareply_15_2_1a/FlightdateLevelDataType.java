package com.obvazo.external.altea.vo.inv_advancedgetflightdatareply_15_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlightdateLevelDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightdateLevelDataType", propOrder = {
    "flightStatus",
    "flightCharacteristics"
})
public class FlightdateLevelDataType {

    // flightStatus is optional and null when absent. It holds the raw code received, with no
    // check.
    protected String flightStatus;
    // Repeated raw strings, each written as its own element in list order. Duplicates are kept as
    // they arrive.
    protected List<String> flightCharacteristics;

    /**
     * Gets the value of the flightStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightStatus() {
        return flightStatus;
    }

    /**
     * Sets the value of the flightStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightStatus(String value) {
        this.flightStatus = value;
    }

    /**
     * Gets the value of the flightCharacteristics property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flightCharacteristics property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlightCharacteristics().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFlightCharacteristics() {
        // Created on first access so callers never see null. After this call, a missing element
        // and an empty list look the same.
        if (flightCharacteristics == null) {
            flightCharacteristics = new ArrayList<String>();
        }
        return this.flightCharacteristics;
    }

}
