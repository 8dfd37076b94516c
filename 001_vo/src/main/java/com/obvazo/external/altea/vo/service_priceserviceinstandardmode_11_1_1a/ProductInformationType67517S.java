package com.obvazo.external.altea.vo.service_priceserviceinstandardmode_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductInformationType_67517S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInformationType_67517S", propOrder = {
    "productDetailsQualifier",
    "bookingClassDetails"
})
public class ProductInformationType67517S {

    // An optional qualifier, written before the list as propOrder requires. Null omits it.
    protected String productDetailsQualifier;
    // Each ProductDetailsType105565C becomes its own repeated element, in list order.
    protected List<ProductDetailsType105565C> bookingClassDetails;

    /**
     * Gets the value of the productDetailsQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductDetailsQualifier() {
        return productDetailsQualifier;
    }

    /**
     * Sets the value of the productDetailsQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductDetailsQualifier(String value) {
        this.productDetailsQualifier = value;
    }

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
     * {@link ProductDetailsType105565C }
     * 
     * 
     */
    public List<ProductDetailsType105565C> getBookingClassDetails() {
        // The list is created on first access, so the getter never returns null. The contents can
        // only be changed through this list, since there is no setter.
        if (bookingClassDetails == null) {
            bookingClassDetails = new ArrayList<ProductDetailsType105565C>();
        }
        // An empty list marshals no elements. Duplicates and null entries are not filtered here.
        return this.bookingClassDetails;
    }

}
