/*
 * Holds only a repeating list of SpecificTravellerDetailsTypeI entries under the element name
 * travellerDetails.
 */
package com.obvazo.external.altea.vo.service_integratedcataloguereply_13_3_1a;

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

    protected List<SpecificTravellerDetailsTypeI> travellerDetails;

    
    // The list is created empty on the first call and returned live, so callers add travellers
    // through it, since there is no setter.
    public List<SpecificTravellerDetailsTypeI> getTravellerDetails() {
        if (travellerDetails == null) {
            travellerDetails = new ArrayList<SpecificTravellerDetailsTypeI>();
        }
        return this.travellerDetails;
    }

}
