package com.obvazo.external.altea.vo.service_priceserviceviacatalogue_12_3_1a;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly, so any logic added to the
 * getters or setters is skipped during marshalling and unmarshalling. propOrder fixes the XML
 * element order, and each name in it must match a bound field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericDetailsType", propOrder = {
    "cabinClassDesignator",
    "noSmokingIndicator",
    "cabinClass",
    "compartmentDesignator",
    "seatCharacteristic"
})
public class GenericDetailsType {

    protected String cabinClassDesignator;
    protected String noSmokingIndicator;
    // BigInteger holds any integer size without overflow. A null value means the element is left
    // out.
    protected BigInteger cabinClass;
    protected String compartmentDesignator;
    // Stays null until the getter or unmarshalling fills it. Each string becomes one repeated
    // element, in list order.
    protected List<String> seatCharacteristic;

    /**
     * Gets the value of the cabinClassDesignator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCabinClassDesignator() {
        return cabinClassDesignator;
    }

    /**
     * Sets the value of the cabinClassDesignator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCabinClassDesignator(String value) {
        this.cabinClassDesignator = value;
    }

    /**
     * Gets the value of the noSmokingIndicator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNoSmokingIndicator() {
        return noSmokingIndicator;
    }

    /**
     * Sets the value of the noSmokingIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNoSmokingIndicator(String value) {
        this.noSmokingIndicator = value;
    }

    /**
     * Gets the value of the cabinClass property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCabinClass() {
        return cabinClass;
    }

    /**
     * Sets the value of the cabinClass property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCabinClass(BigInteger value) {
        this.cabinClass = value;
    }

    /**
     * Gets the value of the compartmentDesignator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompartmentDesignator() {
        return compartmentDesignator;
    }

    /**
     * Sets the value of the compartmentDesignator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompartmentDesignator(String value) {
        this.compartmentDesignator = value;
    }

    /**
     * Gets the value of the seatCharacteristic property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seatCharacteristic property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeatCharacteristic().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getSeatCharacteristic() {
        // Created lazily so callers can always add to the result without a null check. An empty
        // list writes no elements.
        if (seatCharacteristic == null) {
            seatCharacteristic = new ArrayList<String>();
        }
        return this.seatCharacteristic;
    }

}
