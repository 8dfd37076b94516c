package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Has one optional child element, which JAXB binds through the field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminalTimeInformationTypeS", propOrder = {
    "locationDetails"
})
public class TerminalTimeInformationTypeS {

    // Not marked required, so null is normal when the reply has no location details.
    protected LocationIdentificationTypeS locationDetails;

    /**
     * Gets the value of the locationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link LocationIdentificationTypeS }
     *     
     */
    public LocationIdentificationTypeS getLocationDetails() {
        return locationDetails;
    }

    /**
     * Sets the value of the locationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationIdentificationTypeS }
     *     
     */
    public void setLocationDetails(LocationIdentificationTypeS value) {
        this.locationDetails = value;
    }

}
