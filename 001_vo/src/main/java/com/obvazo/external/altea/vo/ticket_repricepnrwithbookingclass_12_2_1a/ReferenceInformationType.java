package com.obvazo.external.altea.vo.ticket_repricepnrwithbookingclass_12_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * ReferenceInformationType complex type에 대한 Java 클래스입니다.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInformationType", propOrder = { "passengerReference" })
public class ReferenceInformationType {

	// Marking the list required does not make JAXB reject an empty one. With no entries, no
	// passengerReference is written even though the schema calls for it.
	@XmlElement(required = true)
	protected List<ReferencingDetailsType> passengerReference;

	/**
	 * Gets the value of the passengerReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the Jaxb object. This is why there is not a
	 * <CODE>set</CODE> method for the passengerReference property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPassengerReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ReferencingDetailsType }
	 * 
	 * 
	 */
	public List<ReferencingDetailsType> getPassengerReference() {
		// The list is created lazily and has no setter. Passenger references are added through the
		// returned live list.
		if (passengerReference == null) {
			passengerReference = new ArrayList<ReferencingDetailsType>();
		}
		return this.passengerReference;
	}

}
