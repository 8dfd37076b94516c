/*
 * JAXB binding with one required discount-code string. It sits inside DiscountInformationType as
 * that type's discount-details element, and nothing in this class checks the code.
 */
package com.obvazo.external.altea.vo.pnr_upgraderedemption_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountInformationDetailsType", propOrder = {
    "discountCode"
})
public class DiscountInformationDetailsType {

    @XmlElement(required = true)
    protected String discountCode;

    public String getDiscountCode() {
        return discountCode;
    }

    public void setDiscountCode(String value) {
        this.discountCode = value;
    }

}
