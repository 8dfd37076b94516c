/*
 * Collects repeated date and time details into a single container for JAXB.
 */
package com.obvazo.external.altea.vo.air_retrieveseatmap_14_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateAndTimeInformationTypeI", propOrder = {
    "dateAndTimeDetails"
})
public class DateAndTimeInformationTypeI {

    protected List<DateAndTimeDetailsTypeI> dateAndTimeDetails;

    // Creates the list on the first call and returns the live list, so entries are added to it
    // directly. An empty list writes no detail elements.
    public List<DateAndTimeDetailsTypeI> getDateAndTimeDetails() {
        if (dateAndTimeDetails == null) {
            dateAndTimeDetails = new ArrayList<DateAndTimeDetailsTypeI>();
        }
        return this.dateAndTimeDetails;
    }
}
