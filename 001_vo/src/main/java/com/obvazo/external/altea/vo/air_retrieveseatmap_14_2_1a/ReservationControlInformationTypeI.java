package com.obvazo.external.altea.vo.air_retrieveseatmap_14_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReservationControlInformationTypeI complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ReservationControlInformationTypeI"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="reservation" type="{http://xml.amadeus.com/SMPREQ_14_2_1A}ReservationControlInformationDetailsTypeI" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationControlInformationTypeI", propOrder = {
    "reservation"
})
public class ReservationControlInformationTypeI {

    // The schema allows zero or more reservation entries. Both null and an empty list mean no
    // reservation elements.
    protected List<ReservationControlInformationDetailsTypeI> reservation;

    /**
     * Gets the value of the reservation property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reservation property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReservation().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReservationControlInformationDetailsTypeI }
     *
     *
     */
    public List<ReservationControlInformationDetailsTypeI> getReservation() {
        // Even a read-only call allocates the list here, so the getter never returns null.
        if (reservation == null) {
            reservation = new ArrayList<ReservationControlInformationDetailsTypeI>();
        }
        // Elements are marshalled in the order they sit in this list.
        return this.reservation;
    }

}
