package com.obvazo.external.altea.vo.service_integratedcataloguereply_13_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Date and time details.
 * 
 * <p>
 * Java class for DateAndTimeInformationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateAndTimeInformationType", propOrder = { "dateAndTimeDetails" })
public class DateAndTimeInformationType {

	// Holds DateAndTimeDetailsType entries, not the DateAndTimeDetailsTypeI class in this package;
	// the two are separate types. Repeated elements keep their XML order.
	protected List<DateAndTimeDetailsType> dateAndTimeDetails;

	/**
	 * Gets the value of the dateAndTimeDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the dateAndTimeDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDateAndTimeDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DateAndTimeDetailsType }
	 * 
	 * 
	 */
	public List<DateAndTimeDetailsType> getDateAndTimeDetails() {
		// An absent element and an empty list both give an empty list here, so callers cannot tell
		// them apart.
		if (dateAndTimeDetails == null) {
			dateAndTimeDetails = new ArrayList<DateAndTimeDetailsType>();
		}
		return this.dateAndTimeDetails;
	}

}
