package com.obvazo.external.altea.vo.air_retrieveseatmap_14_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductIdentificationDetailsTypeI complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProductIdentificationDetailsTypeI"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="flightNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bookingClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="operationalSuffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="modifier" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductIdentificationDetailsTypeI", propOrder = {
    "flightNumber",
    "bookingClass",
    "operationalSuffix",
    "modifier"
})
public class ProductIdentificationDetailsTypeI {

    // JAXB does not enforce required when marshalling unless a schema is attached to the
    // marshaller. A null flightNumber is then left out without any error.
    @XmlElement(required = true)
    protected String flightNumber;
    protected String bookingClass;
    protected String operationalSuffix;
    // There is no setter for this list. It stays null until getModifier is called, and an empty
    // list writes no modifier elements.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modifier property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getModifier().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getModifier() {
        // Even a read-only call allocates the list here, so the getter never returns null. This
        // ArrayList has no synchronisation, so concurrent callers need their own locking.
        if (modifier == null) {
            modifier = new ArrayList<String>();
        }
        // Items are written as modifier elements in list order.
        return this.modifier;
    }

}
