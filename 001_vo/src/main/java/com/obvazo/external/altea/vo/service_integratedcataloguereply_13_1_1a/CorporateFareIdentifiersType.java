package com.obvazo.external.altea.vo.service_integratedcataloguereply_13_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Corporate fare identifiers.
 * 
 * <p>
 * Java class for CorporateFareIdentifiersType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateFareIdentifiersType", propOrder = { "fareQualifier", "identifyNumber" })
public class CorporateFareIdentifiersType {

	// A single optional value, while identifyNumber may repeat; both may be absent together.
	protected String fareQualifier;
	// Keeps the order of the repeated elements in the XML and writes them back in that order;
	// duplicates are not removed.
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFareQualifier(String value) {
		this.fareQualifier = value;
	}

	/**
	 * Gets the value of the identifyNumber property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the identifyNumber property.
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
		// Never returns null, and calling it on an object built by hand creates the list as a side
		// effect.
		if (identifyNumber == null) {
			identifyNumber = new ArrayList<String>();
		}
		return this.identifyNumber;
	}

}
