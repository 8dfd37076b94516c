package com.obvazo.external.altea.vo.salesreports_displaycashreport_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceTypeI", propOrder = {
    "lastItemIdentifier"
})
public class ReferenceTypeI {

    // Null means the element was absent. An empty string means it was present with no text, and it
    // marshals back as an empty element.
    protected String lastItemIdentifier;

    /**
     * Gets the value of the lastItemIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastItemIdentifier() {
        return lastItemIdentifier;
    }

    /**
     * Sets the value of the lastItemIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastItemIdentifier(String value) {
        this.lastItemIdentifier = value;
    }

}
