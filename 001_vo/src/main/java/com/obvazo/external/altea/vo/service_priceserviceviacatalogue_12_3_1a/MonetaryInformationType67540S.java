package com.obvazo.external.altea.vo.service_priceserviceviacatalogue_12_3_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformationType_67540S", propOrder = {
    "monetaryDetails"
})
public class MonetaryInformationType67540S {

    // Entries are MonetaryInformationDetailsType105604C, the variant with an optional location.
    // Required only by the schema, and an empty list produces no elements.
    @XmlElement(required = true)
    protected List<MonetaryInformationDetailsType105604C> monetaryDetails;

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
     * {@link MonetaryInformationDetailsType105604C }
     *
     *
     */
    public List<MonetaryInformationDetailsType105604C> getMonetaryDetails() {
        // Never returns null. The list is created on the first call, and all edits go into it
        // directly.
        if (monetaryDetails == null) {
            monetaryDetails = new ArrayList<MonetaryInformationDetailsType105604C>();
        }
        return this.monetaryDetails;
    }

}
