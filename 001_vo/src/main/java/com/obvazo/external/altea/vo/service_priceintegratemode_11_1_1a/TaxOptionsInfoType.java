package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TaxOptionsInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxOptionsInfoType", propOrder = { "taxProcessingInfo", "taxFareInfo" })
public class TaxOptionsInfoType {

	// required = true only records the schema rule. JAXB does not reject a null here unless a
	// Schema is set for validation; otherwise the element is simply left out.
	@XmlElement(required = true)
	protected TaxDetailsType67573S taxProcessingInfo;
	// Optional. A null means no taxFareInfo element is written.
	protected FareQualifierDetailsType67539S taxFareInfo;

	/**
	 * Gets the value of the taxProcessingInfo property.
	 * 
	 * @return possible object is {@link TaxDetailsType67573S }
	 * 
	 */
	public TaxDetailsType67573S getTaxProcessingInfo() {
		return taxProcessingInfo;
	}

	/**
	 * Sets the value of the taxProcessingInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link TaxDetailsType67573S }
	 * 
	 */
	public void setTaxProcessingInfo(TaxDetailsType67573S value) {
		this.taxProcessingInfo = value;
	}

	/**
	 * Gets the value of the taxFareInfo property.
	 * 
	 * @return possible object is {@link FareQualifierDetailsType67539S }
	 * 
	 */
	public FareQualifierDetailsType67539S getTaxFareInfo() {
		return taxFareInfo;
	}

	/**
	 * Sets the value of the taxFareInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link FareQualifierDetailsType67539S }
	 * 
	 */
	public void setTaxFareInfo(FareQualifierDetailsType67539S value) {
		this.taxFareInfo = value;
	}

}
