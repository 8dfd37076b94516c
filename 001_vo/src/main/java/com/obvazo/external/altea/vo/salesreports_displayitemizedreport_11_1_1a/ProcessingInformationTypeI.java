/*
 * Binds an optional item count to the numberOfItems element. The value is not range-checked, so a
 * negative count is stored as it is.
 */
package com.obvazo.external.altea.vo.salesreports_displayitemizedreport_11_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessingInformationTypeI", propOrder = {
    "numberOfItems"
})
public class ProcessingInformationTypeI {

    // Null when the element is absent, which is different from a count of zero.
    protected BigInteger numberOfItems;

    /**
     * Get numberOfItems
     * @return BigInteger
     */
    public BigInteger getNumberOfItems() {
        return numberOfItems;
    }

    /**
     * Set numberOfItems
     * @param value BigInteger
     */
    public void setNumberOfItems(BigInteger value) {
        this.numberOfItems = value;
    }

}
