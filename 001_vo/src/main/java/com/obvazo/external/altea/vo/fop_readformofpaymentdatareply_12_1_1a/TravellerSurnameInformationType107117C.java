package com.obvazo.external.altea.vo.fop_readformofpaymentdatareply_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TravellerSurnameInformationType_107117C complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerSurnameInformationType_107117C", propOrder = {
        "surname"
})
public class TravellerSurnameInformationType107117C {

    // The only field of this type, and required. TravellerInformationType68663S and
    // TravellerInformationType77742S both use this type, so a change here affects both.
    @XmlElement(required = true)
    protected String surname;

    /**
     * Gets the value of the surname property.
     *
     * @return possible object is {@link String }
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Sets the value of the surname property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSurname(String value) {
        this.surname = value;
    }

}
