package com.obvazo.external.altea.vo.salesreports_displaycashreport_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemNumberTypeI", propOrder = {
    "itemNumberDetails"
})
public class ItemNumberTypeI {

    // required = true affects only the schema. JAXB does not reject a null here when marshalling:
    // the element is simply left out unless schema validation is turned on.
    @XmlElement(required = true)
    protected ItemNumberIdentificationTypeI itemNumberDetails;

    /**
     * Gets the value of the itemNumberDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ItemNumberIdentificationTypeI }
     *     
     */
    public ItemNumberIdentificationTypeI getItemNumberDetails() {
        return itemNumberDetails;
    }

    /**
     * Sets the value of the itemNumberDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemNumberIdentificationTypeI }
     *     
     */
    public void setItemNumberDetails(ItemNumberIdentificationTypeI value) {
        this.itemNumberDetails = value;
    }

}
