/*
 * JAXB value object that pairs an ID with a TYPE. Both are declared as required strings, bound
 * directly through field access and written in that order.
 */
package com.obvazo.external.eretail.vo.common.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elementType", propOrder = {
		"id",
		"type"
})
public class ElementType implements Serializable{



	// Either field stays null if its element is missing and schema validation is off.
	@XmlElement(name = "ID", required = true)
	protected String id;
	@XmlElement(name = "TYPE", required = true)
	protected String type;

	public String getID() {
		return id;
	}

	public void setID(String value) {
		this.id = value;
	}

	public String getTYPE() {
		return type;
	}

	public void setTYPE(String value) {
		this.type = value;
	}

}
