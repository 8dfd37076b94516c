/*
 * Wraps one optional location code string that JAXB binds through field access.
 */
package com.obvazo.external.altea.vo.fare_pricepnrwithbookingclass_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedLocationOneIdentificationType", propOrder = { "code" })
public class RelatedLocationOneIdentificationType {

	// Optional in the schema; when it is null, the element is left out on marshalling.
	protected String code;

	public String getCode() {
		return code;
	}

	public void setCode(String value) {
		this.code = value;
	}

}
