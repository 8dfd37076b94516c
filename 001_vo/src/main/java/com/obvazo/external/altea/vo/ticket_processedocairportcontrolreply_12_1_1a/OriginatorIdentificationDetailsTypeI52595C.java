package com.obvazo.external.altea.vo.ticket_processedocairportcontrolreply_12_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OriginatorIdentificationDetailsTypeI_52595C complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="OriginatorIdentificationDetailsTypeI_52595C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="originatorId" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="inHouseIdentification1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inHouseIdentification2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inHouseIdentification3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginatorIdentificationDetailsTypeI_52595C", propOrder = { "originatorId", "inHouseIdentification1", "inHouseIdentification2", "inHouseIdentification3" })
public class OriginatorIdentificationDetailsTypeI52595C {

	// With FIELD access, JAXB reads and writes these fields directly and bypasses the accessors.
	// Their names must therefore match the propOrder entries; renaming one makes JAXB context
	// creation fail. Every element has minOccurs 0, so any field may be null, and a null field is
	// left out when marshalling. originatorId is a BigInteger because xs:integer is unbounded, so
	// values beyond the long range are kept whole.
	protected BigInteger originatorId;
	// The three strings are marshalled after originatorId and in the numbered order given by
	// propOrder.
	protected String inHouseIdentification1;
	protected String inHouseIdentification2;
	protected String inHouseIdentification3;

	/**
	 * Gets the value of the originatorId property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getOriginatorId() {
		return originatorId;
	}

	/**
	 * Sets the value of the originatorId property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setOriginatorId(BigInteger value) {
		// No check is made here. Passing null clears the value and drops the element from the
		// output.
		this.originatorId = value;
	}

	/**
	 * Gets the value of the inHouseIdentification1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInHouseIdentification1() {
		return inHouseIdentification1;
	}

	/**
	 * Sets the value of the inHouseIdentification1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInHouseIdentification1(String value) {
		this.inHouseIdentification1 = value;
	}

	/**
	 * Gets the value of the inHouseIdentification2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInHouseIdentification2() {
		return inHouseIdentification2;
	}

	/**
	 * Sets the value of the inHouseIdentification2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInHouseIdentification2(String value) {
		this.inHouseIdentification2 = value;
	}

	/**
	 * Gets the value of the inHouseIdentification3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInHouseIdentification3() {
		return inHouseIdentification3;
	}

	/**
	 * Sets the value of the inHouseIdentification3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInHouseIdentification3(String value) {
		this.inHouseIdentification3 = value;
	}

}
