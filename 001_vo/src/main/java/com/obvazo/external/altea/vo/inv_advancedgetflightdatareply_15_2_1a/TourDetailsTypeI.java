package com.obvazo.external.altea.vo.inv_advancedgetflightdatareply_15_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tour information details
 *
 * <p>
 * Java class for TourDetailsTypeI complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TourDetailsTypeI", propOrder = { "tourName" })
public class TourDetailsTypeI {

    // Required by the schema, yet the setter still accepts null. A null tourName is omitted on
    // output rather than raising an error, so callers must set it.
    @XmlElement(required = true)
    protected String tourName;

    /**
     * Gets the value of the tourName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTourName() {
        return tourName;
    }

    /**
     * Sets the value of the tourName property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setTourName(String value) {
        this.tourName = value;
    }

}
