/*
 * Binds an XML type with one optional LISTIATAMILEAGEEXCEPTION child, held in a single field that
 * JAXB accesses directly; the accessors just get or replace it.
 */
package com.obvazo.external.eretail.vo.tripplan.common.common_fare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MILEAGEINFORMATION", propOrder = {
	"listiatamileageexception"
})
public class MILEAGEINFORMATION implements Serializable {

	@XmlElement(name = "LISTIATAMILEAGEEXCEPTION")
	protected MILEAGEINFORMATION.LISTIATAMILEAGEEXCEPTION listiatamileageexception;

	public MILEAGEINFORMATION.LISTIATAMILEAGEEXCEPTION getLISTIATAMILEAGEEXCEPTION() {
		return listiatamileageexception;
	}

	public void setLISTIATAMILEAGEEXCEPTION(MILEAGEINFORMATION.LISTIATAMILEAGEEXCEPTION value) {
		this.listiatamileageexception = value;
	}

	// Anonymous type with no fields: when the field is set it marshals as an empty
	// LISTIATAMILEAGEEXCEPTION element, and when the field is null the element is left out.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class LISTIATAMILEAGEEXCEPTION implements Serializable {

	}

}
