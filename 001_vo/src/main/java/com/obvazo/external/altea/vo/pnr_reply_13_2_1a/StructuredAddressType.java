/*
 * Binds the XML type StructuredAddressType: an optional informationType string followed by a
 * repeated address element, kept in that order by propOrder. JAXB reads and writes both fields
 * directly, and other code fills addresses through the list the getter creates on demand.
 */
package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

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

    // Optional in the mapping. When it is left null, JAXB omits the element from marshalled
    // output.
    protected String informationType;
    protected List<StructuredAddressInformationType> address;

    public String getInformationType() {
        return informationType;
    }

    public void setInformationType(String value) {
        this.informationType = value;
    }

    // Returns the live list, created empty on first use. Callers add address entries to it
    // directly, since there is no setter.
    public List<StructuredAddressInformationType> getAddress() {
        if (address == null) {
            address = new ArrayList<StructuredAddressInformationType>();
        }
        return this.address;
    }

}
