package com.obvazo.external.eretail.vo.tripplan.common.common_price;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written as amount without tax, tax, total, then the discount entries. Changing
 * propOrder changes the XML order other systems read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRICE_WITH_DISCOUNT_Type", propOrder = {
    "amountwithouttax",
    "tax",
    "totalamount",
    "listapplicablemarkupdiscount"
})
public class PRICEWITHDISCOUNTType
    implements Serializable
{

    // The three amounts are optional and independent. No check makes TOTAL_AMOUNT equal the other
    // two, so 90 and 10 against a total of 120 are kept as given. BigDecimal keeps the scale it
    // was parsed with.
    @XmlElement(name = "AMOUNT_WITHOUT_TAX")
    protected BigDecimal amountwithouttax;
    @XmlElement(name = "TAX")
    protected BigDecimal tax;
    @XmlElement(name = "TOTAL_AMOUNT")
    protected BigDecimal totalamount;
    // Repeated element with no wrapper. Each list entry becomes one
    // LIST_APPLICABLE_MARKUP_DISCOUNT element, and entries keep document order.
    @XmlElement(name = "LIST_APPLICABLE_MARKUP_DISCOUNT")
    protected List<LISTAPPLICABLEMARKUPDISCOUNTType> listapplicablemarkupdiscount;

    /**
     * Gets the value of the amountwithouttax property.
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
     * Sets the value of the amountwithouttax property.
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
     * Gets the value of the tax property.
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
     * Sets the value of the tax property.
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
     * Gets the value of the totalamount property.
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
     * Sets the value of the totalamount property.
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
     * Gets the value of the listapplicablemarkupdiscount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listapplicablemarkupdiscount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLISTAPPLICABLEMARKUPDISCOUNT().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LISTAPPLICABLEMARKUPDISCOUNTType }
     * 
     * 
     * @return
     *     The value of the listapplicablemarkupdiscount property.
     */
    public List<LISTAPPLICABLEMARKUPDISCOUNTType> getLISTAPPLICABLEMARKUPDISCOUNT() {
        // Lazy creation means the first call stores an empty list, so this getter never returns
        // null. An empty list marshals to no elements, so calling it on an object without
        // discounts leaves the output unchanged.
        if (listapplicablemarkupdiscount == null) {
            listapplicablemarkupdiscount = new ArrayList<LISTAPPLICABLEMARKUPDISCOUNTType>();
        }
        return this.listapplicablemarkupdiscount;
    }

}
