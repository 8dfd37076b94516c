/*
 * Wraps a DiscountInformationDetailsType as the required discount-details element, giving two
 * levels of nesting. To send a code, set it on a details object first, then pass that object here.
 */
package com.obvazo.external.altea.vo.pnr_upgraderedemption_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountInformationType", propOrder = {
    "discountDetails"
})
public class DiscountInformationType {

    @XmlElement(required = true)
    protected DiscountInformationDetailsType discountDetails;

    public DiscountInformationDetailsType getDiscountDetails() {
        return discountDetails;
    }

    public void setDiscountDetails(DiscountInformationDetailsType value) {
        this.discountDetails = value;
    }

}
