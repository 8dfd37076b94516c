/*
 * Holds a CODE and NAME pair bound to the CODE_NAME_PAIR_TYPE schema type.
 */
package com.obvazo.external.eretail.vo.profile.commonprofileout;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CODE_NAME_PAIR_TYPE", propOrder = {

})
public class CODENAMEPAIRTYPE implements Serializable {

	@XmlElement(name = "CODE", required = true)
	protected String code;

	@XmlElement(name = "NAME")
	protected String name;

	public String getCODE() {
		return code;
	}

	public void setCODE(String value) {
		this.code = value;
	}

	public String getNAME() {
		return name;
	}

	public void setNAME(String value) {
		this.name = value;
	}

}
