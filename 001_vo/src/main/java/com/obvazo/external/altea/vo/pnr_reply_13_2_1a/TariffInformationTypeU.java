package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field directly, and priceDetails is the only child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TariffInformationTypeU", propOrder = {
    "priceDetails"
})
public class TariffInformationTypeU {

    // Required in the schema, but nothing here enforces it. The field is null until set or read,
    // and a null value writes no element.
    @XmlElement(required = true)
    protected TariffInformationDetailsTypeU188150C priceDetails;

    /**
     * Gets the value of the priceDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TariffInformationDetailsTypeU188150C }
     *     
     */
    public TariffInformationDetailsTypeU188150C getPriceDetails() {
        return priceDetails;
    }

    /**
     * Sets the value of the priceDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TariffInformationDetailsTypeU188150C }
     *     
     */
    public void setPriceDetails(TariffInformationDetailsTypeU188150C value) {
        this.priceDetails = value;
    }

}
