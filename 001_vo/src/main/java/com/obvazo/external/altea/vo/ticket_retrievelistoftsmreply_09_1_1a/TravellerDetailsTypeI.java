package com.obvazo.external.altea.vo.ticket_retrievelistoftsmreply_09_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Traveller/person details.
 * 
 * <p>
 * Java class for TravellerDetailsTypeI complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="TravellerDetailsTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="givenName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerDetailsTypeI", propOrder = { "givenName", "title" })
public class TravellerDetailsTypeI {

	// Both fields are optional. givenName may be null, and title may hold zero or more strings,
	// kept in document order.
	protected String givenName;
	protected List<String> title;

	/**
	 * Gets the value of the givenName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGivenName() {
		return givenName;
	}

	/**
	 * Sets the value of the givenName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGivenName(String value) {
		// The value is not checked, so a null here leaves the element out when marshalling.
		this.givenName = value;
	}

	/**
	 * Gets the value of the title property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the title property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTitle().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getTitle() {
		// This getter never returns null, because the first call replaces a null field with an
		// empty list. getTitle().isEmpty() shows whether any title was received, but the call
		// itself alters the object.
		if (title == null) {
			title = new ArrayList<String>();
		}
		return this.title;
	}

}
