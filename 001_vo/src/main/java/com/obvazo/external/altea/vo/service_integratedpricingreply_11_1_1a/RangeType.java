package com.obvazo.external.altea.vo.service_integratedpricingreply_11_1_1a;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Range of numeric values
 * 
 * <p>
 * RangeType complex type에 대한 JavaClass입니다.
 * 
 * <p>
 * 스키마 조각(schema fragment)이 이 클래스에 포함되어야 하는 필요한 내용을 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="RangeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dataType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="min" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="max" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeType", propOrder = { "dataType", "min", "max"})
public class RangeType {

	// Optional and not interpreted here; null when absent.
	protected String dataType;
	// Both bounds are optional xs:decimal values held as BigDecimal, so the scale read from the
	// XML is kept. For example, 10.50 stays 10.50 rather than 10.5. Nothing here requires min to
	// be at most max.
	protected BigDecimal min;
	protected BigDecimal max;

	/**
	 * dataType 속성의 값을 가져옵니다.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataType() {
		return dataType;
	}

	/**
	 * dataType 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataType(String value) {
		this.dataType = value;
	}

	/**
	 * min 속성의 값을 가져옵니다.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMin() {
		// May be null when only max, or neither bound, was sent.
		return min;
	}

	/**
	 * min 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMin(BigDecimal value) {
		this.min = value;
	}

	/**
	 * max 속성의 값을 가져옵니다.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMax() {
		return max;
	}

	/**
	 * max 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMax(BigDecimal value) {
		this.max = value;
	}

}
