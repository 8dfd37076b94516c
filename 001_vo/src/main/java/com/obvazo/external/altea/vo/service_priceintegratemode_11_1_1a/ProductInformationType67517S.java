package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ProductInformationType_67517S complex type에 대한 Java 클래스입니다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInformationType_67517S", propOrder = {
    "productDetailsQualifier",
    "bookingClassDetails"
})
public class ProductInformationType67517S {

    // Field access means JAXB reads and writes these fields directly and never calls the
    // accessors. The declaration order has to match propOrder, which fixes the element order in
    // the XML.
    protected String productDetailsQualifier;
    protected List<ProductDetailsType105565C> bookingClassDetails;

    /**
     * productDetailsQualifier 속성의 값을 가져옵니다.
     *
     */
    public String getProductDetailsQualifier() {
        return productDetailsQualifier;
    }

    /**
     * productDetailsQualifier 속성에 대한 값을 설정합니다.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setProductDetailsQualifier(String value) {
        this.productDetailsQualifier = value;
    }

    /**
     *
     * Gets the value of the bookingClassDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a 'set' method for the bookingClassDetails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBookingClassDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductDetailsType105565C }
     *
     *
     *
     */
    public List<ProductDetailsType105565C> getBookingClassDetails() {
        // The list is created on first read, so this getter never returns null. An empty list
        // writes no bookingClassDetails elements, the same as leaving the field null.
        if (bookingClassDetails == null) {
            bookingClassDetails = new ArrayList<ProductDetailsType105565C>();
        }
        return this.bookingClassDetails;
    }

}
