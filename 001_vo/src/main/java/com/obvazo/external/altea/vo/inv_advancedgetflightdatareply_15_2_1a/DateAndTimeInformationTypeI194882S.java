package com.obvazo.external.altea.vo.inv_advancedgetflightdatareply_15_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DateAndTimeInformationTypeI_194882S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateAndTimeInformationTypeI_194882S", propOrder = {
    "dateAndTimeDetails"
})
public class DateAndTimeInformationTypeI194882S {

    // Entries are DateAndTimeDetailsTypeI272157C, a different element type from the lists in the
    // other DateAndTimeInformationTypeI classes. Check which class a reply uses before copying
    // entries across.
    protected List<DateAndTimeDetailsTypeI272157C> dateAndTimeDetails;

    /**
     * Gets the value of the dateAndTimeDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dateAndTimeDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDateAndTimeDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DateAndTimeDetailsTypeI272157C }
     * 
     * 
     */
    public List<DateAndTimeDetailsTypeI272157C> getDateAndTimeDetails() {
        // Created on first access so callers never get null. An empty list writes no elements.
        if (dateAndTimeDetails == null) {
            dateAndTimeDetails = new ArrayList<DateAndTimeDetailsTypeI272157C>();
        }
        return this.dateAndTimeDetails;
    }

}
