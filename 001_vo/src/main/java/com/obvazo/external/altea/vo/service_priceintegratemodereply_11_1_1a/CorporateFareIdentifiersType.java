package com.obvazo.external.altea.vo.service_priceintegratemodereply_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on output follows propOrder: fareQualifier first, then every identifyNumber entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateFareIdentifiersType", propOrder = {
    "fareQualifier",
    "identifyNumber"
})
public class CorporateFareIdentifiersType {

    // Optional; null leaves the element out of the output.
    protected String fareQualifier;
    // This repeating element is held as a list with no setter, so callers add to the list returned
    // by getIdentifyNumber.
    protected List<String> identifyNumber;

    /**
     * fareQualifier  is rate tariff or fare used in itinerary pricing
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareQualifier() {
        return fareQualifier;
    }

    /**
     * fareQualifier  is rate tariff or fare used in itinerary pricing
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareQualifier(String value) {
        this.fareQualifier = value;
    }

    /**
     * Gets the value of the identifyNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identifyNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifyNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIdentifyNumber() {
        // Calling this on an instance read without identifyNumber elements creates an empty list,
        // so the result is never null.
        if (identifyNumber == null) {
            identifyNumber = new ArrayList<String>();
        }
        return this.identifyNumber;
    }

}
