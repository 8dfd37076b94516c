/*
 * Describes a place as a location type string plus an optional LocationIdentificationBatchType
 * holding a code; JAXB writes them in that order.
 */
package com.obvazo.external.altea.vo.minirule_getfrometicketreply_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaceLocationIdentificationType", propOrder = {
		"locationType",
		"locationDescription"})
public class PlaceLocationIdentificationType {

    // Required in the schema; the setter still accepts null.
    @XmlElement(required = true)
    protected String locationType;
    // Optional, so leaving it null omits the description element.
    protected LocationIdentificationBatchType locationDescription;

    public String getLocationType() {
        return locationType;
    }

    public void setLocationType(String value) {
        this.locationType = value;
    }

    public LocationIdentificationBatchType getLocationDescription() {
        return locationDescription;
    }

    public void setLocationDescription(LocationIdentificationBatchType value) {
        this.locationDescription = value;
    }

}
