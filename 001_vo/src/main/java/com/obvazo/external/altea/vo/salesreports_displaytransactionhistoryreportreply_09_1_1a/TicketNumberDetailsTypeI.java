/*
 * Holds one ticket number reference in the history-report reply. JAXB binds the fields directly
 * and writes number before numberOfBooklets; neither is marked required, so a null field leaves
 * its element out.
 */
package com.obvazo.external.altea.vo.salesreports_displaytransactionhistoryreportreply_09_1_1a;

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

    protected String number;
    // BigInteger takes a count of any size, and nothing here checks its range.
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
