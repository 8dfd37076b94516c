package com.obvazo.external.altea.vo.service_standalonepricingreply_15_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificTravellerTypeI", propOrder = {
    "travellerDetails"
})
public class SpecificTravellerTypeI {

    // Null until the getter runs or unmarshalling adds the first item. The field name is also the
    // XML element name, because no other name is given.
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
        // Because the list is created on first access, callers never get null. Reading an absent
        // list leaves an empty one behind, which writes no elements.
        if (travellerDetails == null) {
            travellerDetails = new ArrayList<SpecificTravellerDetailsTypeI>();
        }
        return this.travellerDetails;
    }

}
