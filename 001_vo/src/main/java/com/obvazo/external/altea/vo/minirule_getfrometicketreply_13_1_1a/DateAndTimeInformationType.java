/*
 * Holds a repeatable list of date and time details, reached only through a list that is created
 * lazily and returned live.
 */
package com.obvazo.external.altea.vo.minirule_getfrometicketreply_13_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateAndTimeInformationType", propOrder = {
		"dateAndTimeDetails"})
public class DateAndTimeInformationType {

    protected List<DateAndTimeDetailsType> dateAndTimeDetails;

    // There is no setter: callers add or remove entries on the returned list, which is created
    // empty on the first call and kept.
    public List<DateAndTimeDetailsType> getDateAndTimeDetails() {
        if (dateAndTimeDetails == null) {
            dateAndTimeDetails = new ArrayList<DateAndTimeDetailsType>();
        }
        return this.dateAndTimeDetails;
    }

}
