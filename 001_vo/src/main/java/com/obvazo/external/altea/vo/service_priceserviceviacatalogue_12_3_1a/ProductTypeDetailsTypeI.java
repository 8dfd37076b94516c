package com.obvazo.external.altea.vo.service_priceserviceviacatalogue_12_3_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductTypeDetailsTypeI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductTypeDetailsTypeI", propOrder = {
    "connectionIndicator",
    "breakpointIndicator",
    "turnaroundIndicator",
    "flightIndicator"
})
public class ProductTypeDetailsTypeI {

    // Required in the schema mapping, but the field starts null and nothing here enforces it. The
    // class has the same fields and element order as ProductTypeDetailsType, yet no shared
    // supertype, so values are copied field by field.
    @XmlElement(required = true)
    protected String connectionIndicator;
    protected String breakpointIndicator;
    protected String turnaroundIndicator;
    // Optional and repeatable. There is no setter, so entries are added through
    // getFlightIndicator, and the list order is the order of the elements written.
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
        // Creating the list on first access means this getter never returns null. An empty list
        // writes no flightIndicator elements, the same as a null field.
        if (flightIndicator == null) {
            flightIndicator = new ArrayList<String>();
        }
        return this.flightIndicator;
    }

}
