/*
 * Wraps a single tour details block as the only child element of a tour information element.
 */
package com.obvazo.external.altea.vo.service_priceserviceviacatalogue_12_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TourInformationType", propOrder = {
    "tourInformationDetails"
})
public class TourInformationType {

    // Marked required for the schema, but the setter accepts null and nothing here checks it
    // before marshalling.
    @XmlElement(required = true)
    protected TourDetailsTypeI tourInformationDetails;

    public TourDetailsTypeI getTourInformationDetails() {
        return tourInformationDetails;
    }

    public void setTourInformationDetails(TourDetailsTypeI value) {
        this.tourInformationDetails = value;
    }

}
