package com.obvazo.external.altea.vo.service_priceserviceinstandardmode_11_1_1a;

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

    // Required in the schema type, but null passes the setter and is then omitted from the output.
    @XmlElement(required = true)
    protected String connectionIndicator;
    // These indicators are optional free text with no value check. They are written after
    // connectionIndicator, in propOrder sequence.
    protected String breakpointIndicator;
    protected String turnaroundIndicator;
    // A repeating element. Order and duplicates are kept as given.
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
        // The setter stores the string as is. Unmarshalling fills fields directly because access
        // is FIELD.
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
        // First access creates the list, so the getter never returns null. Use the returned list
        // to change entries, since there is no setter.
        if (flightIndicator == null) {
            flightIndicator = new ArrayList<String>();
        }
        // Edits to this list show up on marshal. An empty list writes no elements.
        return this.flightIndicator;
    }

}
