/*
 * Holds the repeating quantity details, each a NumberOfUnitDetailsType.
 */
package com.obvazo.external.altea.vo.minirule_getfrometicketreply_13_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberOfUnitsType", propOrder = {
		"quantityDetails"})
public class NumberOfUnitsType {

    // With an empty list, marshalling writes no quantityDetails elements, even though the element
    // is marked required.
    @XmlElement(required = true)
    protected List<NumberOfUnitDetailsType> quantityDetails;

    // Lazily creates the list, so callers never get null and add entries directly.
    public List<NumberOfUnitDetailsType> getQuantityDetails() {
        if (quantityDetails == null) {
            quantityDetails = new ArrayList<NumberOfUnitDetailsType>();
        }
        return this.quantityDetails;
    }

}
