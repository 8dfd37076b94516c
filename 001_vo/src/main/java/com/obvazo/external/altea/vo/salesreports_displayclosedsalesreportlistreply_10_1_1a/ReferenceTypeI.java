/*
 * Holds one optional identifier string for the last item, bound by JAXB through field access.
 */
package com.obvazo.external.altea.vo.salesreports_displayclosedsalesreportlistreply_10_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceTypeI", propOrder = {
    "lastItemIdentifier"
})
public class ReferenceTypeI {

    // Stored as text exactly as bound. Null means the element was absent or was never set.
    protected String lastItemIdentifier;

    public String getLastItemIdentifier() {
        return lastItemIdentifier;
    }

    public void setLastItemIdentifier(String value) {
        this.lastItemIdentifier = value;
    }

}
