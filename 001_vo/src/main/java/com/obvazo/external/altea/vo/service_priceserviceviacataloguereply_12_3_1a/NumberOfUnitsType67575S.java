/*
 * JAXB binding for the XML complex type NumberOfUnitsType_67575S. It differs from
 * NumberOfUnitsType only in that its repeating quantityDetails items are NumberOfUnitDetailsType.
 */
package com.obvazo.external.altea.vo.service_priceserviceviacataloguereply_12_3_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberOfUnitsType_67575S", propOrder = {
    "quantityDetails"
})
public class NumberOfUnitsType67575S {

    @XmlElement(required = true)
    protected List<NumberOfUnitDetailsType> quantityDetails;

    // The list is lazily created and returned live. An empty list marshals to no quantityDetails
    // elements.
    public List<NumberOfUnitDetailsType> getQuantityDetails() {
        if (quantityDetails == null) {
            quantityDetails = new ArrayList<NumberOfUnitDetailsType>();
        }
        return quantityDetails;
    }

}
