package com.obvazo.external.altea.vo.service_integratedcataloguereply_13_3_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductInformationType_153075S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInformationType_153075S", propOrder = {
    "bookingClassDetails"
})
public class ProductInformationType153075S {

    // Holds zero or more booking class entries, written in list order. A null field and an empty
    // list marshal the same way.
    protected List<ProductDetailsType219045C> bookingClassDetails;

    /**
     * Gets the value of the bookingClassDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bookingClassDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBookingClassDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProductDetailsType219045C }
     * 
     * 
     */
    public List<ProductDetailsType219045C> getBookingClassDetails() {
        // Creates the list on first access so the getter never returns null. The list can only be
        // replaced by clearing and refilling it.
        if (bookingClassDetails == null) {
            bookingClassDetails = new ArrayList<ProductDetailsType219045C>();
        }
        return this.bookingClassDetails;
    }

}
