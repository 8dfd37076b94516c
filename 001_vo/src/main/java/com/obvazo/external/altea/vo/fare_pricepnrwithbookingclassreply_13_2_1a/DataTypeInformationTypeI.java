/*
 * Holds one required data type string, which JAXB maps through the field.
 */
package com.obvazo.external.altea.vo.fare_pricepnrwithbookingclassreply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataTypeInformationTypeI", propOrder = { "type" })
public class DataTypeInformationTypeI {

	// The schema marks it as mandatory, but the setter accepts null without complaint.
	@XmlElement(required = true)
	protected String type;

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

}
