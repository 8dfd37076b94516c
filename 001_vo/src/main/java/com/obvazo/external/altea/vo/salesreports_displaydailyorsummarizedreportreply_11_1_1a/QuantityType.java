package com.obvazo.external.altea.vo.salesreports_displaydailyorsummarizedreportreply_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 						Quantity structure
 * 					
 * 
 * <p>
 * Java class for QuantityType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuantityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="quantityDetails" type="{http://xml.amadeus.com/2010/06/Types_b}QuantityDetailsTypeI" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityType", propOrder = {
    "quantityDetails"
})
public class QuantityType {

    // The schema requires one or more quantityDetails, but an empty list is allowed here and
    // marshals to no elements. Entries keep their XML order, and duplicates are kept as is.
    @XmlElement(required = true)
    protected List<QuantityDetailsTypeI> quantityDetails;

    /**
     * Gets the value of the quantityDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the quantityDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getQuantityDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link QuantityDetailsTypeI }
     * 
     * 
     */
    public List<QuantityDetailsTypeI> getQuantityDetails() {
        // Lazy creation means the getter never returns null. The list is a plain ArrayList, so it
        // is mutable and not synchronized.
        if (quantityDetails == null) {
            quantityDetails = new ArrayList<QuantityDetailsTypeI>();
        }
        return this.quantityDetails;
    }

}
