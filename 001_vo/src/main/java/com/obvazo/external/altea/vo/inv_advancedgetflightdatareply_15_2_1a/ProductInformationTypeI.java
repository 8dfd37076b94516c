/*
 * Wraps a list of booking class details, each a ProductDetailsTypeI, mapped to repeated XML
 * elements.
 */
package com.obvazo.external.altea.vo.inv_advancedgetflightdatareply_15_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInformationTypeI", propOrder = {
        "bookingClassDetails"
})
public class ProductInformationTypeI {

    @XmlElement(required = true)
    protected List<ProductDetailsTypeI> bookingClassDetails;


    // Creates the list on the first call and returns that same live list afterwards, so the result
    // is never null; with no setter, callers add entries through it, and an empty list means no
    // elements are written.
    public List<ProductDetailsTypeI> getBookingClassDetails() {
        if (bookingClassDetails == null) {
            bookingClassDetails = new ArrayList<ProductDetailsTypeI>();
        }
        return this.bookingClassDetails;
    }

}
