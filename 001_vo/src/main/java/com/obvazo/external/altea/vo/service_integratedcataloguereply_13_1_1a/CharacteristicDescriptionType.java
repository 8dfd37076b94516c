package com.obvazo.external.altea.vo.service_integratedcataloguereply_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CharacteristicDescriptionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharacteristicDescriptionType", propOrder = { "identification", "mainDesc", "otherDesc" })
public class CharacteristicDescriptionType {

	// identification and mainDesc are marked required, and otherDesc is optional. The flag is not
	// enforced when marshalling without a schema, so a null here yields XML that omits the element
	// rather than an exception.
	@XmlElement(required = true)
	protected String identification;
	@XmlElement(required = true)
	protected String mainDesc;
	// Optional, and null drops the element from output. Order is identification, mainDesc,
	// otherDesc as in propOrder.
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdentification(String value) {
		this.identification = value;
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMainDesc(String value) {
		this.mainDesc = value;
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOtherDesc(String value) {
		this.otherDesc = value;
	}

}
