/*
 * Binds one optional text element holding a last-item identifier. The string passes through
 * unparsed between the XML and callers.
 */
package com.obvazo.external.altea.vo.salesreports_displayitemizedreport_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceTypeI", propOrder = {
    "lastItemIdentifier"
})
public class ReferenceTypeI {

    // Null when the XML omits the element. Otherwise it holds the text exactly as it was received.
    protected String lastItemIdentifier;

    /**
     * Get lastItemIdentifier
     * @return String
     */
    public String getLastItemIdentifier() {
        return lastItemIdentifier;
    }

    /**
     * Set lastItemIdentifier
     * @param value String
     */
    public void setLastItemIdentifier(String value) {
        this.lastItemIdentifier = value;
    }

}
