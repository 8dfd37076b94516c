package com.obvazo.external.altea.vo.ticket_processedocairportcontrol_12_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a repeating frequentTravellerDetails element. Each list entry becomes one element, written
 * in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrequentTravellerInformationTypeI", propOrder = {
    "frequentTravellerDetails"
})
public class FrequentTravellerInformationTypeI {

    @XmlElement(required = true)
    protected List<FrequentTravellerIdentificationTypeI> frequentTravellerDetails;

    /**
     * Gets the value of the frequentTravellerDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the frequentTravellerDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFrequentTravellerDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FrequentTravellerIdentificationTypeI }
     * 
     * 
     * @return
     *     The value of the frequentTravellerDetails property.
     */
    public List<FrequentTravellerIdentificationTypeI> getFrequentTravellerDetails() {
        // The list is created on first access so callers can add entries without a null check. An
        // unmarshalled object may already hold a list that JAXB filled through the field.
        if (frequentTravellerDetails == null) {
            frequentTravellerDetails = new ArrayList<FrequentTravellerIdentificationTypeI>();
        }
        return this.frequentTravellerDetails;
    }

}
