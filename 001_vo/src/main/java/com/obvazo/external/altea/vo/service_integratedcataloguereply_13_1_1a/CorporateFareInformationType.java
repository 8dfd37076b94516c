package com.obvazo.external.altea.vo.service_integratedcataloguereply_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Corporate fare details.
 * 
 * <p>
 * Java class for CorporateFareInformationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateFareInformationType", propOrder = { "corporateFareIdentifiers" })
public class CorporateFareInformationType {

	// Optional wrapper: null means no identifiers element. Callers must check it before reaching
	// getIdentifyNumber(), which itself never returns null.
	protected CorporateFareIdentifiersType corporateFareIdentifiers;

	/**
	 * Gets the value of the corporateFareIdentifiers property.
	 * 
	 * @return possible object is {@link CorporateFareIdentifiersType }
	 * 
	 */
	public CorporateFareIdentifiersType getCorporateFareIdentifiers() {
		return corporateFareIdentifiers;
	}

	/**
	 * Sets the value of the corporateFareIdentifiers property.
	 * 
	 * @param value allowed object is {@link CorporateFareIdentifiersType }
	 * 
	 */
	public void setCorporateFareIdentifiers(CorporateFareIdentifiersType value) {
		this.corporateFareIdentifiers = value;
	}

}
