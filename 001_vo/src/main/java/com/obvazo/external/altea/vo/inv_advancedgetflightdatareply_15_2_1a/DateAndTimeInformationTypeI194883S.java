package com.obvazo.external.altea.vo.inv_advancedgetflightdatareply_15_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DateAndTimeInformationTypeI_194883S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateAndTimeInformationTypeI_194883S", propOrder = {
    "dateAndTimeDetails"
})
public class DateAndTimeInformationTypeI194883S {

    // Entries are DateAndTimeDetailsTypeI272158C, which adds delay fields, so entries from the
    // other DateAndTimeInformationTypeI lists do not fit here without copying.
    protected List<DateAndTimeDetailsTypeI272158C> dateAndTimeDetails;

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
     * {@link DateAndTimeDetailsTypeI272158C }
     * 
     * 
     */
    public List<DateAndTimeDetailsTypeI272158C> getDateAndTimeDetails() {
        // Created on first access. The getter never returns null, and an empty list writes
        // nothing.
        if (dateAndTimeDetails == null) {
            dateAndTimeDetails = new ArrayList<DateAndTimeDetailsTypeI272158C>();
        }
        return this.dateAndTimeDetails;
    }

}
