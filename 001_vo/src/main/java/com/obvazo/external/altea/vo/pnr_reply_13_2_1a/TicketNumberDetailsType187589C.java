package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a ticket number as a BigInteger in one optional element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketNumberDetailsType_187589C", propOrder = {
    "number"
})
public class TicketNumberDetailsType187589C {

    // Because this is a numeric type, leading zeros are dropped: 0123 reads back as 123. It is
    // null when the element is absent.
    protected BigInteger number;

    /**
     * Gets the value of the number property.
     *      
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumber(BigInteger value) {
        this.number = value;
    }

}
