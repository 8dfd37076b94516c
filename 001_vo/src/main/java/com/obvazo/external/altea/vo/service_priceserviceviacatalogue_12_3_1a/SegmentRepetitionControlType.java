package com.obvazo.external.altea.vo.service_priceserviceviacatalogue_12_3_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Container of SegmentRepetitionControl
 * 
 * <p>Java class for SegmentRepetitionControlType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentRepetitionControlType", propOrder = {
    "segmentControlDetails"
})
public class SegmentRepetitionControlType {

    // This is the only field of the class, so an instance with an empty list marshals as an
    // element with no children.
    protected List<SegmentRepetitionControlDetailsType> segmentControlDetails;

    /**
     * Gets the value of the segmentControlDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segmentControlDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSegmentControlDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SegmentRepetitionControlDetailsType }
     * 
     * 
     */
    public List<SegmentRepetitionControlDetailsType> getSegmentControlDetails() {
        // This never returns null. The list is created here and kept, so later calls return the
        // same instance.
        if (segmentControlDetails == null) {
            segmentControlDetails = new ArrayList<>();
        }
        return this.segmentControlDetails;
    }

}
