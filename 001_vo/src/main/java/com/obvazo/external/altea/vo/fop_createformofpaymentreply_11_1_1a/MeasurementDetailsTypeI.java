package com.obvazo.external.altea.vo.fop_createformofpaymentreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MeasurementDetailsTypeI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementDetailsTypeI", propOrder = {
    "significance"
})
public class MeasurementDetailsTypeI {

    // Not marked required, so it is null when the element is missing and left out of the output
    // when null.
    protected String significance;

    /**
     * Gets the value of the significance property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSignificance() {
        return significance;
    }

    /**
     * Sets the value of the significance property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSignificance(String value) {
        this.significance = value;
    }

}
