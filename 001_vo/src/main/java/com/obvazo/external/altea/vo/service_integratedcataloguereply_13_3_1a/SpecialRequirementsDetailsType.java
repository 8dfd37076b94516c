/*
 * Describes a special requirement as an optional information block plus a repeating list of seat
 * detail entries, both mapped by JAXB through their fields; SsrInformation uses it as its required
 * serviceRequest.
 */
package com.obvazo.external.altea.vo.service_integratedcataloguereply_13_3_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialRequirementsDetailsType", propOrder = {
        "specialRequirementsInfo",
        "seatDetails"
})
public class SpecialRequirementsDetailsType {

    // Optional, so a null value just leaves the element out when the object is marshalled.
    protected SpecialRequirementsTypeDetailsType specialRequirementsInfo;
    protected List<SpecialRequirementsDataDetailsType165033C> seatDetails;

    
    public SpecialRequirementsTypeDetailsType getSpecialRequirementsInfo() {
        return specialRequirementsInfo;
    }

    public void setSpecialRequirementsInfo(SpecialRequirementsTypeDetailsType value) {
        this.specialRequirementsInfo = value;
    }

    // Creates the seat detail list lazily and returns the live reference; entries are added
    // through it because the class has no setter for the list.
    public List<SpecialRequirementsDataDetailsType165033C> getSeatDetails() {
        if (seatDetails == null) {
            seatDetails = new ArrayList<SpecialRequirementsDataDetailsType165033C>();
        }
        return this.seatDetails;
    }

}
