/*
 * Carries a single document number as a string; no format or length check is made, so any text, or
 * null, is stored as given.
 */
package com.obvazo.external.altea.vo.salesreports_displaycrossreferencereportreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentDetailsTypeI", propOrder = { "number" })
public class DocumentDetailsTypeI {
	
	protected String number;
	
	public String getNumber() {
		return number;
	}
	public void setNumber(String number) {
		this.number = number;
	}

}
