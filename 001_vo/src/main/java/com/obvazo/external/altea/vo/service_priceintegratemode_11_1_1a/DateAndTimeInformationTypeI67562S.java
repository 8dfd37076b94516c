/*
 * Keeps a list of DateAndTimeDetailsTypeI105637C entries for the XML type
 * DateAndTimeInformationTypeI_67562S, using the same getter-only list pattern as the other
 * date-and-time wrappers.
 */
package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateAndTimeInformationTypeI_67562S", propOrder = {
    "dateAndTimeDetails"
})
public class DateAndTimeInformationTypeI67562S {

    protected List<DateAndTimeDetailsTypeI105637C> dateAndTimeDetails;

    // Returns the live list, so entries a caller adds appear in the next marshal in insertion
    // order.
    public List<DateAndTimeDetailsTypeI105637C> getDateAndTimeDetails() {
        if (dateAndTimeDetails == null) {
            dateAndTimeDetails = new ArrayList<DateAndTimeDetailsTypeI105637C>();
        }
        return this.dateAndTimeDetails;
    }

}
