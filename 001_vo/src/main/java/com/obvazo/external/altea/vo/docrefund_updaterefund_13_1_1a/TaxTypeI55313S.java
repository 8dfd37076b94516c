/*
 * Pairs a required tax category string with a required repeated list of TaxDetailsTypeI89138C
 * entries. The category is written before the details, as propOrder sets. Both required flags are
 * enforced only by schema validation, not by the accessors.
 */
package com.obvazo.external.altea.vo.docrefund_updaterefund_13_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxTypeI_55313S", propOrder = {
        "taxCategory",
        "taxDetails"
})
public class TaxTypeI55313S {

    @XmlElement(required = true)
    protected String taxCategory;
    // With no setter for the list, an empty list still marshals to zero detail elements even
    // though the element is declared required.
    @XmlElement(required = true)
    protected List<TaxDetailsTypeI89138C> taxDetails;

    public String getTaxCategory() {
        return taxCategory;
    }

    public void setTaxCategory(String value) {
        this.taxCategory = value;
    }

    // Lazily creates the list, so the result is never null, and returns the same live instance on
    // each call.
    public List<TaxDetailsTypeI89138C> getTaxDetails() {
        if (taxDetails == null) {
            taxDetails = new ArrayList<TaxDetailsTypeI89138C>();
        }
        return this.taxDetails;
    }

}
