package com.obvazo.external.altea.vo.ticket_repricepnrwithbookingclass_12_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * MonetaryInformationType_155161S complex type에 대한 Java 클래스입니다.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformationType_155161S", propOrder = { "monetaryDetails", "otherMonetaryDetails" })
public class MonetaryInformationType155161S {

	// The first amount goes in this single required field, and any further amounts go in
	// otherMonetaryDetails. propOrder always writes this field first.
	@XmlElement(required = true)
	protected MonetaryInformationDetailsTypeI monetaryDetails;
	// This list has no required flag, so zero or more entries are allowed. A null or empty list
	// writes no otherMonetaryDetails elements.
	protected List<MonetaryInformationDetailsTypeI> otherMonetaryDetails;

	/**
	 * monetaryDetails 속성의 값을 가져옵니다.
	 * 
	 * @return possible object is {@link MonetaryInformationDetailsTypeI }
	 * 
	 */
	public MonetaryInformationDetailsTypeI getMonetaryDetails() {
		return monetaryDetails;
	}

	/**
	 * monetaryDetails 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link MonetaryInformationDetailsTypeI }
	 * 
	 */
	public void setMonetaryDetails(MonetaryInformationDetailsTypeI value) {
		this.monetaryDetails = value;
	}

	/**
	 * Gets the value of the otherMonetaryDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the Jaxb object. This is why there is not a
	 * <CODE>set</CODE> method for the otherMonetaryDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOtherMonetaryDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MonetaryInformationDetailsTypeI }
	 * 
	 * 
	 */
	public List<MonetaryInformationDetailsTypeI> getOtherMonetaryDetails() {
		// The list is created on first access, so entries can be added through the getter. The
		// returned list is the same one that gets marshalled.
		if (otherMonetaryDetails == null) {
			otherMonetaryDetails = new ArrayList<MonetaryInformationDetailsTypeI>();
		}
		return this.otherMonetaryDetails;
	}

}
