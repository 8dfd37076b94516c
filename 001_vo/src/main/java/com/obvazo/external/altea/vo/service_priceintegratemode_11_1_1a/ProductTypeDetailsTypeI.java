package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ProductTypeDetailsTypeI complex type에 대한 Java 클래스입니다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductTypeDetailsTypeI", propOrder = {
    "connectionIndicator",
    "breakpointIndicator",
    "turnaroundIndicator",
    "flightIndicator"
})
public class ProductTypeDetailsTypeI {

    // Required only in the mapping. The setter takes null without complaint, so callers must set a
    // value before marshalling.
    @XmlElement(required = true)
    protected String connectionIndicator;
    // Optional, as is turnaroundIndicator. A null value leaves the element out, and the order of
    // the others is unchanged.
    protected String breakpointIndicator;
    protected String turnaroundIndicator;
    // Stays null until read through the getter or filled during unmarshalling. The entries are
    // written last, after the three single strings, in list order.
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
        // Lazy creation means a null is never returned. The list has no setter, so all changes go
        // through this reference.
        if (flightIndicator == null) {
            flightIndicator = new ArrayList<String>();
        }
        return this.flightIndicator;
    }

}
