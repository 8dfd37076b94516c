package com.obvazo.external.altea.vo.air_retrieveseatmap_14_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductTypeDetailsTypeI complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProductTypeDetailsTypeI"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="flightIndicator" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductTypeDetailsTypeI", propOrder = {
    "flightIndicator"
})
public class ProductTypeDetailsTypeI {

    // The schema gives maxOccurs unbounded with no minOccurs, so at least one flightIndicator is
    // expected. The field starts null, and an empty list writes nothing.
    @XmlElement(required = true)
    protected List<String> flightIndicator;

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
        // The list is created on first access, so callers can add to it directly without a null
        // check.
        if (flightIndicator == null) {
            flightIndicator = new ArrayList<String>();
        }
        return this.flightIndicator;
    }

}
