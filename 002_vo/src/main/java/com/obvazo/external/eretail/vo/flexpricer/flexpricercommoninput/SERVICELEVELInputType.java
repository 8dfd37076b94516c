/*
 * Pairs a required SERVICE_LEVEL_SHORT_NAME string with an optional RANKING, written in that
 * order; JAXB reads and writes the fields directly, so the upper-case getters and setters serve
 * Java callers only.
 */
package com.obvazo.external.eretail.vo.flexpricer.flexpricercommoninput;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SERVICE_LEVEL_input_Type", propOrder = { "servicelevelshortname", "ranking" })
public class SERVICELEVELInputType implements Serializable {

	@XmlElement(name = "SERVICE_LEVEL_SHORT_NAME", required = true)
	protected String servicelevelshortname;
	// Left null when RANKING is absent, and BigInteger accepts an integer of any size or sign.
	@XmlElement(name = "RANKING")
	protected BigInteger ranking;

	public String getSERVICELEVELSHORTNAME() {
		return servicelevelshortname;
	}

	public void setSERVICELEVELSHORTNAME(String value) {
		this.servicelevelshortname = value;
	}

	public BigInteger getRANKING() {
		return ranking;
	}

	public void setRANKING(BigInteger value) {
		this.ranking = value;
	}

}
