/*
 * Models a fare breakdown with the same JAXB layout as FareType but a smaller set of children. It
 * has six optional top-level elements and no LISTINFORMATIVEFARE or LISTAPPLIEDDISCOUNT, a
 * LISTFAREINDICATOR in place of FARETYPEBREAKDOWN under LISTTRAVELLERTYPE, and no
 * ADDITIONAL_MILES_COST_INFO under LISTTRAVELLER. JAXB fills and reads the protected fields
 * directly, the accessors only return or replace references, and a null field means the element is
 * absent. Every nested class is its own type, so none of them can be used where a FareType nested
 * class is expected.
 */
package com.obvazo.external.eretail.vo.tripplan.common.common_fare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes element order by field name: with pricebyinput and listfareremarks both set,
 * PRICEBYINPUT is written first and LISTFAREREMARKS last. Each entry must match a field name
 * exactly, or JAXB fails when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareTypeBreakDown", propOrder = {
	"pricebyinput",
	"listrbd",
	"listtravellertype",
	"listfarecommand",
	"listfarehostcommand",
	"listfareremarks"
})
public class FareTypeBreakDown implements Serializable {

	// Each field holds a single instance and starts as null; nothing here creates defaults, so a
	// freshly built FareTypeBreakDown marshals with no child elements.
	@XmlElement(name = "PRICEBYINPUT")
	protected FareTypeBreakDown.PRICEBYINPUT pricebyinput;
	@XmlElement(name = "LISTRBD")
	protected FareTypeBreakDown.LISTRBD listrbd;
	// As in FareType, the elements LIST_TRAVELLER_TYPE and LIST_FARE_HOST_COMMAND map to fields
	// without underscores, so search by both spellings when tracing XML to code.
	@XmlElement(name = "LIST_TRAVELLER_TYPE")
	protected FareTypeBreakDown.LISTTRAVELLERTYPE listtravellertype;
	@XmlElement(name = "LISTFARECOMMAND")
	protected FareTypeBreakDown.LISTFARECOMMAND listfarecommand;
	@XmlElement(name = "LIST_FARE_HOST_COMMAND")
	protected FareTypeBreakDown.LISTFAREHOSTCOMMAND listfarehostcommand;
	@XmlElement(name = "LISTFAREREMARKS")
	protected FareTypeBreakDown.LISTFAREREMARKS listfareremarks;

	// Returns the live reference rather than a copy, so edits made to the returned PRICEBYINPUT
	// change this object's tree.
	public FareTypeBreakDown.PRICEBYINPUT getPRICEBYINPUT() {
		return pricebyinput;
	}

	// Stores the given reference as it is, with no validation; null drops PRICEBYINPUT from the
	// output.
	public void setPRICEBYINPUT(FareTypeBreakDown.PRICEBYINPUT value) {
		this.pricebyinput = value;
	}

	public FareTypeBreakDown.LISTRBD getLISTRBD() {
		return listrbd;
	}

	public void setLISTRBD(FareTypeBreakDown.LISTRBD value) {
		this.listrbd = value;
	}

	public FareTypeBreakDown.LISTTRAVELLERTYPE getLISTTRAVELLERTYPE() {
		return listtravellertype;
	}

	public void setLISTTRAVELLERTYPE(FareTypeBreakDown.LISTTRAVELLERTYPE value) {
		this.listtravellertype = value;
	}

	public FareTypeBreakDown.LISTFARECOMMAND getLISTFARECOMMAND() {
		return listfarecommand;
	}

	public void setLISTFARECOMMAND(FareTypeBreakDown.LISTFARECOMMAND value) {
		this.listfarecommand = value;
	}

	public FareTypeBreakDown.LISTFAREHOSTCOMMAND getLISTFAREHOSTCOMMAND() {
		return listfarehostcommand;
	}

	public void setLISTFAREHOSTCOMMAND(FareTypeBreakDown.LISTFAREHOSTCOMMAND value) {
		this.listfarehostcommand = value;
	}

	public FareTypeBreakDown.LISTFAREREMARKS getLISTFAREREMARKS() {
		return listfareremarks;
	}

	public void setLISTFAREREMARKS(FareTypeBreakDown.LISTFAREREMARKS value) {
		this.listfareremarks = value;
	}

