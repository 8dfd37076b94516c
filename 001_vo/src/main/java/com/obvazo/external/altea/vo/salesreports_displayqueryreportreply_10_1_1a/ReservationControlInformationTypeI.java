package com.obvazo.external.altea.vo.salesreports_displayqueryreportreply_10_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Control details.
 * 
 * <p>Java class for ReservationControlInformationTypeI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReservationControlInformationTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reservation" type="{http://xml.amadeus.com/TSRQRR_10_1_1A}ReservationControlInformationDetailsTypeI" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationControlInformationTypeI", propOrder = {
    "reservation"
})
public class ReservationControlInformationTypeI {

    // Optional and unbounded. The field stays null until first requested, and the list keeps the
    // document order of the elements.
    protected List<ReservationControlInformationDetailsTypeI> reservation;

    /**
     * Gets the value of the reservation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reservation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReservation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ReservationControlInformationDetailsTypeI }
     * 
     * 
     */
    public List<ReservationControlInformationDetailsTypeI> getReservation() {
        // Because the list is created lazily, the getter never returns null. An absent element and
        // an empty list look the same to callers, and both marshal to no reservation elements.
        if (reservation == null) {
            reservation = new ArrayList<ReservationControlInformationDetailsTypeI>();
        }
        // Returns the live list, so add, remove or clear change this object directly. Copy the
        // list first if it must stay unchanged.
        return this.reservation;
    }

}
