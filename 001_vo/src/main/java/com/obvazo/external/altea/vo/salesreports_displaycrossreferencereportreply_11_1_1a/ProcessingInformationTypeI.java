/*
 * Reports an item count as an optional arbitrary-size integer; null means the element is absent,
 * and zero or negative values are stored without any range check.
 */
package com.obvazo.external.altea.vo.salesreports_displaycrossreferencereportreply_11_1_1a;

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
