/*
 * Holds the optional type string for the XML type StatusDetailsType; StatusType nests an instance
 * of it as its required statusInformation element.
 */
package com.obvazo.external.altea.vo.salesreports_displaydailyorsummarizedreport_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Status details.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusDetailsType", propOrder = {

    "type"
})
public class StatusDetailsType {

    protected String type;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }
}
