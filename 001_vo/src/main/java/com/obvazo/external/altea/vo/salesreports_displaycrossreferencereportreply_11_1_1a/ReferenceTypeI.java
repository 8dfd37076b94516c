/*
 * Holds the optional identifier of the last item as free text; the value is stored and returned
 * unchanged, and a null leaves the element out of the XML.
 */
package com.obvazo.external.altea.vo.salesreports_displaycrossreferencereportreply_11_1_1a;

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
