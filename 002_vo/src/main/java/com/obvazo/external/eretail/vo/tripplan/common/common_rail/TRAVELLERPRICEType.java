/*
 * Extends the shared price base with one optional TRAVELLER_INDEX element, written after the
 * inherited properties. The index is kept as a string, so any numeric use needs parsing by the
 * caller.
 */
package com.obvazo.external.eretail.vo.tripplan.common.common_rail;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRAVELLER_PRICE_Type", propOrder = { "travellerindex" })
public class TRAVELLERPRICEType extends PRICETypeBASE implements Serializable {
	
	@XmlElement(name = "TRAVELLER_INDEX")
	protected String travellerindex;

	public String getTRAVELLERINDEX() {
		return travellerindex;
	}

	public void setTRAVELLERINDEX(String value) {
		this.travellerindex = value;
	}

}
