package com.obvazo.external.altea.vo.service_integratedpricingreply_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Data on requirements.
 * 
 * <p>
 * SpecialRequirementsDataDetailsType complex type에 대한 JavaClass입니다.
 * 
 * <p>
 * 스키마 조각(schema fragment)이 이 클래스에 포함되어야 하는 필요한 내용을 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="SpecialRequirementsDataDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="specialRequirementData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="seatCharacteristics" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialRequirementsDataDetailsType", propOrder = { "specialRequirementData", "seatCharacteristics"})
public class SpecialRequirementsDataDetailsType {

	// Optional single string; null when absent, and then omitted on output.
	protected String specialRequirementData;
	// Repeats without limit. Each entry becomes one seatCharacteristics element, written after
	// specialRequirementData as propOrder requires.
	protected List<String> seatCharacteristics;

	/**
	 * specialRequirementData 속성의 값을 가져옵니다.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpecialRequirementData() {
		return specialRequirementData;
	}

	/**
	 * specialRequirementData 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpecialRequirementData(String value) {
		// Stored as given with no length or format check.
		this.specialRequirementData = value;
	}

	/**
	 * Gets the value of the seatCharacteristics property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the seatCharacteristics property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 * getSeatCharacteristics().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getSeatCharacteristics() {
		// The list is created on demand, so it is never null. The returned instance is the one
		// that gets marshalled, so edits through it take effect, and there is no setter to replace
		// it.
		if (seatCharacteristics == null) {
			seatCharacteristics = new ArrayList<String>();
		}
		return this.seatCharacteristics;
	}

}
