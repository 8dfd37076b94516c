package com.obvazo.external.altea.vo.air_multiavailabilityreply_13_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficRestrictionTypeI", propOrder = { "trafficRestriction" })
public class TrafficRestrictionTypeI {

	// Each list entry becomes its own trafficRestriction element, in list order. An empty list
	// writes no element at all.
	protected List<TrafficRestrictionDetailsTypeI> trafficRestriction;

	/**
	 * Gets the value of the trafficRestriction property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the trafficRestriction property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTrafficRestriction().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TrafficRestrictionDetailsTypeI }
	 * 
	 * 
	 */
	public List<TrafficRestrictionDetailsTypeI> getTrafficRestriction() {
		// Created lazily so callers can add without a null check. There is no setter, so replace
		// entries through this live list.
		if (trafficRestriction == null) {
			trafficRestriction = new ArrayList<TrafficRestrictionDetailsTypeI>();
		}
		return trafficRestriction;
	}

}
