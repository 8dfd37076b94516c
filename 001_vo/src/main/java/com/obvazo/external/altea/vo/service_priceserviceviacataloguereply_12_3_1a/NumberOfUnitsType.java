/*
 * JAXB binding for the XML complex type NumberOfUnitsType, wrapping a repeating quantityDetails
 * element whose items are NumberOfUnitDetailsType159474C count and qualifier pairs. Items are
 * accessed through a lazily created list.
 */
package com.obvazo.external.altea.vo.service_priceserviceviacataloguereply_12_3_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberOfUnitsType", propOrder = {
    "quantityDetails"
})
public class NumberOfUnitsType {

    @XmlElement(required = true)
    protected List<NumberOfUnitDetailsType159474C> quantityDetails;

    // The list is created on first access, so this never returns null. Callers add items to the
    // returned list because no setter exists.
    public List<NumberOfUnitDetailsType159474C> getQuantityDetails() {
        if (quantityDetails == null) {
            quantityDetails = new ArrayList<NumberOfUnitDetailsType159474C>();
        }
        return quantityDetails;
    }

}
