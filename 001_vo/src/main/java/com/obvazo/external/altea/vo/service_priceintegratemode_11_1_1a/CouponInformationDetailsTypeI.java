/*
 * Describes one coupon for the XML type CouponInformationDetailsTypeI: its number, current and
 * previous status, amount, exchange media, settlement authorization, a voluntary indicator and a
 * sequence number. All eight fields are optional and bound by field access in the propOrder
 * sequence, so JAXB fills them directly without calling the setters.
 */
package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CouponInformationDetailsTypeI", propOrder = {
    "cpnNumber",
    "cpnStatus",
    "cpnAmount",
    "cpnExchangeMedia",
    "settlementAuthorization",
    "voluntaryIndic",
    "cpnPreviousStatus",
    "cpnSequenceNumber"
})
public class CouponInformationDetailsTypeI {

    // The number and sequence number are strings, not integers, so leading zeros such as 01
    // survive. Sorting them is textual, which puts 10 before 9.
    protected String cpnNumber;
    protected String cpnStatus;
    // Only the amount is numeric, and the BigDecimal keeps the scale it was parsed with.
    protected BigDecimal cpnAmount;
    protected String cpnExchangeMedia;
    protected String settlementAuthorization;
    protected String voluntaryIndic;
    // Status and previous status are independent strings. No code here moves the old status across
    // when a new one is set.
    protected String cpnPreviousStatus;
    protected String cpnSequenceNumber;

    public String getCpnNumber() {
        return cpnNumber;
    }

    public void setCpnNumber(String value) {
        this.cpnNumber = value;
    }

    public String getCpnStatus() {
        return cpnStatus;
    }

    public void setCpnStatus(String value) {
        this.cpnStatus = value;
    }

    public BigDecimal getCpnAmount() {
        return cpnAmount;
    }

    public void setCpnAmount(BigDecimal value) {
        this.cpnAmount = value;
    }

    public String getCpnExchangeMedia() {
        return cpnExchangeMedia;
    }

    public void setCpnExchangeMedia(String value) {
        this.cpnExchangeMedia = value;
    }

    public String getSettlementAuthorization() {
        return settlementAuthorization;
    }

    public void setSettlementAuthorization(String value) {
        this.settlementAuthorization = value;
    }

    public String getVoluntaryIndic() {
        return voluntaryIndic;
    }

    public void setVoluntaryIndic(String value) {
        this.voluntaryIndic = value;
    }

    public String getCpnPreviousStatus() {
        return cpnPreviousStatus;
    }

    public void setCpnPreviousStatus(String value) {
        this.cpnPreviousStatus = value;
    }

    public String getCpnSequenceNumber() {
        return cpnSequenceNumber;
    }

    public void setCpnSequenceNumber(String value) {
        this.cpnSequenceNumber = value;
    }

}
