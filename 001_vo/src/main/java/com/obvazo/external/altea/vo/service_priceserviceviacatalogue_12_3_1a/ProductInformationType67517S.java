package com.obvazo.external.altea.vo.service_priceserviceviacatalogue_12_3_1a;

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

    protected String productDetailsQualifier;
    // The order of items in this list is the order of the marshalled elements. Each item's
    // designator is marked required but is not checked, so a null designator can still be added.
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
        // Creating the list on first access means this getter never returns null. An empty list
        // writes no bookingClassDetails elements.
        if (bookingClassDetails == null) {
            bookingClassDetails = new ArrayList<ProductDetailsType105565C>();
        }
        return this.bookingClassDetails;
    }

}
