/*
 * Pairs a required special requirement type block with a repeating list of data detail entries;
 * JAXB writes the single block first and the list after it, following propOrder.
 */
package com.obvazo.external.altea.vo.service_integratedcataloguereply_13_3_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialRequirementsDetailsType_153073S", propOrder = {
        "specialRequirementsDetails",
        "specialRequirementsDataDetails"
})
public class SpecialRequirementsDetailsType153073S {

    // The nested type carries a required requirement type string, an optional instance count and
    // two optional geographical points.
    @XmlElement(required = true)
    protected SpecialRequirementsTypeDetailsType219043C specialRequirementsDetails;
    protected List<SpecialRequirementsDataDetailsType> specialRequirementsDataDetails;

    
    public SpecialRequirementsTypeDetailsType219043C getSpecialRequirementsDetails() {
        return specialRequirementsDetails;
    }

    public void setSpecialRequirementsDetails(SpecialRequirementsTypeDetailsType219043C value) {
        this.specialRequirementsDetails = value;
    }

    // On the first call creates an empty list and keeps it in the field, so every later call
    // returns that same live list for callers to add entries to.
    public List<SpecialRequirementsDataDetailsType> getSpecialRequirementsDataDetails() {
        if (specialRequirementsDataDetails == null) {
            specialRequirementsDataDetails = new ArrayList<SpecialRequirementsDataDetailsType>();
        }
        return this.specialRequirementsDataDetails;
    }

}
