/*
 * Wraps one item-number identification element, and field access lets JAXB bind the field without
 * calling the accessors.
 */
package com.obvazo.external.altea.vo.salesreports_displayitemizedreportreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemNumberTypeI", propOrder = {
        "itemNumberDetails"
})
public class ItemNumberTypeI {

    // The element is marked required, yet the setter accepts null, and a null field is simply left
    // out when this object is marshalled.
    @XmlElement(required = true)
    protected ItemNumberIdentificationTypeI itemNumberDetails;

    public ItemNumberIdentificationTypeI getItemNumberDetails() {
        return itemNumberDetails;
    }

    public void setItemNumberDetails(ItemNumberIdentificationTypeI value) {
        this.itemNumberDetails = value;
    }

}
