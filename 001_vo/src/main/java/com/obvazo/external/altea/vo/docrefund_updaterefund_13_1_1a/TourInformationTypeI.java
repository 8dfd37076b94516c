/*
 * Wraps one required TourDetailsTypeI. The getter hands back the stored object, so it is null
 * until the setter has been called, and edits through it change this object.
 */
package com.obvazo.external.altea.vo.docrefund_updaterefund_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TourInformationTypeI", propOrder = {
        "tourInformationDetails"
})
public class TourInformationTypeI {

    @XmlElement(required = true)
    protected TourDetailsTypeI tourInformationDetails;

    public TourDetailsTypeI getTourInformationDetails() {
        return tourInformationDetails;
    }

    public void setTourInformationDetails(TourDetailsTypeI value) {
        this.tourInformationDetails = value;
    }

}
