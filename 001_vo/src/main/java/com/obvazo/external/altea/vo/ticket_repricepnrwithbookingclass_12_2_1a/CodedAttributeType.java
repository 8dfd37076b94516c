package com.obvazo.external.altea.vo.ticket_repricepnrwithbookingclass_12_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * CodedAttributeType complex type에 대한 Java 클래스입니다.
 * 
 * <p>
 * 다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="CodedAttributeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeDetails" type="{}CodedAttributeInformationType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedAttributeType", propOrder = { "attributeDetails" })
public class CodedAttributeType {

	// The schema requires at least one attributeDetails entry, but nothing here enforces that. An
	// empty list is marshalled as no attributeDetails elements at all.
	@XmlElement(required = true)
	protected List<CodedAttributeInformationType> attributeDetails;

	/**
	 * Gets the value of the attributeDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the Jaxb object. This is why there is not a
	 * <CODE>set</CODE> method for the attributeDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAttributeDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CodedAttributeInformationType }
	 * 
	 * 
	 */
	public List<CodedAttributeInformationType> getAttributeDetails() {
		// The list is created on first access, so callers never get null. Adding to the returned
		// list is the only way to fill it, because there is no setter.
		if (attributeDetails == null) {
			attributeDetails = new ArrayList<CodedAttributeInformationType>();
		}
		return this.attributeDetails;
	}

}
