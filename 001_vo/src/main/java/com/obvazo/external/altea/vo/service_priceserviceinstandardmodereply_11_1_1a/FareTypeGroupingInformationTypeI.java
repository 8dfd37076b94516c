/*
 * Holds a repeating list of string codes for JAXB binding with no setter: the getter creates the
 * list on first use so it never returns null, and entries are added to the returned list.
 */
package com.obvazo.external.altea.vo.service_priceserviceinstandardmodereply_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareTypeGroupingInformationTypeI", propOrder = { "aggregatePTCDiscount" })
public class FareTypeGroupingInformationTypeI {

	protected List<String> aggregatePTCDiscount;

	public List<String> getAggregatePTCDiscount() {
		if (aggregatePTCDiscount == null) {
			aggregatePTCDiscount = new ArrayList<String>();
		}
		return this.aggregatePTCDiscount;
	}

}
