package com.obvazo.external.altea.vo.service_integratedcataloguereply_13_3_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Number of units.
 *          
 * 
 * <p>Java class for NumberOfUnitsType_153070S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NumberOfUnitsType_153070S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="quantityDetails" type="{http://xml.amadeus.com/ws/2009/01/Service_IntegratedCatalogueReply_13.3.1A-types}NumberOfUnitDetailsType_219031C" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberOfUnitsType_153070S", propOrder = {
    "quantityDetails"
})
public class NumberOfUnitsType153070S {

    // The schema expects at least one quantityDetails, but nothing here enforces it. Entries
    // marshal in the order they sit in the list.
    @XmlElement(required = true)
    protected List<NumberOfUnitDetailsType219031C> quantityDetails;

    /**
     * Gets the value of the quantityDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quantityDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuantityDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NumberOfUnitDetailsType219031C }
     * 
     * 
     */
    public List<NumberOfUnitDetailsType219031C> getQuantityDetails() {
        // First access stores a new ArrayList. A freshly built or unmarshalled object without this
        // element therefore still yields an empty list, not null.
        if (quantityDetails == null) {
            quantityDetails = new ArrayList<NumberOfUnitDetailsType219031C>();
        }
        // Callers modify this list directly, since there is no setter to replace it.
        return this.quantityDetails;
    }

}
