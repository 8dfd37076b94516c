package com.obvazo.external.altea.vo.fare_pricepnrwithbookingclassreply_13_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TaxTypeI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaxTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="taxDetails" type="{http://xml.amadeus.com/TPCBRR_13_2_1A}TaxDetailsTypeI" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxTypeI", propOrder = { "taxDetails" })
public class TaxTypeI {

    // Holds zero or more taxDetails entries in document order. There is no setter, so callers
    // change the contents through the list that getTaxDetails returns.
    protected List<TaxDetailsTypeI> taxDetails;

    /**
     * Gets the value of the taxDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the taxDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTaxDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TaxDetailsTypeI }
     * 
     * 
     */
    public List<TaxDetailsTypeI> getTaxDetails() {
        // The list is created lazily, so this getter never returns null. Even a read-only call
        // leaves an empty list behind, which marshals to no elements.
        if (taxDetails == null) {
            taxDetails = new ArrayList<TaxDetailsTypeI>();
        }
        return this.taxDetails;
    }

}
