package com.obvazo.external.altea.vo.service_priceserviceinstandardmode_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DateAndTimeInformationTypeI_67562S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateAndTimeInformationTypeI_67562S", propOrder = {
    "dateAndTimeDetails"
})
public class DateAndTimeInformationTypeI67562S {

    // This maps to schema type DateAndTimeInformationTypeI_67562S. Only
    // DateAndTimeDetailsTypeI105637C items, or subclasses of it, can be added.
    protected List<DateAndTimeDetailsTypeI105637C> dateAndTimeDetails;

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
     * {@link DateAndTimeDetailsTypeI105637C }
     * 
     * 
     */
    public List<DateAndTimeDetailsTypeI105637C> getDateAndTimeDetails() {
        // The list is made on first access, so even a read leaves an empty list behind.
        // Marshalling still writes nothing for it.
        if (dateAndTimeDetails == null) {
            dateAndTimeDetails = new ArrayList<DateAndTimeDetailsTypeI105637C>();
        }
        return this.dateAndTimeDetails;
    }

}
