package com.obvazo.external.altea.vo.air_retrieveseatmapreply_13_1_a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Location Details
 * 
 * <p>
 * Java class for LocationTypeI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LocationTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="trueLocationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationTypeI", propOrder = { "trueLocationId" })
public class LocationTypeI {

	/**
	 * City Code (e.g. for Airport Code)
	 */
	protected String trueLocationId;

	/**
	 * Gets the value of the trueLocationId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTrueLocationId() {
		// Optional, so null when the reply omits it. The field comment names a city code, but
		// nothing here checks its form or length.
		return trueLocationId;
	}

	/**
	 * Sets the value of the trueLocationId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTrueLocationId(String value) {
		// Any string, including null or empty, is kept as given. Null leaves the element out when
		// marshalling.
		this.trueLocationId = value;
	}

}
