/*
 * Models a fare as a tree of JAXB-bound objects: the top-level object holds up to eight optional
 * child elements, each typed as a nested static class, and some of those hold optional children of
 * their own down to leaf classes that have no fields. JAXB reads and writes the protected fields
 * directly, because field access is set on every class here, and the getters and setters only
 * return or replace the stored reference. No call order is required: any field left null is simply
 * absent from marshalled output. Every class is Serializable, so a whole tree can also go through
 * Java serialization.
 */
package com.obvazo.external.eretail.vo.tripplan.common.common_fare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not element names, and it fixes the output order: whatever
 * order the setters are called in, PRICEBYINPUT is written before LISTRBD when both are set.
 * Renaming a field without updating this list makes JAXB reject the class when the context is
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareType", propOrder = {
	"listinformativefare",
	"pricebyinput",
	"listrbd",
	"listtravellertype",
	"listapplieddiscount",
	"listfarecommand",
	"listfarehostcommand",
	"listfareremarks"
})
public class FareType implements Serializable {

	// Each field holds one object reference, not a collection, and stays null until a setter or
	// the unmarshaller assigns it; a null field produces no element.
	@XmlElement(name = "LISTINFORMATIVEFARE")
	protected FareType.LISTINFORMATIVEFARE listinformativefare;
	@XmlElement(name = "PRICEBYINPUT")
	protected FareType.PRICEBYINPUT pricebyinput;
	@XmlElement(name = "LISTRBD")
	protected FareType.LISTRBD listrbd;
	// The element name LIST_TRAVELLER_TYPE keeps its underscores while the field and the accessors
	// drop them, so searching for the XML name will not find the Java name; the same holds for
	// LIST_FARE_HOST_COMMAND.
	@XmlElement(name = "LIST_TRAVELLER_TYPE")
	protected FareType.LISTTRAVELLERTYPE listtravellertype;
	@XmlElement(name = "LISTAPPLIEDDISCOUNT")
	protected FareType.LISTAPPLIEDDISCOUNT listapplieddiscount;
	@XmlElement(name = "LISTFARECOMMAND")
	protected FareType.LISTFARECOMMAND listfarecommand;
	@XmlElement(name = "LIST_FARE_HOST_COMMAND")
	protected FareType.LISTFAREHOSTCOMMAND listfarehostcommand;
	@XmlElement(name = "LISTFAREREMARKS")
	protected FareType.LISTFAREREMARKS listfareremarks;

	// Returns the stored reference itself, so changes made through it alter this FareType's tree;
	// a null result means the element was absent from parsed input or was never set.
	public FareType.LISTINFORMATIVEFARE getLISTINFORMATIVEFARE() {
		return listinformativefare;
	}

	// Replaces the reference without any check. Passing null removes LISTINFORMATIVEFARE from the
	// next marshalled output, and passing the same object to two FareType instances shares it
	// between them.
	public void setLISTINFORMATIVEFARE(FareType.LISTINFORMATIVEFARE value) {
		this.listinformativefare = value;
	}

	public FareType.PRICEBYINPUT getPRICEBYINPUT() {
		return pricebyinput;
	}

	public void setPRICEBYINPUT(FareType.PRICEBYINPUT value) {
		this.pricebyinput = value;
	}

	public FareType.LISTRBD getLISTRBD() {
		return listrbd;
	}

	public void setLISTRBD(FareType.LISTRBD value) {
		this.listrbd = value;
	}

	public FareType.LISTTRAVELLERTYPE getLISTTRAVELLERTYPE() {
		return listtravellertype;
	}

	public void setLISTTRAVELLERTYPE(FareType.LISTTRAVELLERTYPE value) {
		this.listtravellertype = value;
	}

	public FareType.LISTAPPLIEDDISCOUNT getLISTAPPLIEDDISCOUNT() {
		return listapplieddiscount;
	}

	public void setLISTAPPLIEDDISCOUNT(FareType.LISTAPPLIEDDISCOUNT value) {
		this.listapplieddiscount = value;
	}

	public FareType.LISTFARECOMMAND getLISTFARECOMMAND() {
		return listfarecommand;
	}

	public void setLISTFARECOMMAND(FareType.LISTFARECOMMAND value) {
		this.listfarecommand = value;
	}

