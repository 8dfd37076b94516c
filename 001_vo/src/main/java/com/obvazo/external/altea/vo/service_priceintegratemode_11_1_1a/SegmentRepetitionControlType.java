package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SegmentRepetitionControlType complex type에 대한 Java 클래스입니다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentRepetitionControlType", propOrder = {
    "segmentControlDetails"
})
public class SegmentRepetitionControlType {

    // Optional and repeatable. Entries are written in the order they were added, and duplicates
    // are kept.
    protected List<SegmentRepetitionControlDetailsType> segmentControlDetails;

    /**
     * 
     * Gets the value of the segmentControlDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a 'set' method for the segmentControlDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegmentControlDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegmentRepetitionControlDetailsType }
     * 
     * 
     * @return
     *     The value of the segmentControlDetails property.
     */
    public List<SegmentRepetitionControlDetailsType> getSegmentControlDetails() {
        // Never returns null. The first call creates an empty list, and items added to it become
        // part of this object's XML.
        if (segmentControlDetails == null) {
            segmentControlDetails = new ArrayList<SegmentRepetitionControlDetailsType>();
        }
        return this.segmentControlDetails;
    }

}
