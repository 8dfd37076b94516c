package com.obvazo.external.altea.vo.service_priceserviceviacatalogue_12_3_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformationType_67522S", propOrder = {
    "monetaryDetails"
})
public class MonetaryInformationType67522S {

    // Entries are MonetaryInformationDetailsType105571C, so they carry no location. Required only
    // by the schema, and an empty list marshals to no monetaryDetails elements.
    @XmlElement(required = true)
    protected List<MonetaryInformationDetailsType105571C> monetaryDetails;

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
     * {@link MonetaryInformationDetailsType105571C }
     *
     *
     */
    public List<MonetaryInformationDetailsType105571C> getMonetaryDetails() {
        // Lazily created so the getter never returns null. Modify this same list, since there is
        // no setter.
        if (monetaryDetails == null) {
            monetaryDetails = new ArrayList<MonetaryInformationDetailsType105571C>();
        }
        return this.monetaryDetails;
    }

}
