package com.obvazo.external.altea.vo.service_integratedpricingreply_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * To specify a group of repetitions for a data segment group.
 * 
 * <p>
 * SegmentRepetitionControlType complex type에 대한 JavaClass입니다.
 * 
 * <p>
 * 스키마 조각(schema fragment)이 이 클래스에 포함되어야 하는 필요한 내용을 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="SegmentRepetitionControlType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="segmentControlDetails" type="{http://xmlns.amadeus.com/ATMATI/18.2}SegmentRepetitionControlDetailsType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentRepetitionControlType", propOrder = { "segmentControlDetails"})
public class SegmentRepetitionControlType {

	// Each entry is one segmentControlDetails element in document order, with no upper bound.
	// Duplicates are kept.
	protected List<SegmentRepetitionControlDetailsType> segmentControlDetails;

	/**
	 * Gets the value of the segmentControlDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the segmentControlDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 * getSegmentControlDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SegmentRepetitionControlDetailsType }
	 * 
	 * 
	 */
	public List<SegmentRepetitionControlDetailsType> getSegmentControlDetails() {
		// The list is created lazily, so the getter never returns null and no setter exists.
		// Callers fill the returned instance directly. An empty list writes no
		// segmentControlDetails elements and looks the same as an absent one.
		if (segmentControlDetails == null) {
			segmentControlDetails = new ArrayList<SegmentRepetitionControlDetailsType>();
		}
		return this.segmentControlDetails;
	}

}
