package com.obvazo.external.altea.vo.inv_advancedgetflightdatareply_15_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     Class and Seat configuration for the aircraft
 *                     
 *           
 * 
 * <p>Java class for AircraftConfigurationVersionType_190218S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AircraftConfigurationVersionType_190218S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fittedConfiguration" type="{http://xml.amadeus.com/IFLIRP_15_2_1A}ConfigurationDetailsType" maxOccurs="999" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AircraftConfigurationVersionType_190218S", propOrder = {
    "fittedConfiguration"
})
public class AircraftConfigurationVersionType190218S {

    // The schema allows 0 to 999 entries, matching the absence of required here. The Java list has
    // no cap, so more than 999 entries marshal unchecked.
    protected List<ConfigurationDetailsType> fittedConfiguration;

    /**
     * Gets the value of the fittedConfiguration property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fittedConfiguration property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFittedConfiguration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigurationDetailsType }
     * 
     * 
     */
    public List<ConfigurationDetailsType> getFittedConfiguration() {
        // Created on first access, so an absent element reads as an empty list, never null. The
        // returned list is live, and changes to it change this object.
        if (fittedConfiguration == null) {
            fittedConfiguration = new ArrayList<ConfigurationDetailsType>();
        }
        return this.fittedConfiguration;
    }

}
