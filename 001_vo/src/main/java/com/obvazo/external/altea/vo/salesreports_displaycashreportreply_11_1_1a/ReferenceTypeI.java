/*
 * Maps a reference element with one optional last-item identifier string, which stays null when
 * the element is absent and is then left out of the output.
 */
package com.obvazo.external.altea.vo.salesreports_displaycashreportreply_11_1_1a;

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
