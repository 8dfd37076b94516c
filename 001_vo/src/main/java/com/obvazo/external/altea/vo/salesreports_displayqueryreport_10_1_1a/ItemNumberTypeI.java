package com.obvazo.external.altea.vo.salesreports_displayqueryreport_10_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemNumberTypeI complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ItemNumberTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemNumberDetails" type="{http://xml.amadeus.com/TSRQRQ_10_1_1A}ItemNumberIdentificationTypeI" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemNumberTypeI", propOrder = { "itemNumberDetails" })
public class ItemNumberTypeI {

    // maxOccurs is unbounded and minOccurs defaults to one, so a valid message needs at least one
    // entry. The list may still be left empty here without any error.
    @XmlElement(required = true)
    protected List<ItemNumberIdentificationTypeI> itemNumberDetails;

    /**
     * Gets the value of the itemNumberDetails property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the itemNumberDetails property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getItemNumberDetails().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link
     * ItemNumberIdentificationTypeI }
     *
     */
    public List<ItemNumberIdentificationTypeI> getItemNumberDetails() {
        // Lazy creation keeps the getter from returning null. A null field and an empty list
        // marshal the same way, with no elements.
        if (itemNumberDetails == null) {
            itemNumberDetails = new ArrayList<ItemNumberIdentificationTypeI>();
        }
        return this.itemNumberDetails;
    }
}
