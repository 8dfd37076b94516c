/*
 * Holds one optional indicator string, which JAXB binds through the field.
 */
package com.obvazo.external.altea.vo.fare_pricepnrwithbookingclassreply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataInformationTypeI", propOrder = { "indicator" })
public class DataInformationTypeI {

	// When it is null, the element is omitted; there are no checks on the value.
	protected String indicator;

	public String getIndicator() {
		return indicator;
	}

	public void setIndicator(String value) {
		this.indicator = value;
	}

}
