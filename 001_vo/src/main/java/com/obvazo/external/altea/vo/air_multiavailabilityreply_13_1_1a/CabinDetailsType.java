package com.obvazo.external.altea.vo.air_multiavailabilityreply_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>CabinDetailsType complex type에 대한 Java 클래스입니다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabinDetailsType", propOrder = { "cabinDesignation" })
public class CabinDetailsType {

	// Although the element is marked required, the setter does not reject null. Set a
	// CabinClassDesignationType before marshalling if the element must appear.
	@XmlElement(required = true)
	protected CabinClassDesignationType cabinDesignation;

	/**
	 * cabinDesignation 특성의 값을 가져옵니다.
	 * 
	 * @return possible object is {@link CabinClassDesignationType }
	 * 
	 */
	public CabinClassDesignationType getCabinDesignation() {
		return cabinDesignation;
	}

	/**
	 * cabinDesignation 특성의 값을 설정합니다.
	 * 
	 * @param value allowed object is {@link CabinClassDesignationType }
	 * 
	 */
	public void setCabinDesignation(CabinClassDesignationType value) {
		this.cabinDesignation = value;
	}

}
