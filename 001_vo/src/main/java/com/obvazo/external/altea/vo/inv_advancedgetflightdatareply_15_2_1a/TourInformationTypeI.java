package com.obvazo.external.altea.vo.inv_advancedgetflightdatareply_15_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tour information type
 *
 * <p>
 * Java class for TourInformationTypeI complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TourInformationTypeI", propOrder = { "tourInformationDetails" })
public class TourInformationTypeI {

    // Required wrapper for the tour details, stored by reference. Edits to a TourDetailsTypeI
    // after setting it still appear in the output, and null leaves the element out.
    @XmlElement(required = true)
    protected TourDetailsTypeI tourInformationDetails;

    /**
     * Gets the value of the tourInformationDetails property.
     *
     * @return possible object is {@link TourDetailsTypeI }
     *
     */
    public TourDetailsTypeI getTourInformationDetails() {
        return tourInformationDetails;
    }

    /**
     * Sets the value of the tourInformationDetails property.
     *
     * @param value
     *            allowed object is {@link TourDetailsTypeI }
     *
     */
    public void setTourInformationDetails(TourDetailsTypeI value) {
        this.tourInformationDetails = value;
    }

}
