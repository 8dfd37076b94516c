/*
 * JAXB value object for an error entry, holding an optional numeric NUMBER and an optional
 * MESSAGE. Both are bound directly through field access and written in that order.
 */
package com.obvazo.external.eretail.vo.common.common;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERRORType", propOrder = {
		"number",
		"message"
})
public class ERRORType implements Serializable{



	// BigInteger has no fixed size, so large numbers in the XML are not cut down to fit a long.
	@XmlElement(name = "NUMBER")
	protected BigInteger number;
	@XmlElement(name = "MESSAGE")
	protected String message;

	public BigInteger getNUMBER() {
		return number;
	}

	public void setNUMBER(BigInteger value) {
		this.number = value;
	}

	public String getMESSAGE() {
		return message;
	}

	public void setMESSAGE(String value) {
		this.message = value;
	}

}
