package com.obvazo.external.altea.vo.service_integratedpricingreply_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Range of numeric values
 * 
 * <p>
 * RangeDetailsType complex type에 대한 JavaClass입니다.
 * 
 * <p>
 * 스키마 조각(schema fragment)이 이 클래스에 포함되어야 하는 필요한 내용을 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="RangeDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="rangeQualifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="rangeDetails" type="{http://xmlns.amadeus.com/ATMATI/18.2}RangeType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeDetailsType", propOrder = { "rangeQualifier", "rangeDetails"})
public class RangeDetailsType {

	// Optional; null when the element is absent, and then not written back.
	protected String rangeQualifier;
	// Holds each rangeDetails element in document order. It is unbounded, so its size is limited
	// only by the input.
	protected List<RangeType> rangeDetails;

	/**
	 * rangeQualifier 속성의 값을 가져옵니다.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRangeQualifier() {
		return rangeQualifier;
	}

	/**
	 * rangeQualifier 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRangeQualifier(String value) {
		this.rangeQualifier = value;
	}

	/**
	 * Gets the value of the rangeDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the rangeDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 * getRangeDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RangeType }
	 * 
	 * 
	 */
	public List<RangeType> getRangeDetails() {
		// The list is created empty on first call, and there is no setter. To replace the
		// contents, clear and refill the returned instance.
		if (rangeDetails == null) {
			rangeDetails = new ArrayList<RangeType>();
		}
		return this.rangeDetails;
	}

}
