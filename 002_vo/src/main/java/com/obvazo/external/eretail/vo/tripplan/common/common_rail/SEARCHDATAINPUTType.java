/*
 * Binds the search input to XML. JAXB reads and writes the protected fields directly because the
 * access type is FIELD, so the uppercase getters and setters serve only Java callers and do no
 * checking. SYSTEM_PROVIDER and ARRANGE_BY are optional, while B_LOCATION, E_LOCATION and B_DATE
 * are declared required. B_DATE is the nested type that holds text plus a dateTime attribute.
 */
package com.obvazo.external.eretail.vo.tripplan.common.common_rail;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SEARCH_DATA_INPUT_Type", propOrder = { "systemprovider", "blocation", "elocation", "bdate", "arrangeby" })
public class SEARCHDATAINPUTType implements Serializable {
	
	@XmlElement(name = "SYSTEM_PROVIDER")
	protected String systemprovider;
	
	@XmlElement(name = "B_LOCATION", required = true)
	protected String blocation;
	
	@XmlElement(name = "E_LOCATION", required = true)
	protected String elocation;
	
	@XmlElement(name = "B_DATE", required = true)
	protected BDATE bdate;
	
	@XmlElement(name = "ARRANGE_BY")
	protected String arrangeby;
	
	public String getSYSTEMPROVIDER() {
		return systemprovider;
	}
	public void setSYSTEMPROVIDER(String value) {
		this.systemprovider = value;
	}
	public String getBLOCATION() {
		return blocation;
	}
	public void setBLOCATION(String value) {
		this.blocation = value;
	}
	public String getELOCATION() {
		return elocation;
	}
	public void setELOCATION(String value) {
		this.elocation = value;
	}
	public BDATE getBDATE() {
		return bdate;
	}
	public void setBDATE(BDATE value) {
		this.bdate = value;
	}
	public String getARRANGEBY() {
		return arrangeby;
	}
	public void setARRANGEBY(String value) {
		this.arrangeby = value;
	}
	
	// Element whose text content goes to value and whose required code attribute is parsed as
	// xs:dateTime.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class BDATE implements Serializable {
		
		@XmlValue
		protected String value;
		
		@XmlAttribute(name = "code", required = true)
		@XmlSchemaType(name = "dateTime")
		protected XMLGregorianCalendar code;
		
		public String getValue() {
			return value;
		}
		public void setValue(String value) {
			this.value = value;
		}
		public XMLGregorianCalendar getCode() {
			return code;
		}
		public void setCode(XMLGregorianCalendar value) {
			this.code = value;
		}
	}
}
