package com.obvazo.external.altea.vo.service_priceserviceinstandardmode_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductTypeDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductTypeDetailsType", propOrder = {
    "connectionIndicator",
    "breakpointIndicator",
    "turnaroundIndicator",
    "flightIndicator"
})
public class ProductTypeDetailsType {

    // connectionIndicator is required by the schema type only. The setter takes null, and a null
    // field is dropped on marshal.
    @XmlElement(required = true)
    protected String connectionIndicator;
    // Both indicators are optional strings, checked neither for values nor for length. They are
    // written in propOrder sequence after connectionIndicator.
    protected String breakpointIndicator;
    protected String turnaroundIndicator;
    // flightIndicator may repeat. List entries marshal in order, with duplicates kept.
    protected List<String> flightIndicator;

    /**
     * Gets the value of the connectionIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectionIndicator() {
        return connectionIndicator;
    }

    /**
     * Sets the value of the connectionIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectionIndicator(String value) {
        // The value is stored as passed. With FIELD access, JAXB bypasses setters when reading
        // XML.
        this.connectionIndicator = value;
    }

    /**
     * Gets the value of the breakpointIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBreakpointIndicator() {
        return breakpointIndicator;
    }

    /**
     * Sets the value of the breakpointIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBreakpointIndicator(String value) {
        this.breakpointIndicator = value;
    }

    /**
     * Gets the value of the turnaroundIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTurnaroundIndicator() {
        return turnaroundIndicator;
    }

    /**
     * Sets the value of the turnaroundIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTurnaroundIndicator(String value) {
        this.turnaroundIndicator = value;
    }

    /**
     * Gets the value of the flightIndicator property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flightIndicator property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFlightIndicator().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFlightIndicator() {
        // First access creates the list, so the getter never returns null. Change the entries
        // through the returned list, as no setter exists.
        if (flightIndicator == null) {
            flightIndicator = new ArrayList<String>();
        }
        // An empty list writes no flightIndicator elements.
        return this.flightIndicator;
    }

}
