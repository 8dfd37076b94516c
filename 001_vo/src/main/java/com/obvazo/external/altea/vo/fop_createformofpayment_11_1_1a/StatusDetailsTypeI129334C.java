/*
 * Carries the same indicator and action pair as StatusDetailsTypeI107129C, but neither element is
 * marked required, so either may be absent from the XML.
 */
package com.obvazo.external.altea.vo.fop_createformofpayment_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusDetailsTypeI_129334C", propOrder = {
    "indicator",
    "action"
})
public class StatusDetailsTypeI129334C {

    // A null here leaves the element out when marshalled.
    protected String indicator;
    protected String action;

    public String getIndicator() {
        return indicator;
    }

    public void setIndicator(String value) {
        this.indicator = value;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String value) {
        this.action = value;
    }

}
