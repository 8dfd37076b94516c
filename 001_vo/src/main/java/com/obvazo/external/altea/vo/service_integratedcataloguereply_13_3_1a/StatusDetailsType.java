/*
 * Carries four optional status strings (indicator, action, type and description), each with a
 * plain getter and setter, and JAXB writes them in that order.
 */
package com.obvazo.external.altea.vo.service_integratedcataloguereply_13_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusDetailsType", propOrder = {
        "indicator",
        "action",
        "type",
        "description"
})
public class StatusDetailsType {

    // None of the four fields is marked required, so any mix of nulls is accepted, and null fields
    // are left out of the XML.
    protected String indicator;
    protected String action;
    protected String type;
    protected String description;

    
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

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
