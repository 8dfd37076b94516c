package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single tax detail rather than a list as in TaxTypeI. Both elements are optional and may
 * be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxTypeI_79038S", propOrder = {
    "taxCategory",
    "taxDetails"
})
public class TaxTypeI79038S {

    // Written before taxDetails, as set by propOrder.
    protected String taxCategory;
    // Its type differs from the list element type in TaxTypeI, so entries cannot be moved between
    // the two.
    protected TaxDetailsTypeI121395C taxDetails;

    /**
     * Gets the value of the taxCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxCategory() {
        return taxCategory;
    }

    /**
     * Sets the value of the taxCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxCategory(String value) {
        this.taxCategory = value;
    }

    /**
     * Gets the value of the taxDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TaxDetailsTypeI121395C }
     *     
     */
    public TaxDetailsTypeI121395C getTaxDetails() {
        return taxDetails;
    }

    /**
     * Sets the value of the taxDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxDetailsTypeI121395C }
     *     
     */
    public void setTaxDetails(TaxDetailsTypeI121395C value) {
        this.taxDetails = value;
    }

}
