package com.obvazo.external.altea.vo.service_priceserviceinstandardmode_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CorporateFareIdentifiersType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateFareIdentifiersType", propOrder = {
    "fareQualifier",
    "identifyNumber"
})
public class CorporateFareIdentifiersType {

    // Field names must match the propOrder entries. Renaming a field without updating propOrder
    // makes JAXB context creation fail.
    protected String fareQualifier;
    // This is a repeated element: each string becomes one identifyNumber element, in list order,
    // and duplicates are kept.
    protected List<String> identifyNumber;

    /**
     * Gets the value of the fareQualifier property.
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
     * Sets the value of the fareQualifier property.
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
        // The list is allocated on first call, so an unmarshalled object with no identifyNumber
        // elements reports an empty list rather than null. There is no setter; replace the
        // contents with clear() and addAll().
        if (identifyNumber == null) {
            identifyNumber = new ArrayList<String>();
        }
        return this.identifyNumber;
    }

}
