/*
 * Extends the inherited price mapping with one optional TAX_INDICATOR string, written after the
 * parent's elements.
 */
package com.obvazo.external.eretail.vo.tripplan.hotel;

import com.obvazo.external.eretail.vo.hotel.reservation.common.PriceType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TotalRateType", propOrder = { "taxindicator" })
public class TotalRateType extends PriceType implements Serializable {
    // Kept as plain text; the setter accepts any value. Null leaves the element out of the XML.
    @XmlElement(name = "TAX_INDICATOR")
    protected String taxindicator;

    public String getTAXINDICATOR() {
        return taxindicator;
    }

    public void setTAXINDICATOR(String value) {
        taxindicator = value;
    }

}
