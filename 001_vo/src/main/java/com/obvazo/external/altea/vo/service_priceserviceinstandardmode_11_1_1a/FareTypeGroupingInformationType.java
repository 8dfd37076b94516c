package com.obvazo.external.altea.vo.service_priceserviceinstandardmode_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FareTypeGroupingInformationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareTypeGroupingInformationType", propOrder = {
    "discountCode"
})
public class FareTypeGroupingInformationType {

    // Each string is one discountCode element, written in list order. Duplicates are kept, and an
    // empty list writes nothing.
    protected List<String> discountCode;

    /**
     * Gets the value of the discountCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the discountCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiscountCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDiscountCode() {
        // The list is created on first call, so the getter never returns null, even after
        // unmarshalling a message without discountCode.
        if (discountCode == null) {
            discountCode = new ArrayList<String>();
        }
        return this.discountCode;
    }

}
