package com.obvazo.external.altea.vo.docrefund_updaterefund_13_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MonetaryInformationTypeI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformationTypeI", propOrder = {
    "monetaryDetails"
})
public class MonetaryInformationTypeI {

    // Required and repeatable: at least one detail is expected. An empty list writes no element,
    // and nothing reports it without schema validation.
    @XmlElement(required = true)
    protected List<MonetaryInformationDetailsTypeI> monetaryDetails;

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
     * {@link MonetaryInformationDetailsTypeI }
     * 
     * 
     */
    public List<MonetaryInformationDetailsTypeI> getMonetaryDetails() {
        // Created on the first call and never null. The list is live, and adding to it is the only
        // way to supply monetary details.
        if (monetaryDetails == null) {
            monetaryDetails = new ArrayList<MonetaryInformationDetailsTypeI>();
        }
        return this.monetaryDetails;
    }

}
