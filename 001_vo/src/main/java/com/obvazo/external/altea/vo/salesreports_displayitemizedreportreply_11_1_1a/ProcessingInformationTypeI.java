/*
 * Carries an optional item count. BigInteger imposes no size limit, and a reply without this
 * element leaves the field null rather than zero, so a null check must come before any arithmetic.
 */
package com.obvazo.external.altea.vo.salesreports_displayitemizedreportreply_11_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessingInformationTypeI", propOrder = {
        "numberOfItems"
})
public class ProcessingInformationTypeI {

    protected BigInteger numberOfItems;

    public BigInteger getNumberOfItems() {
        return numberOfItems;
    }

    public void setNumberOfItems(BigInteger value) {
        this.numberOfItems = value;
    }

}
