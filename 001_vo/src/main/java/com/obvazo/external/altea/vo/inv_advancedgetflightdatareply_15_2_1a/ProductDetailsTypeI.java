/*
 * Holds one booking class designator string and is the element type of the list in
 * ProductInformationTypeI.
 */
package com.obvazo.external.altea.vo.inv_advancedgetflightdatareply_15_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDetailsTypeI", propOrder = {
        "bookingClassDesignator"
})
public class ProductDetailsTypeI {

    // Required in the schema only; nothing here rejects null or checks the content.
    @XmlElement(required = true)
    protected String bookingClassDesignator;


    public String getBookingClassDesignator() {
        return bookingClassDesignator;
    }


    public void setBookingClassDesignator(String value) {
        this.bookingClassDesignator = value;
    }

}
