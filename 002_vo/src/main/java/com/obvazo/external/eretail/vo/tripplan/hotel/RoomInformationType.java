/*
 * Binds schema type RoomInformationType with one optional PASSENGERINFO child, whose nested
 * anonymous type has no fields.
 */
package com.obvazo.external.eretail.vo.tripplan.hotel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomInformationType", propOrder = {
    "passengerinfo"
})
public class RoomInformationType implements Serializable {

    // When null, PASSENGERINFO is omitted on marshal and stays null after reading a document
    // without it; propOrder names it passengerinfo.
    @XmlElement(name = "PASSENGERINFO")
    protected RoomInformationType.PASSENGERINFO passengerinfo;

    public RoomInformationType.PASSENGERINFO getPASSENGERINFO() {
        return passengerinfo;
    }

    public void setPASSENGERINFO(RoomInformationType.PASSENGERINFO value) {
        this.passengerinfo = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PASSENGERINFO implements Serializable {

    }

}
