/*
 * Wraps one ItemNumberIdentificationTypeI as the itemNumberDetails child of the XML type
 * ItemNumberTypeI, and binds the field directly through JAXB field access.
 */
package com.obvazo.external.altea.vo.salesreports_displaydailyorsummarizedreport_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Item number with its identification details.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemNumberTypeI", propOrder = {

    "itemNumberDetails"
})
public class ItemNumberTypeI {

    // The schema mapping marks this element as required, yet the setter stores null without a
    // check, so callers must set it before marshalling.
    @XmlElement(required = true)
    protected ItemNumberIdentificationTypeI itemNumberDetails;

    public ItemNumberIdentificationTypeI getItemNumberDetails() {
        return itemNumberDetails;
    }

    public void setItemNumberDetails(ItemNumberIdentificationTypeI value) {
        this.itemNumberDetails = value;
    }
}
