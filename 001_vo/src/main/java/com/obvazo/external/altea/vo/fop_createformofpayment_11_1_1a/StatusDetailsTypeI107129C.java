/*
 * Pairs an indicator with an action; JAXB reads and writes the fields directly, with indicator
 * first because propOrder fixes that order.
 */
package com.obvazo.external.altea.vo.fop_createformofpayment_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusDetailsTypeI_107129C", propOrder = {
    "indicator",
    "action"
})
public class StatusDetailsTypeI107129C {

    // Required only in the bound schema: the setters accept null, and a null field is left out of
    // the XML.
    @XmlElement(required = true)
    protected String indicator;
    @XmlElement(required = true)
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
