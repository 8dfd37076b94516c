/*
 * Describes a size as length, width and height, plus a unit of measure given as a code and name
 * pair. The three dimensions are kept as strings, so nothing here parses them or checks their
 * range, and callers must convert them.
 */
package com.obvazo.external.eretail.vo.profile.commonprofileout;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIMENSION_TYPE_PROFILE", propOrder = {

})
public class DIMENSIONTYPEPROFILE implements Serializable {

	@XmlElement(name = "LENGTH")
	protected String length;

	@XmlElement(name = "WIDTH")
	protected String width;

	@XmlElement(name = "HEIGHT")
	protected String height;

	@XmlElement(name = "UNIT_OF_MEASURE")
	protected DIMENSIONTYPEPROFILE.UNITOFMEASURE unitofmeasure;

	public String getLENGTH() {
		return length;
	}

	public void setLENGTH(String value) {
		this.length = value;
	}

	public String getWIDTH() {
		return width;
	}

	public void setWIDTH(String value) {
		this.width = value;
	}

	public String getHEIGHT() {
		return height;
	}

	public void setHEIGHT(String value) {
		this.height = value;
	}

	public DIMENSIONTYPEPROFILE.UNITOFMEASURE getUNITOFMEASURE() {
		return unitofmeasure;
	}

	public void setUNITOFMEASURE(DIMENSIONTYPEPROFILE.UNITOFMEASURE value) {
		this.unitofmeasure = value;
	}

	// Nested type for UNIT_OF_MEASURE. It has the same shape as CODENAMEPAIRTYPE but is a separate
	// class, so values must be copied field by field to move between the two.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {

	})
	public static class UNITOFMEASURE implements Serializable {

		@XmlElement(name = "CODE", required = true)
		protected String code;

		@XmlElement(name = "NAME")
		protected String name;

		public String getCODE() {
			return code;
		}

		public void setCODE(String value) {
			this.code = value;
		}

		public String getNAME() {
			return name;
		}

		public void setNAME(String value) {
			this.name = value;
		}

	}

}
