package com.obvazo.external.altea.vo.inv_advancedgetflightdatareply_15_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferencingDetailsTypeI complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferencingDetailsTypeI", propOrder = {"qualifier", "number"})
public class ReferencingDetailsTypeI {

    // Both elements are optional, so either may be null after unmarshalling.
    protected String qualifier;
    // number is a String rather than a numeric type, so leading zeros and non-digit characters
    // come through a round trip unchanged.
    protected String number;

    /**
     * Gets the value of the qualifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQualifier() {
        return qualifier;
    }

    /**
     * Sets the value of the qualifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQualifier(String value) {
        this.qualifier = value;
    }

    /**
     * Gets the value of the number property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumber(String value) {
        this.number = value;
    }

}
