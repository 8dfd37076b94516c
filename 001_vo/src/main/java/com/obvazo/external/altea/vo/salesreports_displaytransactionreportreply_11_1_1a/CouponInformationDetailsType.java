/*
 * Holds a settlement authorization and a coupon reference number for one coupon. Both are optional
 * strings, written in that order.
 */
package com.obvazo.external.altea.vo.salesreports_displaytransactionreportreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CouponInformationDetailsType", propOrder = {
    "settlementAuthorization",
    "cpnReferenceNumber"
})
public class CouponInformationDetailsType {
    // No format check is made on either value; each passes to and from the XML as plain text.
    protected String settlementAuthorization;
    protected String cpnReferenceNumber;

    public String getSettlementAuthorization() {
        return settlementAuthorization;
    }

    public void setSettlementAuthorization(String value) {
        this.settlementAuthorization = value;
    }

    public String getCpnReferenceNumber() {
        return cpnReferenceNumber;
    }

    public void setCpnReferenceNumber(String value) {
        this.cpnReferenceNumber = value;
    }

}
