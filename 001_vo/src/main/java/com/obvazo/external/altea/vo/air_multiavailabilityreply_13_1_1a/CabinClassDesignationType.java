package com.obvazo.external.altea.vo.air_multiavailabilityreply_13_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>CabinClassDesignationType complex type에 대한 Java 클래스입니다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabinClassDesignationType", propOrder = { "cabinClassOfService" })
public class CabinClassDesignationType {

	// This optional number is held as a BigInteger, so a value of any size parses without
	// overflow. Null means the element was absent, not zero.
	protected BigInteger cabinClassOfService;

	/**
	 * cabinClassOfService 특성의 값을 가져옵니다.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getCabinClassOfService() {
		return cabinClassOfService;
	}

	/**
	 * cabinClassOfService 특성의 값을 설정합니다.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setCabinClassOfService(BigInteger value) {
		this.cabinClassOfService = value;
	}

}
