/*
 * JAXB binding for the FareTypeGroupingInformationTypeI XML type. It holds a repeatable list of
 * aggregatePTCDiscount string elements, which is read and filled through a single getter.
 */
package com.obvazo.external.altea.vo.service_priceserviceinstandardmode_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FareTypeGroupingInformationTypeI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "FareTypeGroupingInformationTypeI",
        propOrder = {"aggregatePTCDiscount"})
public class FareTypeGroupingInformationTypeI {

    // This field stays null until the getter is first called or the list is filled when
    // unmarshalling.
    protected List<String> aggregatePTCDiscount;

    // Creates an empty list on first call, so callers never get null. Elements are added to the
    // returned live list, because the class has no setter.
    public List<String> getAggregatePTCDiscount() {
        if (aggregatePTCDiscount == null) {
            aggregatePTCDiscount = new ArrayList<String>();
        }
        return aggregatePTCDiscount;
    }
}
