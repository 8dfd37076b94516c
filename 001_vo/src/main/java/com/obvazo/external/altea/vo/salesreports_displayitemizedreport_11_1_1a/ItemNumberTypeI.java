/*
 * Wraps the item-number details element, which the schema marks mandatory. JAXB sets the field
 * directly, and the accessors let callers replace the whole child object.
 */
package com.obvazo.external.altea.vo.salesreports_displayitemizedreport_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemNumberTypeI", propOrder = {
    "itemNumberDetails"
})
public class ItemNumberTypeI {

    // The required flag does not stop a null here. Without schema validation, a missing element
    // unmarshals as null, and callers must check before they dereference it.
    @XmlElement(required = true)
    protected ItemNumberIdentificationTypeI itemNumberDetails;

    /**
     * Get itemNumberDetails
     * @return ItemNumberIdentificationTypeI
     */
    public ItemNumberIdentificationTypeI getItemNumberDetails() {
        return itemNumberDetails;
    }

    /**
     * Set itemNumberDetails
     * @param value ItemNumberIdentificationTypeI
     */
    public void setItemNumberDetails(ItemNumberIdentificationTypeI value) {
        this.itemNumberDetails = value;
    }

}
