/*
 * JAXB binding for the XML complex type MonetaryInformationType_67623S, holding a repeating
 * monetaryDetails element. Because access is FIELD, JAXB reads and writes the field directly, and
 * callers reach the list only through the getter.
 */
package com.obvazo.external.altea.vo.service_priceserviceviacataloguereply_12_3_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformationType_67623S", propOrder = {
    "monetaryDetails"
})
public class MonetaryInformationType67623S {

    @XmlElement(required = true)
    protected List<MonetaryInformationDetailsTypeI> monetaryDetails;

    // The list is created lazily on first call, so the result is never null. With no setter,
    // callers add to or clear this same returned list to change the content.
    public List<MonetaryInformationDetailsTypeI> getMonetaryDetails() {
        if (monetaryDetails == null) {
            monetaryDetails = new ArrayList<MonetaryInformationDetailsTypeI>();
        }
        return monetaryDetails;
    }

}
