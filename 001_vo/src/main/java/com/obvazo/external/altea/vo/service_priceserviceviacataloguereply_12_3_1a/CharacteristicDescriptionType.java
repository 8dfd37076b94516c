package com.obvazo.external.altea.vo.service_priceserviceviacataloguereply_12_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CharacteristicDescriptionType complex
 * type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharacteristicDescriptionType", propOrder = { "identification", "mainDesc",
		"otherDesc" })
public class CharacteristicDescriptionType {

	// identification and mainDesc are both required by the schema and come before otherDesc, as
	// propOrder sets. The setters do not enforce non-null values.
	@XmlElement(required = true)
	protected String identification;
	@XmlElement(required = true)
	protected String mainDesc;
	// The only optional element. When null, it produces no otherDesc element in the output.
	protected String otherDesc;

	/**
	 * Gets the value of the identification property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIdentification() {
		return identification;
	}

	/**
	 * Sets the value of the identification property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setIdentification(String value) {
		identification = value;
	}

	/**
	 * Gets the value of the mainDesc property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMainDesc() {
		return mainDesc;
	}

	/**
	 * Sets the value of the mainDesc property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMainDesc(String value) {
		mainDesc = value;
	}

	/**
	 * Gets the value of the otherDesc property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOtherDesc() {
		return otherDesc;
	}

	/**
	 * Sets the value of the otherDesc property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setOtherDesc(String value) {
		otherDesc = value;
	}

}
