/*
 * Maps processing information with an optional item count held as a BigInteger; when the element
 * is absent the getter returns null rather than zero, so callers must check before doing
 * arithmetic.
 */
package com.obvazo.external.altea.vo.salesreports_displaycashreportreply_11_1_1a;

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
