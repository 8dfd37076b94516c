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
 * ReferenceInfoType_163228S complex type에 대한 JavaClass입니다.
 * 
 * <p>
 * 스키마 조각(schema fragment)이 이 클래스에 포함되어야 하는 필요한 내용을 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="ReferenceInfoType_163228S"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="referenceDetails" type="{http://xmlns.amadeus.com/ATHATI/18.2}ReferencingDetailsType_231312C" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInfoType_163228S", propOrder = { "referenceDetails"})
public class ReferenceInfoType163228S {

	// Same element name as in ReferenceInfoType, but bound to ReferencingDetailsType231312C.
	// Entries of the two classes are not interchangeable.
	protected List<ReferencingDetailsType231312C> referenceDetails;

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
	 * {@link ReferencingDetailsType231312C }
	 * 
	 * 
	 */
	public List<ReferencingDetailsType231312C> getReferenceDetails() {
		// The list is created on first call, so callers never see null. Additions made through the
		// returned list are what gets marshalled, and an empty list writes no referenceDetails
		// elements.
		if (referenceDetails == null) {
			referenceDetails = new ArrayList<ReferencingDetailsType231312C>();
		}
		return this.referenceDetails;
	}

}
