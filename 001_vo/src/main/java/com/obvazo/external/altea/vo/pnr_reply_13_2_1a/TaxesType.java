package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single child element. The field name sets the XML element name, so renaming additionnalCharge
 * changes the element read and written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxesType", propOrder = {
    "additionnalCharge"
})
public class TaxesType {

    // Required in the schema only. It is null when the element is absent.
    @XmlElement(required = true)
    protected TaxDetailsTypeU additionnalCharge;

    /**
     * Gets the value of the additionnalCharge property.
     * 
     * @return
     *     possible object is
     *     {@link TaxDetailsTypeU }
     *     
     */
    public TaxDetailsTypeU getAdditionnalCharge() {
        return additionnalCharge;
    }

    /**
     * Sets the value of the additionnalCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxDetailsTypeU }
     *     
     */
    public void setAdditionnalCharge(TaxDetailsTypeU value) {
        this.additionnalCharge = value;
    }

}
