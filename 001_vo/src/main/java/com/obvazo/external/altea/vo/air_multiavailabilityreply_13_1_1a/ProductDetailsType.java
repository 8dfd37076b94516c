package com.obvazo.external.altea.vo.air_multiavailabilityreply_13_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the field names, not the accessor names, become the XML
 * element names. Every field must also be listed in propOrder, which fixes the order the elements
 * are written in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDetailsType", propOrder = { "serviceClass", "availabilityStatus", "modifier" })
public class ProductDetailsType {

	// Required only in the schema sense. Nothing here rejects a null, and a null value is simply
	// not written.
	@XmlElement(required = true)
	protected String serviceClass;
	protected String availabilityStatus;
	protected List<String> modifier;

	/**
	 * Code for bookings classes.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceClass() {
		return serviceClass;
	}

	/**
	 * Sets the value of the serviceClass property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceClass(String value) {
		this.serviceClass = value;
	}

	/**
	 * Availability status.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAvailabilityStatus() {
		return availabilityStatus;
	}

	/**
	 * Sets the value of the availabilityStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAvailabilityStatus(String value) {
		this.availabilityStatus = value;
	}

	/**
	 * Gets the value of the modifier property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the modifier property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getModifier().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getModifier() {
		// The list is created on first access, so this getter never returns null. An absent
		// modifier element and an empty list look the same to callers.
		if (modifier == null) {
			modifier = new ArrayList<String>();
		}
		return modifier;
	}

}
