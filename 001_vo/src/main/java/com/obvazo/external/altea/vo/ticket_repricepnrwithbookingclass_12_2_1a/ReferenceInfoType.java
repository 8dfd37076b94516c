package com.obvazo.external.altea.vo.ticket_repricepnrwithbookingclass_12_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * ReferenceInfoType complex type에 대한 Java 클래스입니다.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInfoType", propOrder = { "referenceDetails" })
public class ReferenceInfoType {

	// The list holds ReferencingDetailsType221370C, not ReferencingDetailsType, and only that
	// class can be added. It is optional, so an empty list writes no referenceDetails.
	protected List<ReferencingDetailsType221370C> referenceDetails;

	/**
	 * Gets the value of the referenceDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the Jaxb object. This is why there is not a
	 * <CODE>set</CODE> method for the referenceDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReferenceDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ReferencingDetailsType221370C }
	 * 
	 * 
	 */
	public List<ReferencingDetailsType221370C> getReferenceDetails() {
		// The list is created on first access, so callers never see null. The returned list is the
		// live one, with no copy made.
		if (referenceDetails == null) {
			referenceDetails = new ArrayList<ReferencingDetailsType221370C>();
		}
		return this.referenceDetails;
	}

}
