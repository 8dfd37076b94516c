/*
 * Holds a ticket number as text together with an optional booklet count as an arbitrary-size
 * integer.
 */
package com.obvazo.external.altea.vo.salesreports_displaycrossreferencereportreply_11_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketNumberDetailsTypeI", propOrder = {
    "number",
    "numberOfBooklets"
})
public class TicketNumberDetailsTypeI {


    // Kept as a string so leading zeros and long numbers survive unchanged.
    protected String number;
    // No range check; zero, negative or null values are accepted.
    protected BigInteger numberOfBooklets;

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public BigInteger getNumberOfBooklets() {
        return numberOfBooklets;
    }

    public void setNumberOfBooklets(BigInteger value) {
        this.numberOfBooklets = value;
    }

}
