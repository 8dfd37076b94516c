package com.obvazo.external.altea.vo.ticket_canceldocument_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemNumberTypeI", propOrder = {
    "itemNumberDetails"
})
public class ItemNumberTypeI {

    // Required in the schema, yet it starts null. An empty list marshals to no itemNumberDetails
    // elements and is not rejected here.
    @XmlElement(required = true)
    protected List<ItemNumberIdentificationTypeI> itemNumberDetails;

    /**
     * Gets the value of the itemNumberDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemNumberDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemNumberDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemNumberIdentificationTypeI }
     * 
     * 
     */
    public List<ItemNumberIdentificationTypeI> getItemNumberDetails() {
        // Lazy creation lets callers add items straight away without a setter. The returned list
        // is the same one JAXB writes.
        if (itemNumberDetails == null) {
            itemNumberDetails = new ArrayList<ItemNumberIdentificationTypeI>();
        }
        return this.itemNumberDetails;
    }

}
