/*
 * Holds a repeatable list of DateAndTimeDetailsType entries for the XML type
 * DateAndTimeInformationType.
 */
package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateAndTimeInformationType", propOrder = {
    "dateAndTimeDetails"
})
public class DateAndTimeInformationType {

    protected List<DateAndTimeDetailsType> dateAndTimeDetails;

    // Builds an empty list on first access and hands back the same list every time, so callers add
    // to it rather than replace it.
    public List<DateAndTimeDetailsType> getDateAndTimeDetails() {
        if (dateAndTimeDetails == null) {
            dateAndTimeDetails = new ArrayList<DateAndTimeDetailsType>();
        }
        return this.dateAndTimeDetails;
    }

}
