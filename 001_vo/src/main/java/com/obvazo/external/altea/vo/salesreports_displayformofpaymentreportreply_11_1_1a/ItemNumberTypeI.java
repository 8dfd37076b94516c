package com.obvazo.external.altea.vo.salesreports_displayformofpaymentreportreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Item number
 * <p>
 * Java class for ItemNumberTypeI complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ItemNumberTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemNumberDetails" type="{http://xml.amadeus.com/ALTEA2/SALESREPORTS_DISPLAYFORMOFPAYMENTREPORTREPLY_11_1_1A}ItemNumberIdentificationTypeI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemNumberTypeI", propOrder = {
	"itemNumberDetails"
})
public class ItemNumberTypeI {

	// Wraps a single required item number detail, used as the sequenceIdentification of a
	// DocumentGroup. The field is null until it is set or unmarshalled. Nothing here checks the
	// required flag, so callers should null-check before reading nested values.
	@XmlElement(required = true)
	protected ItemNumberIdentificationTypeI itemNumberDetails;

	/**
	 * Gets the value of the itemNumberDetails property.
	 * 
	 * @return possible object is {@link ItemNumberIdentificationTypeI }
	 * 
	 */
	public ItemNumberIdentificationTypeI getItemNumberDetails() {
		return itemNumberDetails;
	}

	/**
	 * Sets the value of the itemNumberDetails property.
	 * 
	 * @param value allowed object is {@link ItemNumberIdentificationTypeI }
	 * 
	 */
	public void setItemNumberDetails(ItemNumberIdentificationTypeI value) {
		this.itemNumberDetails = value;
	}

}
