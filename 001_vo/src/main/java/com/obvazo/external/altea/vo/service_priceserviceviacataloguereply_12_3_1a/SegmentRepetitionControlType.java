/*
 * JAXB-bound wrapper holding a repeatable list of SegmentRepetitionControlDetailsType entries
 * under the segmentControlDetails element.
 */
package com.obvazo.external.altea.vo.service_priceserviceviacataloguereply_12_3_1a;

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

    // This creates the backing list lazily and returns that same instance on every later call.
    // Since no setter exists, entries are added by mutating the returned list, which is never
    // null.
    public List<SegmentRepetitionControlDetailsType> getSegmentControlDetails() {
        if (segmentControlDetails == null) {
            segmentControlDetails = new ArrayList<SegmentRepetitionControlDetailsType>();
        }
        return this.segmentControlDetails;
    }

}
