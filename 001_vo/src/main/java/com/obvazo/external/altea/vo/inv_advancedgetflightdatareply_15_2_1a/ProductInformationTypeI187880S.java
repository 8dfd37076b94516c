/*
 * Same shape as ProductInformationTypeI, but its list holds ProductDetailsTypeI262804C items,
 * matching XML type ProductInformationTypeI_187880S.
 */
package com.obvazo.external.altea.vo.inv_advancedgetflightdatareply_15_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInformationTypeI_187880S", propOrder = {
        "bookingClassDetails"
})
public class ProductInformationTypeI187880S {

    @XmlElement(required = true)
    protected List<ProductDetailsTypeI262804C> bookingClassDetails;


    // Builds an ArrayList on first use and returns that same instance on later calls, so additions
    // made through it stay on the object; with no entries the list is empty, not null.
    public List<ProductDetailsTypeI262804C> getBookingClassDetails() {
        if (bookingClassDetails == null) {
            bookingClassDetails = new ArrayList<ProductDetailsTypeI262804C>();
        }
        return this.bookingClassDetails;
    }

}
