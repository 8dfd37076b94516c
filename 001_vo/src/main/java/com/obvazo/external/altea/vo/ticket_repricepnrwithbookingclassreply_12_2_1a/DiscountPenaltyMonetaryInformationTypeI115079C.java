package com.obvazo.external.altea.vo.ticket_repricepnrwithbookingclassreply_12_2_1a;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * All three elements are optional and are written in propOrder order. Reordering the list changes
 * the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountPenaltyMonetaryInformationTypeI_115079C", propOrder = {
    "penaltyQualifier",
    "penaltyAmount",
    "penaltyCurrency"
})
public class DiscountPenaltyMonetaryInformationTypeI115079C {

    protected String penaltyQualifier;
    // penaltyAmount and penaltyCurrency are separate nullable fields, so an amount can arrive
    // without a currency. BigDecimal keeps scale, so 10.00 and 10 differ under equals.
    protected BigDecimal penaltyAmount;
    protected String penaltyCurrency;

    /**
     * 취득합니다 penaltyQualifier 의 속성값.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPenaltyQualifier() {
        return penaltyQualifier;
    }

    /**
     * 설정합니다 penaltyQualifier 의 속성값.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPenaltyQualifier(String value) {
        this.penaltyQualifier = value;
    }

    /**
     * 취득합니다 penaltyAmount 의 속성값.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPenaltyAmount() {
        return penaltyAmount;
    }

    /**
     * 설정합니다 penaltyAmount 의 속성값.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPenaltyAmount(BigDecimal value) {
        this.penaltyAmount = value;
    }

    /**
     * 취득합니다 penaltyCurrency 의 속성값.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPenaltyCurrency() {
        return penaltyCurrency;
    }

    /**
     * 설정합니다 penaltyCurrency 의 속성값.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPenaltyCurrency(String value) {
        this.penaltyCurrency = value;
    }

}
