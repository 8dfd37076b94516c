/*
 * Wraps one optional string element. The accessors pass the value through unchecked, and when the
 * field is null JAXB leaves the element out of the output.
 */
package com.obvazo.external.altea.vo.docrefund_updaterefund_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingTicketingInformationTypeI", propOrder = {
        "indicators"
})
public class PricingTicketingInformationTypeI {

    protected String indicators;

    public String getIndicators() {
        return indicators;
    }

    public void setIndicators(String value) {
        this.indicators = value;
    }

}
