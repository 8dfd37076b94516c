package com.obvazo.external.altea.vo.service_priceserviceviacataloguereply_12_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Fare Quantities Info Type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareQuantitiesInfoType", propOrder = {"segmentQuantitiesInfo"})
public class FareQuantitiesInfoType {

    @XmlElement(required = true)
    protected QuantityTypeI segmentQuantitiesInfo;

    /**
     * Gets the value of the segmentQuantitiesInfo property.
     *
     * @return possible object is
     * {@link QuantityTypeI }
     */
    public QuantityTypeI getSegmentQuantitiesInfo() {
        return segmentQuantitiesInfo;
    }

    /**
     * Sets the value of the segmentQuantitiesInfo property.
     *
     * @param value allowed object is
     * {@link QuantityTypeI }
     */
    public void setSegmentQuantitiesInfo(QuantityTypeI value) {
        this.segmentQuantitiesInfo = value;
    }

}
