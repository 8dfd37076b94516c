/*
 * Wraps a repeated list of discountCode strings for JAXB field binding. The getter creates the
 * list on first use and returns it live, so callers add codes to it instead of setting it.
 */
package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FareTypeGroupingInformationType 클래스에 대한 Java 클래스</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareTypeGroupingInformationType", propOrder = {
    "discountCode"
})
public class FareTypeGroupingInformationType {

    protected List<String> discountCode;

    public List<String> getDiscountCode() {
        if (discountCode == null) {
            discountCode = new ArrayList<>();
        }
        return this.discountCode;
    }
}
