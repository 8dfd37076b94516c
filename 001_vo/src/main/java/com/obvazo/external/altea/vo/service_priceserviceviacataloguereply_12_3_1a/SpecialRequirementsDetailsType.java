/*
 * JAXB-bound special requirements record. It pairs an optional
 * SpecialRequirementsTypeDetailsType165034C block with a repeatable list of
 * SpecialRequirementsDataDetailsType165033C entries held in seatDetails, written in that order.
 */
package com.obvazo.external.altea.vo.service_priceserviceviacataloguereply_12_3_1a;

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

    // This is optional and may be null even when seatDetails has entries.
    protected SpecialRequirementsTypeDetailsType165034C specialRequirementsInfo;
    protected List<SpecialRequirementsDataDetailsType165033C> seatDetails;

    public SpecialRequirementsTypeDetailsType165034C getSpecialRequirementsInfo() {
        return specialRequirementsInfo;
    }

    public void setSpecialRequirementsInfo(SpecialRequirementsTypeDetailsType165034C value) {
        this.specialRequirementsInfo = value;
    }

    // The list is created lazily and the same instance is returned afterwards. Entries are added
    // in place and are marshalled after specialRequirementsInfo, as propOrder requires.
    public List<SpecialRequirementsDataDetailsType165033C> getSeatDetails() {
        if (seatDetails == null) {
            seatDetails = new ArrayList<SpecialRequirementsDataDetailsType165033C>();
        }
        return this.seatDetails;
    }

}
