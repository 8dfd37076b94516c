/*
 * Holds the repeated aggregatePTCDiscount strings for JAXB field binding, and has no setter.
 * getAggregatePTCDiscount creates an empty ArrayList on its first call and returns that same list
 * on every later call, so items added through it are exactly what get marshalled.
 */
package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FareTypeGroupingInformationTypeI 클래스에 대한 Java 클래스</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareTypeGroupingInformationTypeI", propOrder = {
    "aggregatePTCDiscount"
})
public class FareTypeGroupingInformationTypeI {

    protected List<String> aggregatePTCDiscount;

    public List<String> getAggregatePTCDiscount() {
        if (aggregatePTCDiscount == null) {
            aggregatePTCDiscount = new ArrayList<>();
        }
        return this.aggregatePTCDiscount;
    }
}
