package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MonetaryInformationType_67522S complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformationType_67522S", propOrder = {
    "monetaryDetails"
})
public class MonetaryInformationType67522S {

    // The list holds MonetaryInformationDetailsType105571C, unlike the 67503S and 67540S variants,
    // so entries cannot be moved between them. It stays null after unmarshalling input with no
    // monetaryDetails elements.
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
        // Creates the list on first call and returns the stored reference. An empty list marshals
        // with no monetaryDetails elements, the same as null.
        if (monetaryDetails == null) {
            monetaryDetails = new ArrayList<MonetaryInformationDetailsType105571C>();
        }
        return this.monetaryDetails;
    }

}
