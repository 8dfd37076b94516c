package com.obvazo.external.altea.vo.service_priceserviceinstandardmode_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>MonetaryInformationType_67522S complex type에 대한 Java 클래스입니다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformationType_67522S", propOrder = {
    "monetaryDetails"
})
public class MonetaryInformationType67522S {

    // Entries are MonetaryInformationDetailsType105571C, whose amount is text. The required flag
    // is not checked here, so an empty list marshals to no monetaryDetails elements.
    @XmlElement(required = true)
    protected List<MonetaryInformationDetailsType105571C> monetaryDetails;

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
     * {@link MonetaryInformationDetailsType105571C }
     * 
     * 
     */
    public List<MonetaryInformationDetailsType105571C> getMonetaryDetails() {
        // Lazy creation means the getter always returns a list. There is no setter, so fill it
        // through add or addAll on the returned reference.
        if (monetaryDetails == null) {
            monetaryDetails = new ArrayList<MonetaryInformationDetailsType105571C>();
        }
        return this.monetaryDetails;
    }

}
