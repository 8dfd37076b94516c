package com.obvazo.external.altea.vo.service_priceserviceinstandardmodereply_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DateAndTimeInformationType complex type.
 */
@SuppressWarnings("ALL")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateAndTimeInformationType", propOrder = {"dateAndTimeDetails"})
public class DateAndTimeInformationType {

    // Optional repeating element. It stays null until read or filled by unmarshalling, and with
    // field access JAXB needs no setter for it.
    protected List<DateAndTimeDetailsType> dateAndTimeDetails;

    /**
     * Gets the value of the dateAndTimeDetails property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dateAndTimeDetails property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDateAndTimeDetails().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DateAndTimeDetailsType }
     */
    public List<DateAndTimeDetailsType> getDateAndTimeDetails() {
        // Created on first call, so the getter never returns null. Empty and never-populated lists
        // both marshal to no dateAndTimeDetails elements.
        if (dateAndTimeDetails == null) {
            dateAndTimeDetails = new ArrayList<DateAndTimeDetailsType>();
        }
        return this.dateAndTimeDetails;
    }

}
