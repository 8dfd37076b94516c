package com.obvazo.external.altea.vo.service_priceserviceinstandardmode_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>MonetaryInformationType_67540S complex type에 대한 Java 클래스입니다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformationType_67540S", propOrder = {
    "monetaryDetails"
})
public class MonetaryInformationType67540S {

    // Holds MonetaryInformationDetailsType105604C entries, the variant with a location element.
    // The list is required only by the annotation; an empty list is accepted.
    @XmlElement(required = true)
    protected List<MonetaryInformationDetailsType105604C> monetaryDetails;

    /**
     * Gets the value of the monetaryDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the monetaryDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMonetaryDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MonetaryInformationDetailsType105604C }
     * 
     * 
     */
    public List<MonetaryInformationDetailsType105604C> getMonetaryDetails() {
        // Created on first use, so it is never null. Entries keep insertion order, which is the
        // order they are marshalled.
        if (monetaryDetails == null) {
            monetaryDetails = new ArrayList<MonetaryInformationDetailsType105604C>();
        }
        return this.monetaryDetails;
    }

}
