/*
 * Holds a TYPE and VALUE pair bound to the APIS_TARGET_type schema type.
 */
package com.obvazo.external.eretail.vo.profile.commonprofileout;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APIS_TARGET_type", propOrder = {

})
public class APISTARGETType implements Serializable {

	@XmlElement(name = "TYPE", required = true)
	protected String type;

	@XmlElement(name = "VALUE")
	protected String value;

	public String getTYPE() {
		return type;
	}

	public void setTYPE(String value) {
		this.type = value;
	}

	public String getVALUE() {
		return value;
	}

	public void setVALUE(String value) {
		this.value = value;
	}

}
