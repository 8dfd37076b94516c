package com.obvazo.external.altea.vo.service_priceserviceviacatalogue_12_3_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Dates and time information for specified qualifier.
 *       
 * 
 * <p>Java class for DateAndTimeInformationTypeI_67562S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DateAndTimeInformationTypeI_67562S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dateAndTimeDetails" type="DateAndTimeDetailsType_I_105637C" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateAndTimeInformationTypeI_67562S", propOrder = {
    "dateAndTimeDetails"
})
public class DateAndTimeInformationTypeI67562S {

    // Same shape as DateAndTimeInformationTypeI, but its entries are
    // DateAndTimeDetailsTypeI105637C. The schema allows zero to many, and order is preserved on
    // marshalling.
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
        // There is no setter, so this getter is the only way to populate the list. It creates an
        // empty one on first use rather than returning null.
        if (dateAndTimeDetails == null) {
            dateAndTimeDetails = new ArrayList<DateAndTimeDetailsTypeI105637C>();
        }
        return this.dateAndTimeDetails;
    }

}
