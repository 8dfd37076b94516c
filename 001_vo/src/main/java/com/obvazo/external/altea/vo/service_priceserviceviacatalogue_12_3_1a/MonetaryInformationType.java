package com.obvazo.external.altea.vo.service_priceserviceviacatalogue_12_3_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Generic tag for sets of data containing monetary information.
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformationType", propOrder = {
    "monetaryDetails"
})
public class MonetaryInformationType {

    // Required in the schema, so at least one entry is expected. The list itself starts null and
    // may stay empty, which writes no monetaryDetails elements.
    @XmlElement(required = true)
    protected List<MonetaryInformationDetailsType> monetaryDetails;

    /**
     * Gets the value of the monetaryDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the monetaryDetails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMonetaryDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MonetaryInformationDetailsType }
     *
     *
     */
    public List<MonetaryInformationDetailsType> getMonetaryDetails() {
        // Lazy creation lets callers add without a null check. There is no setter, so the contents
        // change only by editing this same list.
        if (monetaryDetails == null) {
            monetaryDetails = new ArrayList<MonetaryInformationDetailsType>();
        }
        return this.monetaryDetails;
    }

}
