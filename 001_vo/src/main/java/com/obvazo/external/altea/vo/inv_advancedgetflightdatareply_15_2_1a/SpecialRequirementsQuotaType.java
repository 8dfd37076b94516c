package com.obvazo.external.altea.vo.inv_advancedgetflightdatareply_15_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpecialRequirementsQuotaType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialRequirementsQuotaType", propOrder = {"quotaInfo", "ssrQuotaInfo"})
public class SpecialRequirementsQuotaType {

    // Pairs the general quota counts with optional special-requirement details. quotaInfo is
    // marked required but can still be null, either because it was set that way or because an
    // unvalidated reply omitted it.
    @XmlElement(required = true)
    protected QuotaRelatedInformationType quotaInfo;
    // This is optional and null when the reply has no details. Check it before reading cabinCode
    // or nestReference.
    protected SpecialRequirementsQuotaDetailsType ssrQuotaInfo;

    /**
     * Gets the value of the quotaInfo property.
     *
     * @return possible object is
     * {@link QuotaRelatedInformationType }
     */
    public QuotaRelatedInformationType getQuotaInfo() {
        return quotaInfo;
    }

    /**
     * Sets the value of the quotaInfo property.
     *
     * @param value allowed object is
     *              {@link QuotaRelatedInformationType }
     */
    public void setQuotaInfo(QuotaRelatedInformationType value) {
        this.quotaInfo = value;
    }

    /**
     * Gets the value of the ssrQuotaInfo property.
     *
     * @return possible object is
     * {@link SpecialRequirementsQuotaDetailsType }
     */
    public SpecialRequirementsQuotaDetailsType getSsrQuotaInfo() {
        return ssrQuotaInfo;
    }

    /**
     * Sets the value of the ssrQuotaInfo property.
     *
     * @param value allowed object is
     *              {@link SpecialRequirementsQuotaDetailsType }
     */
    public void setSsrQuotaInfo(SpecialRequirementsQuotaDetailsType value) {
        this.ssrQuotaInfo = value;
    }

}
