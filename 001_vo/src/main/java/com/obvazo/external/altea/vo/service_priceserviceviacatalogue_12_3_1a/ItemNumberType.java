package com.obvazo.external.altea.vo.service_priceserviceviacatalogue_12_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemNumberType", propOrder = {
    "itemNumberDetails"
})
public class ItemNumberType {

    // Marked required in the schema this class describes, but the setter still accepts null, so
    // callers must set it before marshalling.
    @XmlElement(required = true)
    protected ItemNumberIdentificationType itemNumberDetails;

    /**
     * Gets the value of the itemNumberDetails property.
     *
     * @return
     *     possible object is
     *     {@link ItemNumberIdentificationType }
     *
     */
    public ItemNumberIdentificationType getItemNumberDetails() {
        return itemNumberDetails;
    }

    /**
     * Sets the value of the itemNumberDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemNumberIdentificationType }
     *
     */
    public void setItemNumberDetails(ItemNumberIdentificationType value) {
        this.itemNumberDetails = value;
    }

}
