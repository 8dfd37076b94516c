package com.obvazo.external.altea.vo.service_integratedpricingreply_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SpecificTravellerTypeI complex type의 Java 클래스입니다.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificTravellerTypeI", propOrder = {
    "travellerDetails"
})
public class SpecificTravellerTypeI {

    // Stays null when the reply has no travellerDetails element. Only the getter below turns that
    // into an empty list.
    protected List<SpecificTravellerDetailsTypeI> travellerDetails;

    /**
     * Gets the value of the travellerDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the travellerDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTravellerDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpecificTravellerDetailsTypeI }
     * 
     * 
     */
    public List<SpecificTravellerDetailsTypeI> getTravellerDetails() {
        // Create the list lazily so callers can add to it directly. An empty list marshals to no
        // elements at all.
        if (travellerDetails == null) {
            travellerDetails = new ArrayList<SpecificTravellerDetailsTypeI>();
        }
        return this.travellerDetails;
    }

}
