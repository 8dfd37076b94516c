/*
 * Groups up to four coupon detail entries, each in its own optional field rather than a list. The
 * XML therefore carries them as couponDetails1 to couponDetails4 in that fixed order.
 */
package com.obvazo.external.altea.vo.salesreports_displaytransactionreportreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CouponInformationType", propOrder = {
    "couponDetails1",
    "couponDetails2",
    "couponDetails3",
    "couponDetails4"
})
public class CouponInformationType {
    // Each slot is independent: a null slot omits only its own element, so couponDetails3 can be
    // present while couponDetails1 and couponDetails2 are absent. Code reading these values must
    // check every slot for null.
    protected CouponInformationDetailsType couponDetails1;
    protected CouponInformationDetailsType couponDetails2;
    protected CouponInformationDetailsType couponDetails3;
    protected CouponInformationDetailsType couponDetails4;

    public CouponInformationDetailsType getCouponDetails1() {
        return couponDetails1;
    }

    public void setCouponDetails1(CouponInformationDetailsType value) {
        this.couponDetails1 = value;
    }

    public CouponInformationDetailsType getCouponDetails2() {
        return couponDetails2;
    }

    public void setCouponDetails2(CouponInformationDetailsType value) {
        this.couponDetails2 = value;
    }

    public CouponInformationDetailsType getCouponDetails3() {
        return couponDetails3;
    }

    public void setCouponDetails3(CouponInformationDetailsType value) {
        this.couponDetails3 = value;
    }

    public CouponInformationDetailsType getCouponDetails4() {
        return couponDetails4;
    }

    public void setCouponDetails4(CouponInformationDetailsType value) {
        this.couponDetails4 = value;
    }

}
