/*
 * Groups one or more monetary detail entries; this list is its only content and is reached through
 * a lazy getter.
 */
package com.obvazo.external.altea.vo.minirule_getfrometicketreply_13_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformationType", propOrder = {
		"monetaryDetails"})
public class MonetaryInformationType {

    @XmlElement(required = true)
    protected List<MonetaryInformationDetailsType> monetaryDetails;

    // Returns the stored list, creating it empty if needed; entries are set by adding to it,
    // because no setter exists.
    public List<MonetaryInformationDetailsType> getMonetaryDetails() {
        if (monetaryDetails == null) {
            monetaryDetails = new ArrayList<MonetaryInformationDetailsType>();
        }
        return this.monetaryDetails;
    }

}
