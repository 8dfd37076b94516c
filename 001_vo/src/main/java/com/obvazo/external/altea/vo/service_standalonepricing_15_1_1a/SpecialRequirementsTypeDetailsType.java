package com.obvazo.external.altea.vo.service_standalonepricing_15_1_1a;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SpecialRequirementsTypeDetailsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SpecialRequirementsTypeDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ssrCode" type="{http://xml.amadeus.com/TPSSGQ_15_1_1A}XV87161S1" minOccurs="0"/>
 *         &lt;element name="numberInParty" type="{http://xml.amadeus.com/TPSSGQ_15_1_1A}N3" minOccurs="0"/>
 *         &lt;element name="airlineCode" type="{http://xml.amadeus.com/TPSSGQ_15_1_1A}XV86391C2" minOccurs="0"/>
 *         &lt;element name="boardPoint" type="{http://xml.amadeus.com/TPSSGQ_15_1_1A}XV86430C3" minOccurs="0"/>
 *         &lt;element name="offPoint" type="{http://xml.amadeus.com/TPSSGQ_15_1_1A}XV86431C3" minOccurs="0"/>
 *         &lt;element name="serviceFreeText" type="{http://xml.amadeus.com/TPSSGQ_15_1_1A}XV109250C500" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialRequirementsTypeDetailsType", propOrder = { "ssrCode", "numberInParty", "airlineCode",
		"boardPoint", "offPoint", "serviceFreeText" })
public class SpecialRequirementsTypeDetailsType {

	// Every child is optional, and propOrder fixes their order to the schema sequence. Renaming a
	// field means changing propOrder to match.
	protected String ssrCode;
	// JAXB maps the schema's integer type to BigInteger. An absent element leaves null, not zero,
	// so test for null before doing arithmetic.
	protected BigInteger numberInParty;
	protected String airlineCode;
	protected String boardPoint;
	protected String offPoint;
	// Each string becomes one serviceFreeText element, written in list order.
	protected List<String> serviceFreeText;

	/**
	 * Gets the value of the ssrCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSsrCode() {
		return this.ssrCode;
	}

	/**
	 * Sets the value of the ssrCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSsrCode(String value) {
		this.ssrCode = value;
	}

	/**
	 * Gets the value of the numberInParty property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getNumberInParty() {
		return this.numberInParty;
	}

	/**
	 * Sets the value of the numberInParty property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setNumberInParty(BigInteger value) {
		this.numberInParty = value;
	}

	/**
	 * Gets the value of the airlineCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAirlineCode() {
		return this.airlineCode;
	}

	/**
	 * Sets the value of the airlineCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAirlineCode(String value) {
		this.airlineCode = value;
	}

	/**
	 * Gets the value of the boardPoint property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBoardPoint() {
		return this.boardPoint;
	}

	/**
	 * Sets the value of the boardPoint property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBoardPoint(String value) {
		this.boardPoint = value;
	}

	/**
	 * Gets the value of the offPoint property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOffPoint() {
		return this.offPoint;
	}

	/**
	 * Sets the value of the offPoint property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOffPoint(String value) {
		this.offPoint = value;
	}

	/**
	 * Gets the value of the serviceFreeText property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the serviceFreeText property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getServiceFreeText().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getServiceFreeText() {
		// Never returns null; text lines are added to the returned live list, as there is no
		// setter.
		if (this.serviceFreeText == null) {
			this.serviceFreeText = new ArrayList<String>();
		}
		return this.serviceFreeText;
	}

}
