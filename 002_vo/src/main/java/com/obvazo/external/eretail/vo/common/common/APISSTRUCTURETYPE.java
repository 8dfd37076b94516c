/*
 * JAXB value object for the APIS_STRUCTURE_TYPE element. Field access binds the five protected
 * fields directly, and propOrder fixes the order in which the elements are written. Four of the
 * fields are declared as Object, so their getters and setters do no type checking. The list of
 * APISVIEWTYPE entries is created lazily and has no setter.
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
@XmlType(name = "APIS_STRUCTURE_TYPE", propOrder = {
		"source",
		"apisstructurename",
		"requirement",
		"requirementoptional",
		"liststructuresmap"
})
public class APISSTRUCTURETYPE implements Serializable
{

	@XmlElement(name = "SOURCE")
	protected Object source;
	@XmlElement(name = "APIS_STRUCTURE_NAME")
	protected Object apisstructurename;
	@XmlElement(name = "REQUIREMENT")
	protected Object requirement;
	@XmlElement(name = "REQUIREMENT_OPTIONAL")
	protected Object requirementoptional;
	@XmlElement(name = "LIST_STRUCTURES_MAP")
	protected List<APISVIEWTYPE> liststructuresmap;

	public Object getSOURCE() {
		return source;
	}

	public void setSOURCE(Object value) {
		this.source = value;
	}

	public Object getAPISSTRUCTURENAME() {
		return apisstructurename;
	}

	public void setAPISSTRUCTURENAME(Object value) {
		this.apisstructurename = value;
	}

	public Object getREQUIREMENT() {
		return requirement;
	}

	public void setREQUIREMENT(Object value) {
		this.requirement = value;
	}

	public Object getREQUIREMENTOPTIONAL() {
		return requirementoptional;
	}

	public void setREQUIREMENTOPTIONAL(Object value) {
		this.requirementoptional = value;
	}

	// Never returns null: on the first call an empty ArrayList is stored and returned. Callers add
	// entries to that live list, since there is no setter to replace it.
	public List<APISVIEWTYPE> getLISTSTRUCTURESMAP() {
		if (liststructuresmap == null) {
			liststructuresmap = new ArrayList<APISVIEWTYPE>();
		}
		return this.liststructuresmap;
	}

}
