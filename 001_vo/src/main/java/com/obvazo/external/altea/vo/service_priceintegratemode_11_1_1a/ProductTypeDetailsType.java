package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ProductTypeDetailsType complex type에 대한 Java 클래스입니다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductTypeDetailsType", propOrder = {
    "connectionIndicator",
    "breakpointIndicator",
    "turnaroundIndicator",
    "flightIndicator"
})
public class ProductTypeDetailsType {

    // Required only in the schema mapping. The setter still accepts null, and nothing in this
    // class checks it before marshalling.
    @XmlElement(required = true)
    protected String connectionIndicator;
    // Optional, as is turnaroundIndicator. A null value leaves the element out of the XML.
    protected String breakpointIndicator;
    protected String turnaroundIndicator;
    // Stays null until getFlightIndicator is called or unmarshalling finds at least one
    // flightIndicator element. The entries are written after the three single strings, in list
    // order.
    protected List<String> flightIndicator;

    /**
     * connectionIndicator 속성의 값을 가져옵니다.
     */
    public String getConnectionIndicator() {
        return connectionIndicator;
    }

    /**
     * connectionIndicator 속성에 대한 값을 설정합니다.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setConnectionIndicator(String value) {
        this.connectionIndicator = value;
    }

    /**
     * breakpointIndicator 속성의 값을 가져옵니다.
     */
    public String getBreakpointIndicator() {
        return breakpointIndicator;
    }

    /**
     * breakpointIndicator 속성에 대한 값을 설정합니다.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setBreakpointIndicator(String value) {
        this.breakpointIndicator = value;
    }

    /**
     * turnaroundIndicator 속성의 값을 가져옵니다.
     */
    public String getTurnaroundIndicator() {
        return turnaroundIndicator;
    }

    /**
     * turnaroundIndicator 속성에 대한 값을 설정합니다.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setTurnaroundIndicator(String value) {
        this.turnaroundIndicator = value;
    }

    /**
     *
     * Gets the value of the flightIndicator property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a 'set' method for the flightIndicator property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlightIndicator().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     *
     */
    public List<String> getFlightIndicator() {
        // Created lazily so callers can add items without a null check. With no setter, the
        // returned reference is the only way to change the contents.
        if (flightIndicator == null) {
            flightIndicator = new ArrayList<String>();
        }
        return this.flightIndicator;
    }

}
