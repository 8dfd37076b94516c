/*
 * Wraps a single tour details element, which the binding marks as required.
 */
package com.obvazo.external.altea.vo.service_priceserviceinstandardmodereply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TourInformationType", propOrder = {
    "tourInformationDetails"
})
public class TourInformationType {

    // Required only marks the schema; JAXB does not reject a null here unless a schema is set for
    // validation, so set it before marshalling.
    @XmlElement(required = true)
    protected TourDetailsTypeI tourInformationDetails;

    public TourDetailsTypeI getTourInformationDetails() {
        return tourInformationDetails;
    }

    public void setTourInformationDetails(TourDetailsTypeI value) {
        this.tourInformationDetails = value;
    }

}
