package com.obvazo.external.altea.vo.inv_advancedgetflightdatareply_15_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Traffic Restriction information type.
 * 
 * <p>
 * Java class for TrafficRestrictionInformationTypeS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficRestrictionInformationTypeS", propOrder = { "trafficRestrictionDetails" })
public class TrafficRestrictionInformationTypeS {

    // There is no setter. The list is filled by JAXB on unmarshalling or by callers through the
    // getter, and it keeps the order the elements had in the XML.
    protected List<TrafficRestrictionInfoTypeS> trafficRestrictionDetails;

    /**
     * Gets the value of the trafficRestrictionDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the trafficRestrictionDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTrafficRestrictionDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrafficRestrictionInfoTypeS }
     * 
     * 
     */
    public List<TrafficRestrictionInfoTypeS> getTrafficRestrictionDetails() {
        // Lazy creation means the getter never returns null. An empty list marshals this type with
        // no trafficRestrictionDetails children.
        if (trafficRestrictionDetails == null) {
            trafficRestrictionDetails = new ArrayList<TrafficRestrictionInfoTypeS>();
        }
        return this.trafficRestrictionDetails;
    }

}
