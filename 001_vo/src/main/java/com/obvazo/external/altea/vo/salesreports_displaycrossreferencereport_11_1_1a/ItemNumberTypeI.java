package com.obvazo.external.altea.vo.salesreports_displaycrossreferencereport_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is lifted from:
 * <xs:complexType name="ItemNumberTypeI">
 * <xs:sequence>
 * <xs:element name="itemNumberDetails" type= "ItemNumberIdentificationTypeI"
 * maxOccurs="unbounded"/>
 * </xs:sequence>
 * </xs:complexType>
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemNumberTypeI", propOrder = { "itemNumberDetails" })
public class ItemNumberTypeI {

	// The schema requires one or more entries. An empty list marshals to no itemNumberDetails
	// elements, so callers must add at least one.
	@XmlElement(required = true)
	protected List<ItemNumberIdentificationTypeI> itemNumberDetails;

	/**
	 * Gets the value of the itemNumberDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the itemNumberDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getItemNumberDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ItemNumberIdentificationTypeI }
	 * 
	 * 
	 */
	public List<ItemNumberIdentificationTypeI> getItemNumberDetails() {
		// Created on first access because field-bound unmarshalling leaves this null when no
		// entries appear. After this check callers never see null.
		if (itemNumberDetails == null) {
			itemNumberDetails = new ArrayList<ItemNumberIdentificationTypeI>();
		}
		return this.itemNumberDetails;
	}

}
