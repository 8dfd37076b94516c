/*
 * One paper-coupon entry: a required couponDetails child wrapping the coupon number. Both nested
 * groups of DocRefundInitRefund keep lists of these, one entry per coupon.
 */
package com.obvazo.external.altea.vo.docrefund_initrefund_13_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CouponInformationTypeI", propOrder = {
    "couponDetails"
})
public class CouponInformationTypeI {

    @XmlElement(required = true)
    protected CouponInformationDetailsTypeI couponDetails;


    public CouponInformationDetailsTypeI getCouponDetails() {
        return couponDetails;
    }

    public void setCouponDetails(CouponInformationDetailsTypeI value) {
        this.couponDetails = value;
    }

}
