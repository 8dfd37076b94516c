/*
 * Wraps an item number identification object, adding one level of XML nesting around the number
 * string it holds.
 */
package com.obvazo.external.altea.vo.docrefund_initrefundreply_13_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemNumberTypeI", propOrder = {
    "itemNumberDetails"
})
public class ItemNumberTypeI {

    // Reading the number takes two steps, getItemNumberDetails().getNumber(), and the first
    // returns null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected ItemNumberIdentificationTypeI itemNumberDetails;

    public ItemNumberIdentificationTypeI getItemNumberDetails() {
        return itemNumberDetails;
    }

    public void setItemNumberDetails(ItemNumberIdentificationTypeI value) {
        this.itemNumberDetails = value;
    }

}
