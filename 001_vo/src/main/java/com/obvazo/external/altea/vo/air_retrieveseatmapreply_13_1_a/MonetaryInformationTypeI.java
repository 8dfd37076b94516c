package com.obvazo.external.altea.vo.air_retrieveseatmapreply_13_1_a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Monetary Information
 * 
 * <p>
 * Java class for MonetaryInformationTypeI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MonetaryInformationTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="monetaryDetails" type="MonetaryInformationDetailsTypeI" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformationTypeI", propOrder = { "monetaryDetails" })
public class MonetaryInformationTypeI {

	/**
	 * Monetary information
	 */
	@XmlElement(required = true)
	protected List<MonetaryInformationDetailsTypeI> monetaryDetails;

	/**
	 * Gets the value of the monetaryDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the monetaryDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMonetaryDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link MonetaryInformationDetailsTypeI }
	 * 
	 * 
	 */
	public List<MonetaryInformationDetailsTypeI> getMonetaryDetails() {
		// Lazy creation means callers never see null. The schema requires at least one
		// monetaryDetails entry, but an empty list is still possible here.
		if (monetaryDetails == null) {
			monetaryDetails = new ArrayList<MonetaryInformationDetailsTypeI>();
		}
		// This is the live list. Entries added or removed through it are marshalled in list order,
		// and no setter exists to replace it.
		return this.monetaryDetails;
	}

}
