/*
 * Wraps a repeating list of SegmentRepetitionControlDetailsType entries; JAXB fills the list on
 * unmarshalling and writes its entries in list order on marshalling.
 */
package com.obvazo.external.altea.vo.service_integratedcataloguereply_13_3_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentRepetitionControlType", propOrder = {
        "segmentControlDetails"
})
public class SegmentRepetitionControlType {

    protected List<SegmentRepetitionControlDetailsType> segmentControlDetails;

    
    // Creates the list on the first call and returns the live reference, so callers add or remove
    // entries through it; there is no setter, and a null list and an empty one both marshal to no
    // elements.
    public List<SegmentRepetitionControlDetailsType> getSegmentControlDetails() {
        if (segmentControlDetails == null) {
            segmentControlDetails = new ArrayList<SegmentRepetitionControlDetailsType>();
        }
        return this.segmentControlDetails;
    }

}
