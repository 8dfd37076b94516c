package com.obvazo.external.altea.vo.service_integratedcataloguereply_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data type details.
 * 
 * <p>
 * Java class for DataTypeInformationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataTypeInformationType", propOrder = { "subType", "status" })
public class DataTypeInformationType {

	// subType is the required element and status the optional one. Both are free strings, and no
	// code list is checked here; only schema validation would reject an unexpected value.
	@XmlElement(required = true)
	protected String subType;
	protected String status;

	/**
	 * Gets the value of the subType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubType() {
		return subType;
	}

	/**
	 * Sets the value of the subType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSubType(String value) {
		this.subType = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

}
