/*
 * Top-level INDEX_TYPE element wrapping one required INDEX number.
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
@XmlRootElement(name = "INDEX_TYPE")
public class INDEXTYPE implements Serializable {

	// BigInteger holds any integer the XML gives without overflow. The schema marks it required,
	// but it is null until it is set or unmarshalled.
	@XmlElement(name = "INDEX", required = true)
	protected BigInteger index;

	public BigInteger getINDEX() {
		return index;
	}

	public void setINDEX(BigInteger value) {
		this.index = value;
	}

}
