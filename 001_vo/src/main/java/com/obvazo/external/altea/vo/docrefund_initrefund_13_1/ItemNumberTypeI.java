/*
 * Wrapper that supplies the required sequenceNumber of DocRefundInitRefund.ItemNumberGroup. It
 * adds only an itemNumberDetails level around ItemNumberIdentificationTypeI, so the number sits
 * two elements below sequenceNumber.
 */
package com.obvazo.external.altea.vo.docrefund_initrefund_13_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemNumberTypeI", propOrder = {
    "itemNumberDetails"
})
public class ItemNumberTypeI {

    @XmlElement(required = true)
    protected ItemNumberIdentificationTypeI itemNumberDetails;


    public ItemNumberIdentificationTypeI getItemNumberDetails() {
        return itemNumberDetails;
    }

    public void setItemNumberDetails(ItemNumberIdentificationTypeI value) {
        this.itemNumberDetails = value;
    }

}
