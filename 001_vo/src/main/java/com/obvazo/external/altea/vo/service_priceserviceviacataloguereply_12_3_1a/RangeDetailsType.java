/*
 * JAXB-bound pairing of one range qualifier string with any number of RangeType entries, written
 * in that order.
 */
package com.obvazo.external.altea.vo.service_priceserviceviacataloguereply_12_3_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeDetailsType", propOrder = {
    "rangeQualifier",
    "rangeDetails"
})
public class RangeDetailsType {

    protected String rangeQualifier;
    protected List<RangeType> rangeDetails;

    public String getRangeQualifier() {
        return rangeQualifier;
    }

    public void setRangeQualifier(String value) {
        this.rangeQualifier = value;
    }

    // The backing list is created when first needed and that same instance is handed back, so this
    // never returns null and entries are added in place.
    public List<RangeType> getRangeDetails() {
        if (rangeDetails == null) {
            rangeDetails = new ArrayList<RangeType>();
        }
        return this.rangeDetails;
    }

}
