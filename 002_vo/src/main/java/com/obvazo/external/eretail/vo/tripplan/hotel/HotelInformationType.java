/*
 * Binds schema type HotelInformationType with a single optional ADDRESS child, whose nested
 * anonymous type has no fields and so marshals empty.
 */
package com.obvazo.external.eretail.vo.tripplan.hotel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelInformationType", propOrder = {
    "address"
})
public class HotelInformationType implements Serializable {

    // Null leaves ADDRESS out of the output; propOrder refers to this field as address, not by its
    // element name.
    @XmlElement(name = "ADDRESS")
    protected HotelInformationType.ADDRESS address;

    public HotelInformationType.ADDRESS getADDRESS() {
        return address;
    }

    public void setADDRESS(HotelInformationType.ADDRESS value) {
        this.address = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ADDRESS implements Serializable {

    }

}
