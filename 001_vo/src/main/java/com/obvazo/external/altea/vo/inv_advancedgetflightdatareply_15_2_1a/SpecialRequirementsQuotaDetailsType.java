package com.obvazo.external.altea.vo.inv_advancedgetflightdatareply_15_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpecialRequirementsQuotaDetailsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialRequirementsQuotaDetailsType", propOrder = {"cabinCode", "nestReference"})
public class SpecialRequirementsQuotaDetailsType {

    // Both elements are optional Strings and stay null when absent. Nothing here ties cabinCode or
    // nestReference to another object, so any lookup with them works by value.
    protected String cabinCode;
    // On output cabinCode always comes before nestReference, as propOrder fixes.
    protected String nestReference;

    /**
     * Gets the value of the cabinCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCabinCode() {
        return cabinCode;
    }

    /**
     * Sets the value of the cabinCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCabinCode(String value) {
        this.cabinCode = value;
    }

    /**
     * Gets the value of the nestReference property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNestReference() {
        return nestReference;
    }

    /**
     * Sets the value of the nestReference property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNestReference(String value) {
        this.nestReference = value;
    }

}
