/*
 * Carries one coupon details object as the only element of a JAXB-bound coupon information
 * structure, exposed by a getter and setter.
 */
package com.obvazo.external.altea.vo.docrefund_initrefundreply_13_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CouponInformationTypeI", propOrder = {
    "couponDetails"
})
public class CouponInformationTypeI {

    // Required in the schema mapping but not checked in Java. Until it is set, getCouponDetails
    // returns null, so code reading an unmarshalled object should test for it.
    @XmlElement(required = true)
    protected CouponInformationDetailsTypeI couponDetails;

    public CouponInformationDetailsTypeI getCouponDetails() {
        return couponDetails;
    }

    public void setCouponDetails(CouponInformationDetailsTypeI value) {
        this.couponDetails = value;
    }

}