	// Same shape as FareType.PRICEBYINPUT, with two optional children LISTFAREPARAMETER and
	// LISTCORPORATENUMBER that have no fields, yet the classes are distinct, so converting between
	// the two trees means creating new instances.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"listfareparameter",
		"listcorporatenumber"
	})
	public static class PRICEBYINPUT implements Serializable {

		@XmlElement(name = "LISTFAREPARAMETER")
		protected FareTypeBreakDown.PRICEBYINPUT.LISTFAREPARAMETER listfareparameter;
		@XmlElement(name = "LISTCORPORATENUMBER")
		protected FareTypeBreakDown.PRICEBYINPUT.LISTCORPORATENUMBER listcorporatenumber;

		public FareTypeBreakDown.PRICEBYINPUT.LISTFAREPARAMETER getLISTFAREPARAMETER() {
			return listfareparameter;
		}

		public void setLISTFAREPARAMETER(FareTypeBreakDown.PRICEBYINPUT.LISTFAREPARAMETER value) {
			this.listfareparameter = value;
		}

		public FareTypeBreakDown.PRICEBYINPUT.LISTCORPORATENUMBER getLISTCORPORATENUMBER() {
			return listcorporatenumber;
		}

		public void setLISTCORPORATENUMBER(FareTypeBreakDown.PRICEBYINPUT.LISTCORPORATENUMBER value) {
			this.listcorporatenumber = value;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class LISTFAREPARAMETER implements Serializable {

		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class LISTCORPORATENUMBER implements Serializable {

		}

	}

	// A LISTRBD whose status is set marshals with an empty STATUS child; with status null it
	// marshals as an empty LISTRBD.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"status"
	})
	public static class LISTRBD implements Serializable {

		@XmlElement(name = "STATUS")
		protected FareTypeBreakDown.LISTRBD.STATUS status;

		public FareTypeBreakDown.LISTRBD.STATUS getSTATUS() {
			return status;
		}

		public void setSTATUS(FareTypeBreakDown.LISTRBD.STATUS value) {
			this.status = value;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class STATUS implements Serializable {

		}

	}

	// Output order here is LISTTRAVELLER, TRAVELLERTYPE, FARETYPE, LISTFAREINDICATOR. The last
	// slot holds LISTFAREINDICATOR where FareType's version holds FARETYPEBREAKDOWN, so XML that
	// carries one of these elements will not fill the other.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"listtraveller",
		"travellertype",
		"faretype",
		"listfareindicator"
	})
	public static class LISTTRAVELLERTYPE implements Serializable {

		@XmlElement(name = "LISTTRAVELLER")
		protected FareTypeBreakDown.LISTTRAVELLERTYPE.LISTTRAVELLER listtraveller;
		@XmlElement(name = "TRAVELLERTYPE")
		protected FareTypeBreakDown.LISTTRAVELLERTYPE.TRAVELLERTYPE travellertype;
		@XmlElement(name = "FARETYPE")
		protected FareTypeBreakDown.LISTTRAVELLERTYPE.FARETYPE faretype;
		// LISTFAREINDICATOR is a leaf with no fields, so this field can only signal whether the
		// element is present.
		@XmlElement(name = "LISTFAREINDICATOR")
		protected FareTypeBreakDown.LISTTRAVELLERTYPE.LISTFAREINDICATOR listfareindicator;

		public FareTypeBreakDown.LISTTRAVELLERTYPE.LISTTRAVELLER getLISTTRAVELLER() {
			return listtraveller;
		}

		public void setLISTTRAVELLER(FareTypeBreakDown.LISTTRAVELLERTYPE.LISTTRAVELLER value) {
			this.listtraveller = value;
		}

		public FareTypeBreakDown.LISTTRAVELLERTYPE.TRAVELLERTYPE getTRAVELLERTYPE() {
			return travellertype;
		}

		public void setTRAVELLERTYPE(FareTypeBreakDown.LISTTRAVELLERTYPE.TRAVELLERTYPE value) {
			this.travellertype = value;
		}

		public FareTypeBreakDown.LISTTRAVELLERTYPE.FARETYPE getFARETYPE() {
			return faretype;
		}

		public void setFARETYPE(FareTypeBreakDown.LISTTRAVELLERTYPE.FARETYPE value) {
			this.faretype = value;
		}

		public FareTypeBreakDown.LISTTRAVELLERTYPE.LISTFAREINDICATOR getLISTFAREINDICATOR() {
			return listfareindicator;
		}

		public void setLISTFAREINDICATOR(FareTypeBreakDown.LISTTRAVELLERTYPE.LISTFAREINDICATOR value) {
			this.listfareindicator = value;
		}

		// Only REQUESTEDTRAVELLERTYPE is bound here, so an ADDITIONAL_MILES_COST_INFO element in
		// the input has no field to land in.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"requestedtravellertype"
		})
		public static class LISTTRAVELLER implements Serializable {

			@XmlElement(name = "REQUESTEDTRAVELLERTYPE")
			protected FareTypeBreakDown.LISTTRAVELLERTYPE.LISTTRAVELLER.REQUESTEDTRAVELLERTYPE requestedtravellertype;

			public FareTypeBreakDown.LISTTRAVELLERTYPE.LISTTRAVELLER.REQUESTEDTRAVELLERTYPE getREQUESTEDTRAVELLERTYPE() {
				return requestedtravellertype;
			}

			public void setREQUESTEDTRAVELLERTYPE(FareTypeBreakDown.LISTTRAVELLERTYPE.LISTTRAVELLER.REQUESTEDTRAVELLERTYPE value) {
				this.requestedtravellertype = value;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class REQUESTEDTRAVELLERTYPE implements Serializable {

			}

		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class TRAVELLERTYPE implements Serializable {

		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class FARETYPE implements Serializable {

		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class LISTFAREINDICATOR implements Serializable {

		}

	}

	// LISTFARECOMMAND, LISTFAREHOSTCOMMAND and LISTFAREREMARKS bind nothing; each marshals as an
	// empty element when its parent field is non-null.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class LISTFARECOMMAND implements Serializable {

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class LISTFAREHOSTCOMMAND implements Serializable {

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class LISTFAREREMARKS implements Serializable {

	}

}
