package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MonetaryInformationType_67540S complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformationType_67540S", propOrder = {
    "monetaryDetails"
})
public class MonetaryInformationType67540S {

    // The element type is MonetaryInformationDetailsType105604C. Required is declared, but nothing
    // in this class enforces it, and an empty or null list marshals with no monetaryDetails
    // element.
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
        // Field access bypasses this method during unmarshalling, so this null check is what
        // covers instances whose input had no details.
        if (monetaryDetails == null) {
            monetaryDetails = new ArrayList<MonetaryInformationDetailsType105604C>();
        }
        return this.monetaryDetails;
    }

}
