package com.obvazo.external.altea.vo.service_standalonepricingreply_15_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Information related to flight product (schedule and type)
 * 
 * <p>Java class for ProductInformationType_163234S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductInformationType_163234S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}bookingClassDetails" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInformationType_163234S", propOrder = {
    "bookingClassDetails"
})
public class ProductInformationType163234S {

    // Holds zero or more bookingClassDetails elements in document order. Each entry has a required
    // designator that is not enforced by this class. The field stays null until the getter first
    // runs.
    protected List<ProductDetailsType231316C> bookingClassDetails;

    /**
     * Gets the value of the bookingClassDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bookingClassDetails property.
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
     * {@link ProductDetailsType231316C }
     * 
     * 
     */
    public List<ProductDetailsType231316C> getBookingClassDetails() {
        // The first call creates an empty list, so callers never see null. An empty list and a
        // never-touched field both marshal to no elements. There is no setter, so additions go
        // through the returned live list.
        if (bookingClassDetails == null) {
            bookingClassDetails = new ArrayList<ProductDetailsType231316C>();
        }
        return this.bookingClassDetails;
    }

}
