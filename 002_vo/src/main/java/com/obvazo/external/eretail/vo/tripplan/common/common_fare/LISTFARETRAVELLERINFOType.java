/*
 * Binds a chain of optional elements three levels deep, DISCOUNTINFO, then PTC_INFO, then LISTPTC,
 * where each level is a nested anonymous class with one field for the next. JAXB fills the fields
 * directly while parsing, and the innermost LISTPTC binds nothing, so the tree records only which
 * levels were present.
 */
package com.obvazo.external.eretail.vo.tripplan.common.common_fare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LISTFARETRAVELLERINFOType", propOrder = {
	"discountinfo"
})
public class LISTFARETRAVELLERINFOType implements Serializable {

	@XmlElement(name = "DISCOUNTINFO")
	protected LISTFARETRAVELLERINFOType.DISCOUNTINFO discountinfo;

	public LISTFARETRAVELLERINFOType.DISCOUNTINFO getDISCOUNTINFO() {
		return discountinfo;
	}

	public void setDISCOUNTINFO(LISTFARETRAVELLERINFOType.DISCOUNTINFO value) {
		this.discountinfo = value;
	}

	// Getting LISTPTC takes getDISCOUNTINFO, getPTCINFO and getLISTPTC in turn, and any of them
	// can return null, so each step needs a check.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"ptcinfo"
	})
	public static class DISCOUNTINFO implements Serializable {

		// The element PTC_INFO keeps its underscore, while the field and the accessors are named
		// ptcinfo and PTCINFO.
		@XmlElement(name = "PTC_INFO")
		protected LISTFARETRAVELLERINFOType.DISCOUNTINFO.PTCINFO ptcinfo;

		public LISTFARETRAVELLERINFOType.DISCOUNTINFO.PTCINFO getPTCINFO() {
			return ptcinfo;
		}

		public void setPTCINFO(LISTFARETRAVELLERINFOType.DISCOUNTINFO.PTCINFO value) {
			this.ptcinfo = value;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"listptc"
		})
		public static class PTCINFO implements Serializable {

			@XmlElement(name = "LISTPTC")
			protected LISTFARETRAVELLERINFOType.DISCOUNTINFO.PTCINFO.LISTPTC listptc;

			public LISTFARETRAVELLERINFOType.DISCOUNTINFO.PTCINFO.LISTPTC getLISTPTC() {
				return listptc;
			}

			public void setLISTPTC(LISTFARETRAVELLERINFOType.DISCOUNTINFO.PTCINFO.LISTPTC value) {
				this.listptc = value;
			}

			// With all three levels set, the output is DISCOUNTINFO containing PTC_INFO, which in
			// turn contains an empty LISTPTC element.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class LISTPTC implements Serializable {

			}

		}

	}

}
