package com.obvazo.external.altea.vo.service_integratedpricingreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Details on requirements.
 * 
 * <p>
 * SpecialRequirementsDetailsType complex type에 대한 JavaClass입니다.
 * 
 * <p>
 * 스키마 조각(schema fragment)이 이 클래스에 포함되어야 하는 필요한 내용을 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="SpecialRequirementsDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="serviceRequirementsInfo" type="{http://xmlns.amadeus.com/ATMATI/18.2}SpecialRequirementsTypeDetailsType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialRequirementsDetailsType", propOrder = { "serviceRequirementsInfo"})
public class SpecialRequirementsDetailsType {

	/**
	 * Information on special requirements.
	 * 
	 */
	@XmlElement(required = true)
	protected SpecialRequirementsTypeDetailsType serviceRequirementsInfo;

	/**
	 * Information on special requirements.
	 * 
	 * @return possible object is {@link SpecialRequirementsTypeDetailsType }
	 * 
	 */
	public SpecialRequirementsTypeDetailsType getServiceRequirementsInfo() {
		// The single child is marked required, but without schema validation, input lacking it
		// unmarshals and this returns null.
		return serviceRequirementsInfo;
	}

	/**
	 * Information on special requirements.
	 * 
	 * @param value
	 *            allowed object is {@link SpecialRequirementsTypeDetailsType }
	 * 
	 */
	public void setServiceRequirementsInfo(SpecialRequirementsTypeDetailsType value) {
		// A null passed here is accepted and makes the required element vanish from marshalled
		// output. The reference is stored, not copied.
		this.serviceRequirementsInfo = value;
	}

}
