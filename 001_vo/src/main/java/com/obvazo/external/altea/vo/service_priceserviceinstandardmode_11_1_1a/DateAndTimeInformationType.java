package com.obvazo.external.altea.vo.service_priceserviceinstandardmode_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DateAndTimeInformationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateAndTimeInformationType", propOrder = {
    "dateAndTimeDetails"
})
public class DateAndTimeInformationType {

    // This holds DateAndTimeDetailsType items. DateAndTimeInformationTypeI has the same layout
    // with a different item class, so the two lists are not assignable to each other.
    protected List<DateAndTimeDetailsType> dateAndTimeDetails;

    /**
     * Gets the value of the dateAndTimeDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
     * {@link DateAndTimeDetailsType }
     * 
     * 
     */
    public List<DateAndTimeDetailsType> getDateAndTimeDetails() {
        // Field access lets JAXB bypass this getter, so the field may still be null after
        // unmarshalling. The check makes the getter return an empty list instead.
        if (dateAndTimeDetails == null) {
            dateAndTimeDetails = new ArrayList<DateAndTimeDetailsType>();
        }
        return this.dateAndTimeDetails;
    }

}
