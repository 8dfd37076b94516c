/*
 * JAXB-bound holder for the ProductInformationType_67648S element: one qualifier string followed
 * by any number of ProductDetailsType booking class entries, written in that order.
 */
package com.obvazo.external.altea.vo.service_priceserviceviacataloguereply_12_3_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInformationType_67648S", propOrder = {
    "productDetailsQualifier",
    "bookingClassDetails"
})
public class ProductInformationType67648S {

    protected String productDetailsQualifier;
    protected List<ProductDetailsType> bookingClassDetails;

    public String getProductDetailsQualifier() {
        return productDetailsQualifier;
    }

    public void setProductDetailsQualifier(String value) {
        this.productDetailsQualifier = value;
    }

    // The list is created on first call and the same live instance is returned after that, so this
    // never returns null. There is no setter, so callers add entries straight to the returned
    // list.
    public List<ProductDetailsType> getBookingClassDetails() {
        if (bookingClassDetails == null) {
            bookingClassDetails = new ArrayList<ProductDetailsType>();
        }
        return this.bookingClassDetails;
    }

}
