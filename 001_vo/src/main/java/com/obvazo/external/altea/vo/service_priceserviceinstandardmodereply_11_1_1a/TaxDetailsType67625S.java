/*
 * Wraps a repeating list of tax detail entries for XML binding; JAXB reads and writes the field
 * directly.
 */
package com.obvazo.external.altea.vo.service_priceserviceinstandardmodereply_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxDetailsType_67625S", propOrder = {
    "taxDetails"
})
public class TaxDetailsType67625S {

    protected List<TaxDetailsTypeI> taxDetails;

    // Creates the list on first call, so it never returns null; callers add to the returned list,
    // as there is no setter.
    public List<TaxDetailsTypeI> getTaxDetails() {
        if (taxDetails == null) {
            taxDetails = new ArrayList<TaxDetailsTypeI>();
        }
        return this.taxDetails;
    }

}
