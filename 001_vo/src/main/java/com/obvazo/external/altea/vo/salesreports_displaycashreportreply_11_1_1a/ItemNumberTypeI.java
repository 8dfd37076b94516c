/*
 * Maps an item-number element that holds one required identification child; the reply uses it for
 * the sales report identification.
 */
package com.obvazo.external.altea.vo.salesreports_displaycashreportreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemNumberTypeI", propOrder = {
    "itemNumberDetails"
})
public class ItemNumberTypeI {

    // When unmarshalling runs without schema validation, a missing element leaves this field null
    // despite the required flag.
    @XmlElement(required = true)
    protected ItemNumberIdentificationTypeI itemNumberDetails;
    public ItemNumberIdentificationTypeI getItemNumberDetails() {
        return itemNumberDetails;
    }
    public void setItemNumberDetails(ItemNumberIdentificationTypeI value) {
        this.itemNumberDetails = value;
    }

}
