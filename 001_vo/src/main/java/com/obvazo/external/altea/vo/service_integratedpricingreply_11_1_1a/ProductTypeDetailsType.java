package com.obvazo.external.altea.vo.service_integratedpricingreply_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies flight type designator, and indicates if the flight is direct or
 * connecting
 * 
 * <p>
 * ProductTypeDetailsType complex type에 대한 JavaClass입니다.
 * 
 * <p>
 * 스키마 조각(schema fragment)이 이 클래스에 포함되어야 하는 필요한 내용을 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="ProductTypeDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="flightIndicator" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="2"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductTypeDetailsType", propOrder = { "flightIndicator"})
public class ProductTypeDetailsType {

	// The schema requires one or two flightIndicator elements, but the list enforces neither
	// bound. It may be empty, which writes none, or hold more than two.
	@XmlElement(required = true)
	protected List<String> flightIndicator;

	/**
	 * Gets the value of the flightIndicator property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the flightIndicator property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 * getFlightIndicator().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getFlightIndicator() {
		// Never returns null; the list is created on demand and owned by this object. Changes made
		// through it are exactly what gets marshalled.
		if (flightIndicator == null) {
			flightIndicator = new ArrayList<String>();
		}
		return this.flightIndicator;
	}

}
