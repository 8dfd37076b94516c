/*
 * JAXB binding for the XML complex type MonetaryInformationType_67627S, holding a repeating
 * monetaryDetails element of MonetaryInformationDetailsType. With FIELD access, unmarshalling
 * fills the field directly, and the getter below is the only way in.
 */
package com.obvazo.external.altea.vo.service_priceserviceviacataloguereply_12_3_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformationType_67627S", propOrder = {
    "monetaryDetails"
})
public class MonetaryInformationType67627S {

    @XmlElement(required = true)
    protected List<MonetaryInformationDetailsType> monetaryDetails;

    // If nothing was unmarshalled or added yet, this returns a new empty list and keeps it. Edits
    // to the returned list therefore change the object.
    public List<MonetaryInformationDetailsType> getMonetaryDetails() {
        if (monetaryDetails == null) {
            monetaryDetails = new ArrayList<MonetaryInformationDetailsType>();
        }
        return monetaryDetails;
    }

}
