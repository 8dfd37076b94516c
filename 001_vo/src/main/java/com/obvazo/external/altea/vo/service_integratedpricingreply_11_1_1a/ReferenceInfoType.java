package com.obvazo.external.altea.vo.service_integratedpricingreply_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference Information.
 * 
 * <p>
 * ReferenceInfoType complex type에 대한 JavaClass입니다.
 * 
 * <p>
 * 스키마 조각(schema fragment)이 이 클래스에 포함되어야 하는 필요한 내용을 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="ReferenceInfoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="referenceDetails" type="{http://xmlns.amadeus.com/ATMATI/18.2}ReferencingDetailsType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInfoType", propOrder = { "referenceDetails"})
public class ReferenceInfoType {

	// Each entry is one referenceDetails element, kept in the order read. The schema sets no upper
	// limit.
	protected List<ReferencingDetailsType> referenceDetails;

	/**
	 * Gets the value of the referenceDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the referenceDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 * getReferenceDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ReferencingDetailsType }
	 * 
	 * 
	 */
	public List<ReferencingDetailsType> getReferenceDetails() {
		// Lazy creation means this never returns null, so callers can iterate without a null
		// check. An empty result cannot distinguish an absent element from zero elements.
		if (referenceDetails == null) {
			referenceDetails = new ArrayList<ReferencingDetailsType>();
		}
		return this.referenceDetails;
	}

}
