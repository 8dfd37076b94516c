/*
 * Binds one required item number string as the only element of this JAXB type.
 */
package com.obvazo.external.altea.vo.docrefund_initrefundreply_13_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemNumberIdentificationTypeI", propOrder = {
    "number"
})
public class ItemNumberIdentificationTypeI {

    // Kept as a String, not a number, so leading zeros or non-digit text pass through marshalling
    // unchanged.
    @XmlElement(required = true)
    protected String number;

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

}
