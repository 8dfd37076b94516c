/*
 * Binds a discount card to XML with five optional elements written in propOrder sequence: COMPANY,
 * DISCOUNT, DISCOUNT_NAME, EXPIRY_DATE and NUMBER. JAXB works on the fields because the access
 * type is FIELD, so the accessors are plain pass-throughs. Every value is a string except
 * EXPIRY_DATE, whose nested type keeps the element text and a required dateTime attribute
 * separately.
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
@XmlType(name = "TRAIN_DISCOUNT_CARD_Type", propOrder = { "company", "discount", "discountname", "expirydate", "number" })
public class TRAINDISCOUNTCARDType implements Serializable {
	
	@XmlElement(name = "COMPANY")
	protected String company;

	// DISCOUNT is kept as text, so the caller must parse any numeric meaning.
	@XmlElement(name = "DISCOUNT")
	protected String discount;
	
	@XmlElement(name = "DISCOUNT_NAME")
	protected String discountname;
	
	@XmlElement(name = "EXPIRY_DATE")
	protected EXPIRYDATE expirydate;
	
	@XmlElement(name = "NUMBER")
	protected String number;

	public String getCOMPANY() {
		return company;
	}

	public void setCOMPANY(String value) {
		this.company = value;
	}

	public String getDISCOUNT() {
		return discount;
	}

	public void setDISCOUNT(String value) {
		this.discount = value;
	}

	public String getDISCOUNTNAME() {
		return discountname;
	}

	public void setDISCOUNTNAME(String value) {
		this.discountname = value;
	}

	public EXPIRYDATE getEXPIRYDATE() {
		return expirydate;
	}

	public void setEXPIRYDATE(EXPIRYDATE value) {
		this.expirydate = value;
	}

	public String getNUMBER() {
		return number;
	}

	public void setNUMBER(String value) {
		this.number = value;
	}

	// Text content lands in value, and the code attribute is parsed as xs:dateTime. When the
	// calendar is null, marshalling leaves the attribute out even though it is marked required.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class EXPIRYDATE implements Serializable {
		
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
