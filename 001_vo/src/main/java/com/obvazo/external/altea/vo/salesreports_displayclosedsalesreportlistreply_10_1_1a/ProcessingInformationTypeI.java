/*
 * Carries one optional item count for JAXB, held as a BigInteger so the count has no size limit.
 */
package com.obvazo.external.altea.vo.salesreports_displayclosedsalesreportlistreply_10_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessingInformationTypeI", propOrder = {
    "numberOfItems"
})
public class ProcessingInformationTypeI {

    // Can be null when the element is absent. Callers must check for null before doing arithmetic
    // on it.
    protected BigInteger numberOfItems;

    public BigInteger getNumberOfItems() {
        return numberOfItems;
    }

    public void setNumberOfItems(BigInteger value) {
        this.numberOfItems = value;
    }

}
