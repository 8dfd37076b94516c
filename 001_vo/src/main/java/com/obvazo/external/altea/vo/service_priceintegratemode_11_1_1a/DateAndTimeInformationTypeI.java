/*
 * Uses the same lazy-list shape as DateAndTimeInformationType, but for DateAndTimeDetailsTypeI
 * entries under the XML type DateAndTimeInformationTypeI.
 */
package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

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

    // No setter exists, so JAXB fills the field directly on unmarshal. An empty list marshals as
    // no elements at all.
    protected List<DateAndTimeDetailsTypeI> dateAndTimeDetails;

    public List<DateAndTimeDetailsTypeI> getDateAndTimeDetails() {
        if (dateAndTimeDetails == null) {
            dateAndTimeDetails = new ArrayList<DateAndTimeDetailsTypeI>();
        }
        return this.dateAndTimeDetails;
    }

}
