package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same layout as TariffInformationTypeU, but the detail class and XML type name differ, so the two
 * are not interchangeable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TariffInformationTypeU_129133S", propOrder = {
    "priceDetails"
})
public class TariffInformationTypeU129133S {

    // Required in the schema only. It stays null when the reply omits it, so check before use.
    @XmlElement(required = true)
    protected TariffInformationDetailsTypeU188166C priceDetails;

    /**
     * Gets the value of the priceDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TariffInformationDetailsTypeU188166C }
     *     
     */
    public TariffInformationDetailsTypeU188166C getPriceDetails() {
        return priceDetails;
    }

    /**
     * Sets the value of the priceDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TariffInformationDetailsTypeU188166C }
     *     
     */
    public void setPriceDetails(TariffInformationDetailsTypeU188166C value) {
        this.priceDetails = value;
    }

}
