/*
 * Carries a repeatable list of DateAndTimeDetailsTypeI entries, reachable only through a lazily
 * created live list.
 */
package com.obvazo.external.altea.vo.air_retrieveseatmap_13_1_a;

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

    // Never returns null: the first call creates an empty ArrayList and later calls return that
    // same list. There is no setter, so callers add entries to it directly.
    public List<DateAndTimeDetailsTypeI> getDateAndTimeDetails() {
        if (dateAndTimeDetails == null) {
            dateAndTimeDetails = new ArrayList<DateAndTimeDetailsTypeI>();
        }
        return this.dateAndTimeDetails;
    }

}
