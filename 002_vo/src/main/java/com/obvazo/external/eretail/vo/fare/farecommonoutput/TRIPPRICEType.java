package com.obvazo.external.eretail.vo.fare.farecommonoutput;

import com.obvazo.external.eretail.vo.farecommon.farecommon.CURRENCYType;
import com.obvazo.external.eretail.vo.farecommon.farecommon.FEEType;
import com.obvazo.external.eretail.vo.farecommon.farecommon.LISTBOUNDPRICEType;
import com.obvazo.external.eretail.vo.farecommon.farecommon.LISTFAREINFO;
import com.obvazo.external.eretail.vo.farecommon.farecommon.MILESANDCASHCOSTType;
import com.obvazo.external.eretail.vo.farecommon.farecommon.REBOOKBALANCEType;
import com.obvazo.external.eretail.vo.farecommon.farecommon.REBOOKFEEType;
import com.obvazo.external.eretail.vo.farecommon.farecommon.SingleAmountType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters below are
 * never called during marshalling or unmarshalling. propOrder lists field names, not element
 * names, and fixes the order in which elements are written. A field that is renamed or added must
 * be matched here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRIP_PRICE_Type", propOrder = {
    "totalamount",
    "amount",
    "amountwithouttax",
    "tax",
    "exchangerate",
    "currency",
    "oldprice",
    "bluebizcredits",
    "rebookfee",
    "noshowfee",
    "rebookbalance",
    "collectbalance",
    "totalcollectbalance",
    "refundbalance",
    "exchangevalue",
    "surcharges",
    "servicefeeamount",
    "listfee",
    "estimateddiscountamount",
    "listboundprice",
    "milescost",
    "additionalmilescostinfo",
    "milesandcashcost",
    "listfareinfo",
    "mileageaccrual"
})
@XmlSeeAlso({
    // Any JAXBContext built from this class also picks up LISTTRIPPRICE, even when that class is
    // not passed to the context itself.
    LISTTRIPPRICE.class
})
public class TRIPPRICEType
    implements Serializable
{

    // required=true only shapes the schema. Without schema validation, a missing TOTAL_AMOUNT
    // leaves this field null, and a null field is simply left out when marshalling.
    @XmlElement(name = "TOTAL_AMOUNT", required = true)
    protected BigDecimal totalamount;
    @XmlElement(name = "AMOUNT", required = true)
    protected BigDecimal amount;
    @XmlElement(name = "AMOUNT_WITHOUT_TAX", required = true)
    protected BigDecimal amountwithouttax;
    @XmlElement(name = "TAX", required = true)
    protected BigDecimal tax;
    @XmlElement(name = "EXCHANGE_RATE", required = true)
    protected BigDecimal exchangerate;
    @XmlElement(name = "CURRENCY", required = true)
    protected CURRENCYType currency;
    @XmlElement(name = "OLD_PRICE")
    protected BigDecimal oldprice;
    // This is the only amount held as a binary Float rather than BigDecimal. A value such as 0.1
    // is not stored exactly, so convert it with care before mixing it with the BigDecimal amounts.
    @XmlElement(name = "BLUEBIZ_CREDITS")
    protected Float bluebizcredits;
    @XmlElement(name = "REBOOK_FEE")
    protected REBOOKFEEType rebookfee;
    // The no-show fee reuses the rebook fee type. The two are told apart only by their element
    // names.
    @XmlElement(name = "NO_SHOW_FEE")
    protected REBOOKFEEType noshowfee;
    // REBOOK_BALANCE, COLLECT_BALANCE, TOTAL_COLLECT_BALANCE and REFUND_BALANCE all share one
    // type. Only the element name tells them apart, so swapping two setters compiles without
    // error.
    @XmlElement(name = "REBOOK_BALANCE")
    protected REBOOKBALANCEType rebookbalance;
    @XmlElement(name = "COLLECT_BALANCE")
    protected REBOOKBALANCEType collectbalance;
    @XmlElement(name = "TOTAL_COLLECT_BALANCE")
    protected REBOOKBALANCEType totalcollectbalance;
    @XmlElement(name = "REFUND_BALANCE")
    protected REBOOKBALANCEType refundbalance;
    @XmlElement(name = "EXCHANGE_VALUE")
    protected SingleAmountType exchangevalue;
    @XmlElement(name = "SURCHARGES")
    protected BigDecimal surcharges;
    @XmlElement(name = "SERVICE_FEE_AMOUNT")
    protected BigDecimal servicefeeamount;
    // None of the list fields has a setter. JAXB fills them through the field, and callers fill
    // them through the live list their getter returns.
    @XmlElement(name = "LIST_FEE")
    protected List<FEEType> listfee;
    @XmlElement(name = "ESTIMATED_DISCOUNT_AMOUNT")
    protected BigDecimal estimateddiscountamount;
    @XmlElement(name = "LIST_BOUND_PRICE")
    protected List<LISTBOUNDPRICEType> listboundprice;
    // Miles are whole numbers held as BigInteger, so there is no fractional part and no overflow
    // limit.
    @XmlElement(name = "MILES_COST")
    protected BigInteger milescost;
    @XmlElement(name = "ADDITIONAL_MILES_COST_INFO")
    protected ADDITIONALMILESCOSTINFOType additionalmilescostinfo;
    @XmlElement(name = "MILES_AND_CASH_COST")
    protected MILESANDCASHCOSTType milesandcashcost;
    @XmlElement(name = "LIST_FARE_INFO")
    protected List<LISTFAREINFO> listfareinfo;
    @XmlElement(name = "MILEAGE_ACCRUAL")
    protected BigInteger mileageaccrual;

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTOTALAMOUNT() {
        return totalamount;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTOTALAMOUNT(BigDecimal value) {
        this.totalamount = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAMOUNT() {
        return amount;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAMOUNT(BigDecimal value) {
        this.amount = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAMOUNTWITHOUTTAX() {
        return amountwithouttax;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAMOUNTWITHOUTTAX(BigDecimal value) {
        this.amountwithouttax = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTAX() {
        return tax;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTAX(BigDecimal value) {
        this.tax = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEXCHANGERATE() {
        return exchangerate;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEXCHANGERATE(BigDecimal value) {
        this.exchangerate = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link CURRENCYType }
     *     
     */
    public CURRENCYType getCURRENCY() {
        return currency;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link CURRENCYType }
     *     
     */
    public void setCURRENCY(CURRENCYType value) {
        this.currency = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOLDPRICE() {
        return oldprice;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOLDPRICE(BigDecimal value) {
        this.oldprice = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getBLUEBIZCREDITS() {
        return bluebizcredits;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setBLUEBIZCREDITS(Float value) {
        this.bluebizcredits = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link REBOOKFEEType }
     *     
     */
    public REBOOKFEEType getREBOOKFEE() {
        return rebookfee;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link REBOOKFEEType }
     *     
     */
    public void setREBOOKFEE(REBOOKFEEType value) {
        this.rebookfee = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link REBOOKFEEType }
     *     
     */
    public REBOOKFEEType getNOSHOWFEE() {
        return noshowfee;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link REBOOKFEEType }
     *     
     */
    public void setNOSHOWFEE(REBOOKFEEType value) {
        this.noshowfee = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link REBOOKBALANCEType }
     *     
     */
    public REBOOKBALANCEType getREBOOKBALANCE() {
        return rebookbalance;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link REBOOKBALANCEType }
     *     
     */
    public void setREBOOKBALANCE(REBOOKBALANCEType value) {
        this.rebookbalance = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link REBOOKBALANCEType }
     *     
     */
    public REBOOKBALANCEType getCOLLECTBALANCE() {
        return collectbalance;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link REBOOKBALANCEType }
     *     
     */
    public void setCOLLECTBALANCE(REBOOKBALANCEType value) {
        this.collectbalance = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link REBOOKBALANCEType }
     *     
     */
    public REBOOKBALANCEType getTOTALCOLLECTBALANCE() {
        return totalcollectbalance;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link REBOOKBALANCEType }
     *     
     */
    public void setTOTALCOLLECTBALANCE(REBOOKBALANCEType value) {
        this.totalcollectbalance = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link REBOOKBALANCEType }
     *     
     */
    public REBOOKBALANCEType getREFUNDBALANCE() {
        return refundbalance;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link REBOOKBALANCEType }
     *     
     */
    public void setREFUNDBALANCE(REBOOKBALANCEType value) {
        this.refundbalance = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link SingleAmountType }
     *     
     */
    public SingleAmountType getEXCHANGEVALUE() {
        return exchangevalue;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link SingleAmountType }
     *     
     */
    public void setEXCHANGEVALUE(SingleAmountType value) {
        this.exchangevalue = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSURCHARGES() {
        return surcharges;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSURCHARGES(BigDecimal value) {
        this.surcharges = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSERVICEFEEAMOUNT() {
        return servicefeeamount;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSERVICEFEEAMOUNT(BigDecimal value) {
        this.servicefeeamount = value;
    }

    /**
     * Gets the value of the listfee property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listfee property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLISTFEE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FEEType }
     * 
     * 
     */
    public List<FEEType> getLISTFEE() {
        // The list is created on first access, so this getter never returns null. An absent
        // LIST_FEE element and an empty list look the same to callers.
        if (listfee == null) {
            // Calling the getter only to read leaves an empty list behind. An empty list writes no
            // LIST_FEE elements, so the output does not change.
            listfee = new ArrayList<FEEType>();
        }
        return this.listfee;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getESTIMATEDDISCOUNTAMOUNT() {
        return estimateddiscountamount;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setESTIMATEDDISCOUNTAMOUNT(BigDecimal value) {
        this.estimateddiscountamount = value;
    }

    /**
     * Gets the value of the listboundprice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listboundprice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLISTBOUNDPRICE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LISTBOUNDPRICEType }
     * 
     * 
     */
    public List<LISTBOUNDPRICEType> getLISTBOUNDPRICE() {
        // Lazy creation works as in getLISTFEE: the result is never null, and an empty list
        // marshals to nothing.
        if (listboundprice == null) {
            listboundprice = new ArrayList<LISTBOUNDPRICEType>();
        }
        return this.listboundprice;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMILESCOST() {
        return milescost;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMILESCOST(BigInteger value) {
        this.milescost = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link ADDITIONALMILESCOSTINFOType }
     *     
     */
    public ADDITIONALMILESCOSTINFOType getADDITIONALMILESCOSTINFO() {
        return additionalmilescostinfo;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ADDITIONALMILESCOSTINFOType }
     *     
     */
    public void setADDITIONALMILESCOSTINFO(ADDITIONALMILESCOSTINFOType value) {
        this.additionalmilescostinfo = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link MILESANDCASHCOSTType }
     *     
     */
    public MILESANDCASHCOSTType getMILESANDCASHCOST() {
        return milesandcashcost;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link MILESANDCASHCOSTType }
     *     
     */
    public void setMILESANDCASHCOST(MILESANDCASHCOSTType value) {
        this.milesandcashcost = value;
    }

    /**
     * Gets the value of the listfareinfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listfareinfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLISTFAREINFO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LISTFAREINFO }
     * 
     * 
     */
    public List<LISTFAREINFO> getLISTFAREINFO() {
        // Lazy creation works as in getLISTFEE: the result is never null, and an empty list
        // marshals to nothing.
        if (listfareinfo == null) {
            listfareinfo = new ArrayList<LISTFAREINFO>();
        }
        return this.listfareinfo;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMILEAGEACCRUAL() {
        return mileageaccrual;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMILEAGEACCRUAL(BigInteger value) {
        this.mileageaccrual = value;
    }

}
