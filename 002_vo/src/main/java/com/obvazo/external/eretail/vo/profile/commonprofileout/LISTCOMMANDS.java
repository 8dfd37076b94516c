/*
 * Top-level LIST_COMMANDS element with an ID, a TYPE string and a TEXT element, all optional and
 * accepted in any order.
 */
package com.obvazo.external.eretail.vo.profile.commonprofileout;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "LIST_COMMANDS")
public class LISTCOMMANDS implements Serializable {

	// BigInteger, so IDs of any size are read without overflow.
	@XmlElement(name = "ID")
	protected BigInteger id;

	@XmlElement(name = "TYPE")
	protected String type;

	// Declared as Object, so JAXB binds it as untyped content; callers must check the runtime type
	// of what getTEXT returns before casting it.
	@XmlElement(name = "TEXT")
	protected Object text;

	public BigInteger getID() {
		return id;
	}

	public void setID(BigInteger value) {
		this.id = value;
	}

	public String getTYPE() {
		return type;
	}

	public void setTYPE(String value) {
		this.type = value;
	}

	public Object getTEXT() {
		return text;
	}

	public void setTEXT(Object value) {
		this.text = value;
	}

}
