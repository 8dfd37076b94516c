package com.obvazo.external.altea.vo.service_integratedpricingreply_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies flight number designator
 * 
 * <p>
 * ProductIdentificationDetailsType complex type에 대한 JavaClass입니다.
 * 
 * <p>
 * 스키마 조각(schema fragment)이 이 클래스에 포함되어야 하는 필요한 내용을 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="ProductIdentificationDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="flightNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bookingClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="operationalSuffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="modifier" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="3" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductIdentificationDetailsType", propOrder = { "flightNumber", "bookingClass", "operationalSuffix", "modifier"})
public class ProductIdentificationDetailsType {

	/**
	 * Specifies flight number designator
	 * 
	 */
	@XmlElement(required = true)
	protected String flightNumber;
	// Optional; null means absent. Only flightNumber is marked required, and even that is not
	// checked when unmarshalling without a schema.
	protected String bookingClass;
	protected String operationalSuffix;
	// The schema allows at most three modifier elements, but this list has no size limit. A fourth
	// entry added here is still marshalled, and it fails only if schema validation is enabled.
	protected List<String> modifier;

	/**
	 * Specifies flight number designator
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlightNumber() {
		return flightNumber;
	}

	/**
	 * Specifies flight number designator
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlightNumber(String value) {
		// The value is stored as given. A null here drops the required element from output.
		this.flightNumber = value;
	}

	/**
	 * 항목의 bookingClass 특성 값을 가져옵니다.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBookingClass() {
		return bookingClass;
	}

	/**
	 * 항목의 bookingClass 특성 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBookingClass(String value) {
		this.bookingClass = value;
	}

	/**
	 * 항목의 operationalSuffix 특성 값을 가져옵니다.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperationalSuffix() {
		return operationalSuffix;
	}

	/**
	 * 항목의 operationalSuffix 특성 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOperationalSuffix(String value) {
		this.operationalSuffix = value;
	}

	/**
	 * Gets the value of the modifier property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the modifier property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 * getModifier().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getModifier() {
		// The list is created on first access, so callers never receive null. An empty list and an
		// absent element therefore look the same, and an empty list writes no modifier elements.
		if (modifier == null) {
			modifier = new ArrayList<String>();
		}
		return this.modifier;
	}

}
