package com.obvazo.external.altea.vo.ticket_repricepnrwithbookingclassreply_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The amount is carried as text. fareAmount is a String, so nothing numeric is checked on
 * unmarshalling and "100.50" stays exactly as received.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformationDetailsTypeI", propOrder = {
    "fareDataQualifier",
    "fareAmount",
    "fareCurrency",
    "fareLocation"
})
public class MonetaryInformationDetailsTypeI {

    // Only fareDataQualifier is required. fareAmount, fareCurrency and fareLocation may be null.
    @XmlElement(required = true)
    protected String fareDataQualifier;
    // For arithmetic, parse first, e.g. new BigDecimal("100.50"). This throws
    // NumberFormatException on empty or non-numeric text, so check null and empty before parsing.
    protected String fareAmount;
    protected String fareCurrency;
    protected String fareLocation;

    /**
     * 客运数据性质限定词性值取得.
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareDataQualifier() {
        return fareDataQualifier;
    }

    /**
     * 客运数据性质限定词性值设置.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareDataQualifier(String value) {
        this.fareDataQualifier = value;
    }

    /**
     * 取得fareAmount性质财产价值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareAmount() {
        return fareAmount;
    }

    /**
     * 设定fareAmount性质财产价值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareAmount(String value) {
        this.fareAmount = value;
    }

    /**
     * 取得fareCurrency性质财产价值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareCurrency() {
        return fareCurrency;
    }

    /**
     * 设定fareCurrency性质财产价值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareCurrency(String value) {
        this.fareCurrency = value;
    }

    /**
     * 取得fareLocation性质财产价值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareLocation() {
        return fareLocation;
    }

    /**
     * 设定fareLocation性质财产价值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareLocation(String value) {
        this.fareLocation = value;
    }

}
