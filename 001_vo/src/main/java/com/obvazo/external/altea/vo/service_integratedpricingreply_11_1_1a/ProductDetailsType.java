package com.obvazo.external.altea.vo.service_integratedpricingreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies flight type designator
 * 
 * <p>
 * ProductDetailsType complex type에 대한 JavaClass입니다.
 * 
 * <p>
 * 스키마 조각(schema fragment)이 이 클래스에 포함되어야 하는 필요한 내용을 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="ProductDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="designator" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDetailsType", propOrder = { "designator"})
public class ProductDetailsType {

	/**
	 * To identify a booking class.
	 * 
	 */
	@XmlElement(required = true)
	protected String designator;

	/**
	 * To identify a booking class.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDesignator() {
		// The designator is declared required, but JAXB does not reject a missing one by itself.
		// This can return null after unmarshalling input that lacks it, unless schema validation
		// is switched on.
		return designator;
	}

	/**
	 * To identify a booking class.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDesignator(String value) {
		// Passing null here stores it, and the element then disappears from marshalled output.
		this.designator = value;
	}

}
