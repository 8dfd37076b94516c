/*
 * Wraps one optional description string. The setter does no checking, and a null value leaves the
 * element out when the object is marshalled.
 */
package com.obvazo.external.altea.vo.docrefund_updaterefund_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriorityDetailsTypeU", propOrder = {
        "description"
})
public class PriorityDetailsTypeU {

    protected String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
