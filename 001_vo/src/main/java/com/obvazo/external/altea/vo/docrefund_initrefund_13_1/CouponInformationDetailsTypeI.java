/*
 * Innermost coupon holder with one optional cpnNumber string, kept as text so any leading zeros
 * pass through unchanged.
 */
package com.obvazo.external.altea.vo.docrefund_initrefund_13_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CouponInformationDetailsTypeI", propOrder = {
    "cpnNumber"
})
public class CouponInformationDetailsTypeI {

    protected String cpnNumber;

    public String getCpnNumber() {
        return cpnNumber;
    }

    public void setCpnNumber(String value) {
        this.cpnNumber = value;
    }

}
