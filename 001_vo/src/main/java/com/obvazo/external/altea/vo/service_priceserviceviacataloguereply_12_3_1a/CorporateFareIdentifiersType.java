package com.obvazo.external.altea.vo.service_priceserviceviacataloguereply_12_3_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CorporateFareIdentifiersType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateFareIdentifiersType", propOrder = { "fareQualifier", "identifyNumber" })
public class CorporateFareIdentifiersType {

	protected String fareQualifier;
	// Repeats as one String per element, in document order. The getter creates the list on demand,
	// so direct field access may still see null.
	protected List<String> identifyNumber;

	/**
	 * Gets the value of the fareQualifier property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFareQualifier() {
		return fareQualifier;
	}

	/**
	 * Sets the value of the fareQualifier property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setFareQualifier(String value) {
		fareQualifier = value;
	}

	/**
	 * Gets the value of the identifyNumber property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the identifyNumber property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getIdentifyNumber().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 *
	 *
	 */
	public List<String> getIdentifyNumber() {
		// Adding through the returned list is the only way to set values, since it is the same
		// list JAXB writes out.
		if (identifyNumber == null) {
			identifyNumber = new ArrayList<String>();
		}
		return this.identifyNumber;
	}

}
