/*
 * Holds a required, repeatable list of frequent traveller identification entries, marshalled as
 * one XML element per list item.
 */
package com.obvazo.external.altea.vo.docrefund_initrefundreply_13_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrequentTravellerIdentificationCodeType", propOrder = {
    "frequentTravellerDetails"
})
public class FrequentTravellerIdentificationCodeType {

    @XmlElement(required = true)
    protected List<FrequentTravellerIdentificationType> frequentTravellerDetails;

    public List<FrequentTravellerIdentificationType> getFrequentTravellerDetails() {
        // Creates the list lazily, so the getter never returns null. Because there is no setter,
        // callers add entries to the returned list, which this object keeps.
        if (frequentTravellerDetails == null) {
            frequentTravellerDetails = new ArrayList<FrequentTravellerIdentificationType>();
        }
        return this.frequentTravellerDetails;
    }

}
