/*
 * Binds a per-traveller price element with five optional children, each held by one field whose
 * class is a nested anonymous type with no fields. JAXB reads and writes the fields directly, the
 * accessors only get or replace references, and a null field means the child element is missing.
 * What the object conveys is therefore which of the five elements are present.
 */
package com.obvazo.external.eretail.vo.tripplan.common.common_fare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order by field name: with taxdetails and listfareinfo both set,
 * LIST_FARE_INFO is written before TAXDETAILS no matter which setter ran first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListTravellerPriceByElement", propOrder = {
	"listfareinfo",
	"additionalmilescostinfo",
	"milesandcashcost",
	"taxdetails",
	"nonreusablevalue"
})
public class ListTravellerPriceByElement implements Serializable {

	// Three element names, LIST_FARE_INFO, ADDITIONAL_MILES_COST_INFO and MILES_AND_CASH_COST,
	// contain underscores that the field and accessor names omit.
	@XmlElement(name = "LIST_FARE_INFO")
	protected ListTravellerPriceByElement.LISTFAREINFO listfareinfo;
	@XmlElement(name = "ADDITIONAL_MILES_COST_INFO")
	protected ListTravellerPriceByElement.ADDITIONALMILESCOSTINFO additionalmilescostinfo;
	@XmlElement(name = "MILES_AND_CASH_COST")
	protected ListTravellerPriceByElement.MILESANDCASHCOST milesandcashcost;
	@XmlElement(name = "TAXDETAILS")
	protected ListTravellerPriceByElement.TAXDETAILS taxdetails;
	@XmlElement(name = "NONREUSABLEVALUE")
	protected ListTravellerPriceByElement.NONREUSABLEVALUE nonreusablevalue;

	// Returns the stored instance itself; null means LIST_FARE_INFO was absent from parsed input
	// or was never set.
	public ListTravellerPriceByElement.LISTFAREINFO getLISTFAREINFO() {
		return listfareinfo;
	}

	public void setLISTFAREINFO(ListTravellerPriceByElement.LISTFAREINFO value) {
		this.listfareinfo = value;
	}

	// ListTravellerPriceByElement.ADDITIONALMILESCOSTINFO is a different class from the one nested
	// in FareType, though both bind the same element name.
	public ListTravellerPriceByElement.ADDITIONALMILESCOSTINFO getADDITIONALMILESCOSTINFO() {
		return additionalmilescostinfo;
	}

	public void setADDITIONALMILESCOSTINFO(ListTravellerPriceByElement.ADDITIONALMILESCOSTINFO value) {
		this.additionalmilescostinfo = value;
	}

	public ListTravellerPriceByElement.MILESANDCASHCOST getMILESANDCASHCOST() {
		return milesandcashcost;
	}

	public void setMILESANDCASHCOST(ListTravellerPriceByElement.MILESANDCASHCOST value) {
		this.milesandcashcost = value;
	}

	public ListTravellerPriceByElement.TAXDETAILS getTAXDETAILS() {
		return taxdetails;
	}

	public void setTAXDETAILS(ListTravellerPriceByElement.TAXDETAILS value) {
		this.taxdetails = value;
	}

	public ListTravellerPriceByElement.NONREUSABLEVALUE getNONREUSABLEVALUE() {
		return nonreusablevalue;
	}

	public void setNONREUSABLEVALUE(ListTravellerPriceByElement.NONREUSABLEVALUE value) {
		this.nonreusablevalue = value;
	}

	// None of the five nested classes binds a field, so any content inside these elements is not
	// kept on unmarshalling, and they marshal back as empty elements.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class LISTFAREINFO implements Serializable {

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ADDITIONALMILESCOSTINFO implements Serializable {

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class MILESANDCASHCOST implements Serializable {

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class TAXDETAILS implements Serializable {

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class NONREUSABLEVALUE implements Serializable {

	}

}
