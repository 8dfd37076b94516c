package com.obvazo.external.altea.vo.fop_updateformofpaymentreply_12_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FreeTextInformationType_68651S complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="FreeTextInformationType_68651S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="freeTextDetails" type="{http://xml.amadeus.com/FOPREP_12_1_1A}FreeTextDetailsType"/>
 *         &lt;element name="freeText" type="{http://xml.amadeus.com/FOPREP_12_1_1A}native_Free_Text" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreeTextInformationType_68651S", propOrder = {"freeTextDetails", "freeText"})
public class FreeTextInformationType68651S {

	// freeTextDetails is always written before freeText, as propOrder fixes. Required only records
	// the schema rule: a null value is simply left out when marshalling, not rejected.
	@XmlElement(required = true)
	protected FreeTextDetailsType freeTextDetails;
	@XmlElement(required = true)
	protected List<String> freeText;

	/**
	 * Gets the value of the freeTextDetails property.
	 *
	 * @return possible object is {@link FreeTextDetailsType }
	 *
	 */
	public FreeTextDetailsType getFreeTextDetails() {
		return freeTextDetails;
	}

	/**
	 * Sets the value of the freeTextDetails property.
	 *
	 * @param value allowed object is {@link FreeTextDetailsType }
	 *
	 */
	public void setFreeTextDetails(FreeTextDetailsType value) {
		this.freeTextDetails = value;
	}

	/**
	 * Gets the value of the freeText property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the freeText property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getFreeText().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 *
	 *
	 */
	public List<String> getFreeText() {
		// There is no setter, so replace the contents through this live list, for example with
		// clear() and then addAll(). Later calls return the same list instance, so a list held by
		// a caller stays in step with this object.
		if (freeText == null) {
			freeText = new ArrayList<String>();
		}
		return this.freeText;
	}

}
