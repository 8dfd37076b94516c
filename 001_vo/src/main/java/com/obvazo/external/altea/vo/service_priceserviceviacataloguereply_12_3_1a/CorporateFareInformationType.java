package com.obvazo.external.altea.vo.service_priceserviceviacataloguereply_12_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CorporateFareInformationType complex
 * type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateFareInformationType", propOrder = { "corporateFareIdentifiers" })
public class CorporateFareInformationType {

	// Optional wrapper: when null, the whole corporateFareIdentifiers element is left out. Callers
	// must check for null before reading the identifiers list.
	protected CorporateFareIdentifiersType corporateFareIdentifiers;

	/**
	 * Gets the value of the corporateFareIdentifiers
	 * property.
	 *
	 * @return possible object is
	 *         {@link CorporateFareIdentifiersType }
	 *
	 */
	public CorporateFareIdentifiersType getCorporateFareIdentifiers() {
		return corporateFareIdentifiers;
	}

	/**
	 * Sets the value of the corporateFareIdentifiers
	 * property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link CorporateFareIdentifiersType }
	 *
	 */
	public void setCorporateFareIdentifiers(CorporateFareIdentifiersType value) {
		corporateFareIdentifiers = value;
	}

}
