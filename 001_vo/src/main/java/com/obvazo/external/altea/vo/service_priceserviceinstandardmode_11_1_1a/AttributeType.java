package com.obvazo.external.altea.vo.service_priceserviceinstandardmode_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AttributeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeType", propOrder = {
	"criteriaDetails"
})
public class AttributeType {

	// Being required does not make the list non-empty. An untouched or empty list marshals to no
	// criteriaDetails elements, and this class does not stop that.
	@XmlElement(required = true)
	protected List<AttributeInformationTypeU> criteriaDetails;

	/**
	 * Gets the value of the criteriaDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the criteriaDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCriteriaDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AttributeInformationTypeU }
	 * 
	 * 
	 */
	public List<AttributeInformationTypeU> getCriteriaDetails() {
		if (criteriaDetails == null) {
			// The getter never returns null. With no setter, items are added to this same list in
			// place.
			criteriaDetails = new ArrayList<AttributeInformationTypeU>();
		}
		return this.criteriaDetails;
	}

}
