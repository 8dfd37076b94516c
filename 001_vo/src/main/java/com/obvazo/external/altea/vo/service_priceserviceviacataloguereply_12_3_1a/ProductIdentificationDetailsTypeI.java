package com.obvazo.external.altea.vo.service_priceserviceviacataloguereply_12_3_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Product identification.
 *
 * <p>Java class for ProductIdentificationDetailsTypeI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductIdentificationDetailsTypeI", propOrder = {
        "flightNumber",
        "bookingClass",
        "operationalSuffix",
        "modifier"
})
public class ProductIdentificationDetailsTypeI {

    // This class has the same fields as ProductIdentificationDetailsType but is a separate XML
    // type named by XmlType, so the two are not interchangeable. The required flag is not checked
    // unless a schema validates the XML.
    @XmlElement(required = true)
    protected String flightNumber;
    protected String bookingClass;
    protected String operationalSuffix;
    // Changed only through the live list returned by getModifier(). Entries keep the order in
    // which they were added, and duplicates are not removed.
    protected List<String> modifier;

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
     * Gets the value of the bookingClass property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBookingClass() {
        return bookingClass;
    }

    /**
     * Sets the value of the bookingClass property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBookingClass(String value) {
        this.bookingClass = value;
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
     * Gets the value of the modifier property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modifier property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModifier().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getModifier() {
        // Created on first access so callers never see null. Once created the field stays
        // non-null, and an empty list produces no modifier elements on output.
        if (modifier == null) {
            modifier = new ArrayList<String>();
        }
        return this.modifier;
    }

}
