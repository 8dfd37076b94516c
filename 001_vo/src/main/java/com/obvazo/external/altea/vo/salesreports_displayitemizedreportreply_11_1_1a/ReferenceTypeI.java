/*
 * Holds an optional last-item identifier as a String. It stays null when the reply omits the
 * element, and a null value is left out when marshalling.
 */
package com.obvazo.external.altea.vo.salesreports_displayitemizedreportreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceTypeI", propOrder = {
        "lastItemIdentifier"
})
public class ReferenceTypeI {

    protected String lastItemIdentifier;

    public String getLastItemIdentifier() {
        return lastItemIdentifier;
    }

    public void setLastItemIdentifier(String value) {
        this.lastItemIdentifier = value;
    }

}
