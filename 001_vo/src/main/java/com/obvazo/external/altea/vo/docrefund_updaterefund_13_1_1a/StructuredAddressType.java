/*
 * Pairs an optional information-type string with an optional repeated list of
 * StructuredAddressInformationType entries. propOrder writes the string before the list entries,
 * so reordering it changes the XML.
 */
package com.obvazo.external.altea.vo.docrefund_updaterefund_13_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredAddressType", propOrder = {
        "informationType",
        "address"
})
public class StructuredAddressType {

    protected String informationType;
    protected List<StructuredAddressInformationType> address;

    public String getInformationType() {
        return informationType;
    }

    public void setInformationType(String value) {
        this.informationType = value;
    }

    // The address list is created on first access and returned live; without a setter, callers
    // fill it by adding to this list.
    public List<StructuredAddressInformationType> getAddress() {
        if (address == null) {
            address = new ArrayList<StructuredAddressInformationType>();
        }
        return this.address;
    }

}
