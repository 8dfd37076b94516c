package com.obvazo.external.altea.vo.inv_advancedgetflightdatareply_15_2_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SubclassOverbookingProfileType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubclassOverbookingProfileType", propOrder = { "profileType", "profileName", "noshowPercentage",
        "obPercentage" })
public class SubclassOverbookingProfileType {

    // Field order must stay in step with propOrder, which sets the element order on output.
    protected String profileType;
    protected String profileName;
    // Percentages are unbounded BigIntegers with no range check here, so values below 0 or above
    // 100 pass through unchanged. Null means the element was absent.
    protected BigInteger noshowPercentage;
    // obPercentage is independent of noshowPercentage, and nothing here derives one from the
    // other.
    protected BigInteger obPercentage;

    /**
     * Gets the value of the profileType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProfileType() {
        return profileType;
    }

    /**
     * Sets the value of the profileType property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setProfileType(String value) {
        this.profileType = value;
    }

    /**
     * Gets the value of the profileName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProfileName() {
        return profileName;
    }

    /**
     * Sets the value of the profileName property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setProfileName(String value) {
        this.profileName = value;
    }

    /**
     * Gets the value of the noshowPercentage property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getNoshowPercentage() {
        return noshowPercentage;
    }

    /**
     * Sets the value of the noshowPercentage property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public void setNoshowPercentage(BigInteger value) {
        // Accepts null, which drops the element from marshalled output.
        this.noshowPercentage = value;
    }

    /**
     * Gets the value of the obPercentage property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getObPercentage() {
        return obPercentage;
    }

    /**
     * Sets the value of the obPercentage property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public void setObPercentage(BigInteger value) {
        this.obPercentage = value;
    }

}
