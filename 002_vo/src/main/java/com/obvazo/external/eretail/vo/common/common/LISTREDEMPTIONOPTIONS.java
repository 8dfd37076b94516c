/*
 * JAXB root element LIST_REDEMPTION_OPTIONS that wraps a single required CODE string. Because it
 * is a root element, it can be marshalled or unmarshalled on its own as a document root.
 */
package com.obvazo.external.eretail.vo.common.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"code"
})
@XmlRootElement(name = "LIST_REDEMPTION_OPTIONS")
public class LISTREDEMPTIONOPTIONS implements Serializable{



	// Stays null if CODE is absent and validation is off.
	@XmlElement(name = "CODE", required = true)
	protected String code;

	public String getCODE() {
		return code;
	}

	public void setCODE(String value) {
		this.code = value;
	}

}
