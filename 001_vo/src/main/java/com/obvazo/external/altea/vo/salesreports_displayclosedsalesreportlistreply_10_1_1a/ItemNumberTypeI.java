/*
 * Wraps one required item-number identification child for JAXB. The accessors pass the reference
 * straight through, so callers share the same child object.
 */
package com.obvazo.external.altea.vo.salesreports_displayclosedsalesreportlistreply_10_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemNumberTypeI", propOrder = {
    "itemNumberDetails"
})
public class ItemNumberTypeI {

    // Required in the schema, but the annotation does not stop a null value from being set here.
    @XmlElement(required = true)
    protected ItemNumberIdentificationTypeI itemNumberDetails;

    public ItemNumberIdentificationTypeI getItemNumberDetails() {
        return itemNumberDetails;
    }

    public void setItemNumberDetails(ItemNumberIdentificationTypeI value) {
        this.itemNumberDetails = value;
    }

}
