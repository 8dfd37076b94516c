/*
 * JAXB value object for a named, nested list. GLOBALLISTType holds a NAME and a sequence of
 * LIST_ELEMENT entries. Each LISTELEMENT holds a CODE and a sequence of LIST_VALUE entries, and
 * each LISTVALUE carries its text content plus an optional null attribute. Both lists are created
 * lazily by their getters, so callers fill them in place.
 */
package com.obvazo.external.eretail.vo.common.common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLOBAL_LIST_Type", propOrder = {
		"name",
		"listelement"
})
public class GLOBALLISTType implements Serializable{



	@XmlElement(name = "NAME", required = true)
	protected String name;
	@XmlElement(name = "LIST_ELEMENT")
	protected List<LISTELEMENT> listelement;

	public String getNAME() {
		return name;
	}

	public void setNAME(String value) {
		this.name = value;
	}

	// Stores an empty ArrayList on the first call, so the result is never null. Entries are added
	// to the returned live list; LISTELEMENT.getLISTVALUE works the same way.
	public List<LISTELEMENT> getLISTELEMENT() {
		if (listelement == null) {
			listelement = new ArrayList<>();
		}
		return this.listelement;
	}


	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"code",
			"listvalue"
	})
	public static class LISTELEMENT implements Serializable{


		@XmlElement(name = "CODE", required = true)
		protected String code;
		@XmlElement(name = "LIST_VALUE")
		protected List<LISTVALUE> listvalue;

		public String getCODE() {
			return code;
		}

		public void setCODE(String value) {
			this.code = value;
		}

		public List<LISTVALUE> getLISTVALUE() {
			if (listvalue == null) {
				listvalue = new ArrayList<>();
			}
			return this.listvalue;
		}


		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"value"
		})
		public static class LISTVALUE implements Serializable{



			@XmlValue
			protected String value;
			@XmlAttribute(name = "null")
			protected Boolean _null;

			public String getValue() {
				return value;
			}

			public void setValue(String value) {
				this.value = value;
			}

			// An absent attribute leaves _null as null, which is read as false, so only an
			// explicit true returns true.
			public boolean isNull() {
				if (_null == null) {
					return false;
				} else {
					return _null;
				}
			}

			public void setNull(Boolean value) {
				this._null = value;
			}

		}

	}

}
