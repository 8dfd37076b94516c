/*
 * Binds one optional status type code as plain text. The code is not validated or mapped to any
 * enum.
 */
package com.obvazo.external.altea.vo.salesreports_displayitemizedreport_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusDetailsType", propOrder = {
    "type"
})
public class StatusDetailsType {

    // Null when absent. Any string is accepted.
    protected String type;

    /**
     * Get type
     * @return String
     */
    public String getType() {
        return type;
    }

    /**
     * Set type
     * @param value String
     */
    public void setType(String value) {
        this.type = value;
    }

}
