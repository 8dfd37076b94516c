/*
 * JAXB value object holding a repeated TRAVELER_ID string element as a list.
 */
package com.obvazo.external.eretail.vo.common.common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIST_TRAVELER_SELECTIONtype", propOrder = {
		"travelerid"
})
public class LISTTRAVELERSELECTIONtype implements Serializable{



	@XmlElement(name = "TRAVELER_ID", required = true)
	protected List<String> travelerid;

	// Unmarshalling adds one string for each TRAVELER_ID element. The getter creates an empty list
	// on first use so it never returns null, and there is no setter.
	public List<String> getTRAVELERID() {
		if (travelerid == null) {
			travelerid = new ArrayList<>();
		}
		return this.travelerid;
	}

}
