package com.obvazo.external.altea.vo.service_integratedpricingreply_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Service Integrated Pricing reply processes a Fare Quote List request that
 * contains information on products (i.e. flight details, flight numbers) and
 * returns a list of fares and/or taxes, their prices, and other relevant
 * information.
 * 
 * <p>
 * anonymous complex type에 대한 JavaClass입니다.
 * 
 * <p>
 * 스키마 조각(schema fragment)이 이 클래스에 포함되어야 하는 필요한 내용을 지정합니다.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="errorGroup" type="{http://xmlns.amadeus.com/ATMATI/18.2}ErrorGroupType" maxOccurs="9" minOccurs="0"/&gt;
 *         &lt;element name="allFaresInfoGroup" type="{http://xmlns.amadeus.com/ATHATI/18.2}FaresInfoType" maxOccurs="9999" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "errorGroup", "allFaresInfoGroup"})
@XmlRootElement(name = "Service_IntegratedPricingReply")
public class ServiceIntegratedPricingReply {

	// Root of the reply, bound to the Service_IntegratedPricingReply element. The schema allows up
	// to 9 error groups and 9999 fare groups, but these lists enforce neither limit.
	protected List<ErrorGroupType> errorGroup;
	// propOrder writes all error groups before any fare group.
	protected List<FaresInfoType> allFaresInfoGroup;

	/**
	 * Gets the value of the errorGroup property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the errorGroup property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 * getErrorGroup().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ErrorGroupType }
	 * 
	 * 
	 */
	public List<ErrorGroupType> getErrorGroup() {
		// Never null: an empty list means no errorGroup elements were read. Callers can therefore
		// test isEmpty() instead of checking for null.
		if (errorGroup == null) {
			errorGroup = new ArrayList<ErrorGroupType>();
		}
		return this.errorGroup;
	}

	/**
	 * Gets the value of the allFaresInfoGroup property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the allFaresInfoGroup property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 * getAllFaresInfoGroup().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FaresInfoType }
	 * 
	 * 
	 */
	public List<FaresInfoType> getAllFaresInfoGroup() {
		// Created lazily like errorGroup. Both lists can be non-empty in one reply, because the
		// schema does not make them exclusive.
		if (allFaresInfoGroup == null) {
			allFaresInfoGroup = new ArrayList<FaresInfoType>();
		}
		return this.allFaresInfoGroup;
	}

}
