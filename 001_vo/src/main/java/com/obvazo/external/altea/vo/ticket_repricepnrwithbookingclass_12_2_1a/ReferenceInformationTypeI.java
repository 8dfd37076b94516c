package com.obvazo.external.altea.vo.ticket_repricepnrwithbookingclass_12_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * ReferenceInformationTypeI complex type에 대한 Java 클래스입니다.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInformationTypeI", propOrder = { "referenceDetails" })
public class ReferenceInformationTypeI {

	// The list holds ReferencingDetailsTypeI, a different class from ReferencingDetailsType used
	// by ReferenceInformationType. It is optional, and an empty list writes nothing.
	protected List<ReferencingDetailsTypeI> referenceDetails;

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
	 * {@link ReferencingDetailsTypeI }
	 * 
	 * 
	 */
	public List<ReferencingDetailsTypeI> getReferenceDetails() {
		// The list is created on first access, so the getter never returns null. Changes to the
		// returned list are marshalled as they are.
		if (referenceDetails == null) {
			referenceDetails = new ArrayList<ReferencingDetailsTypeI>();
		}
		return this.referenceDetails;
	}

}