	public FareType.LISTFAREHOSTCOMMAND getLISTFAREHOSTCOMMAND() {
		return listfarehostcommand;
	}

	public void setLISTFAREHOSTCOMMAND(FareType.LISTFAREHOSTCOMMAND value) {
		this.listfarehostcommand = value;
	}

	public FareType.LISTFAREREMARKS getLISTFAREREMARKS() {
		return listfareremarks;
	}

	public void setLISTFAREREMARKS(FareType.LISTFAREREMARKS value) {
		this.listfareremarks = value;
	}

	// Anonymous type (the name is empty), so it exists only inline under LISTINFORMATIVEFARE and
	// has no schema type name of its own; its single REASON child is absent whenever its field is
	// null.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"reason"
	})
	public static class LISTINFORMATIVEFARE implements Serializable {

		@XmlElement(name = "REASON")
		protected FareType.LISTINFORMATIVEFARE.REASON reason;

		public FareType.LISTINFORMATIVEFARE.REASON getREASON() {
			return reason;
		}

		public void setREASON(FareType.LISTINFORMATIVEFARE.REASON value) {
			this.reason = value;
		}

		// REASON binds no fields, so setting it writes an empty REASON element, and any content
		// inside REASON is not kept on unmarshalling.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class REASON implements Serializable {

		}

	}

	// FareType.PRICEBYINPUT is a different class from FareTypeBreakDown.PRICEBYINPUT even though
	// the two have the same shape, so a value cannot be handed from one tree to the other without
	// building a new object.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"listfareparameter",
		"listcorporatenumber"
	})
	public static class PRICEBYINPUT implements Serializable {

		@XmlElement(name = "LISTFAREPARAMETER")
		protected FareType.PRICEBYINPUT.LISTFAREPARAMETER listfareparameter;
		@XmlElement(name = "LISTCORPORATENUMBER")
		protected FareType.PRICEBYINPUT.LISTCORPORATENUMBER listcorporatenumber;

		public FareType.PRICEBYINPUT.LISTFAREPARAMETER getLISTFAREPARAMETER() {
			return listfareparameter;
		}

		public void setLISTFAREPARAMETER(FareType.PRICEBYINPUT.LISTFAREPARAMETER value) {
			this.listfareparameter = value;
		}

		public FareType.PRICEBYINPUT.LISTCORPORATENUMBER getLISTCORPORATENUMBER() {
			return listcorporatenumber;
		}

		public void setLISTCORPORATENUMBER(FareType.PRICEBYINPUT.LISTCORPORATENUMBER value) {
			this.listcorporatenumber = value;
		}

		// Leaf with no fields: presence is all it can express, as an empty LISTFAREPARAMETER
		// element when the parent's field is non-null.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class LISTFAREPARAMETER implements Serializable {

		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class LISTCORPORATENUMBER implements Serializable {

		}

	}

	// Wraps one optional STATUS child. A LISTRBD holding a new STATUS marshals as a LISTRBD
	// element containing an empty STATUS element, while a LISTRBD whose status is null marshals as
	// an empty LISTRBD.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"status"
	})
	public static class LISTRBD implements Serializable {

		@XmlElement(name = "STATUS")
		protected FareType.LISTRBD.STATUS status;

		public FareType.LISTRBD.STATUS getSTATUS() {
			return status;
		}

		public void setSTATUS(FareType.LISTRBD.STATUS value) {
			this.status = value;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class STATUS implements Serializable {

		}

	}

	// Four optional children, written in this propOrder: LISTTRAVELLER, TRAVELLERTYPE, FARETYPE,
	// FARETYPEBREAKDOWN. The nested FARETYPE and FARETYPEBREAKDOWN classes have no fields and are
	// distinct types from the top-level FareType and FareTypeBreakDown classes.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"listtraveller",
		"travellertype",
		"faretype",
		"faretypebreakdown"
	})
	public static class LISTTRAVELLERTYPE implements Serializable {

		@XmlElement(name = "LISTTRAVELLER")
		protected FareType.LISTTRAVELLERTYPE.LISTTRAVELLER listtraveller;
		@XmlElement(name = "TRAVELLERTYPE")
		protected FareType.LISTTRAVELLERTYPE.TRAVELLERTYPE travellertype;
		@XmlElement(name = "FARETYPE")
		protected FareType.LISTTRAVELLERTYPE.FARETYPE faretype;
		@XmlElement(name = "FARETYPEBREAKDOWN")
		protected FareType.LISTTRAVELLERTYPE.FARETYPEBREAKDOWN faretypebreakdown;

		public FareType.LISTTRAVELLERTYPE.LISTTRAVELLER getLISTTRAVELLER() {
			return listtraveller;
		}

		public void setLISTTRAVELLER(FareType.LISTTRAVELLERTYPE.LISTTRAVELLER value) {
			this.listtraveller = value;
		}

		public FareType.LISTTRAVELLERTYPE.TRAVELLERTYPE getTRAVELLERTYPE() {
			return travellertype;
		}

		public void setTRAVELLERTYPE(FareType.LISTTRAVELLERTYPE.TRAVELLERTYPE value) {
			this.travellertype = value;
		}

		public FareType.LISTTRAVELLERTYPE.FARETYPE getFARETYPE() {
			return faretype;
		}

		public void setFARETYPE(FareType.LISTTRAVELLERTYPE.FARETYPE value) {
			this.faretype = value;
		}

		public FareType.LISTTRAVELLERTYPE.FARETYPEBREAKDOWN getFARETYPEBREAKDOWN() {
			return faretypebreakdown;
		}

		public void setFARETYPEBREAKDOWN(FareType.LISTTRAVELLERTYPE.FARETYPEBREAKDOWN value) {
			this.faretypebreakdown = value;
		}

		// Reaching REQUESTEDTRAVELLERTYPE from a FareType takes three getter calls,
		// getLISTTRAVELLERTYPE, getLISTTRAVELLER and getREQUESTEDTRAVELLERTYPE, and each can
		// return null, so callers must check every level.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"requestedtravellertype",
			"additionalmilescostinfo"
		})
		public static class LISTTRAVELLER implements Serializable {

			@XmlElement(name = "REQUESTEDTRAVELLERTYPE")
			protected FareType.LISTTRAVELLERTYPE.LISTTRAVELLER.REQUESTEDTRAVELLERTYPE requestedtravellertype;
			// ADDITIONAL_MILES_COST_INFO is bound here but not in FareTypeBreakDown's
			// LISTTRAVELLER, which is one of the differences between the two otherwise parallel
			// trees.
			@XmlElement(name = "ADDITIONAL_MILES_COST_INFO")
			protected FareType.LISTTRAVELLERTYPE.LISTTRAVELLER.ADDITIONALMILESCOSTINFO additionalmilescostinfo;

			public FareType.LISTTRAVELLERTYPE.LISTTRAVELLER.REQUESTEDTRAVELLERTYPE getREQUESTEDTRAVELLERTYPE() {
				return requestedtravellertype;
			}

			public void setREQUESTEDTRAVELLERTYPE(FareType.LISTTRAVELLERTYPE.LISTTRAVELLER.REQUESTEDTRAVELLERTYPE value) {
				this.requestedtravellertype = value;
			}

			public FareType.LISTTRAVELLERTYPE.LISTTRAVELLER.ADDITIONALMILESCOSTINFO getADDITIONALMILESCOSTINFO() {
				return additionalmilescostinfo;
			}

			public void setADDITIONALMILESCOSTINFO(FareType.LISTTRAVELLERTYPE.LISTTRAVELLER.ADDITIONALMILESCOSTINFO value) {
				this.additionalmilescostinfo = value;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class REQUESTEDTRAVELLERTYPE implements Serializable {

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class ADDITIONALMILESCOSTINFO implements Serializable {

			}

		}

		// Has no fields: the TRAVELLERTYPE element is emitted empty when set and omitted when the
		// parent's field is null.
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
		public static class FARETYPEBREAKDOWN implements Serializable {

		}

	}

	// The four remaining leaf classes, LISTAPPLIEDDISCOUNT through LISTFAREREMARKS, bind nothing;
	// each one's value lies only in whether the FareType field pointing to it is null.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class LISTAPPLIEDDISCOUNT implements Serializable {

	}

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
