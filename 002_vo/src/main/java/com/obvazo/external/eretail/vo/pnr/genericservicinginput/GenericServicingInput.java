/*
 * Binds the GenericServicingInput root element with three optional children: REQUESTINFO,
 * APISCHECKSTRUCTUREPASSENGER and FULFILMENT, which marshalling writes in that propOrder sequence.
 * The first two children share element names with those in DisplayTripPlanInput but are separate
 * nested classes, so an instance of one cannot be passed to the other's setter.
 */
package com.obvazo.external.eretail.vo.pnr.genericservicinginput;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"requestinfo",
	"apischeckstructurepassenger",
	"fulfilment"
})
@XmlRootElement(name = "GenericServicingInput")
public class GenericServicingInput implements Serializable {

	// Under FIELD access JAXB reads and writes these fields directly. An absent element leaves its
	// field null, and a null field is left out of the output.
	@XmlElement(name = "REQUESTINFO")
	protected GenericServicingInput.REQUESTINFO requestinfo;
	@XmlElement(name = "APISCHECKSTRUCTUREPASSENGER")
	protected GenericServicingInput.APISCHECKSTRUCTUREPASSENGER apischeckstructurepassenger;
	@XmlElement(name = "FULFILMENT")
	protected GenericServicingInput.FULFILMENT fulfilment;

	public GenericServicingInput.REQUESTINFO getREQUESTINFO() {
		return requestinfo;
	}

	public void setREQUESTINFO(GenericServicingInput.REQUESTINFO value) {
		this.requestinfo = value;
	}

	public GenericServicingInput.APISCHECKSTRUCTUREPASSENGER getAPISCHECKSTRUCTUREPASSENGER() {
		return apischeckstructurepassenger;
	}

	public void setAPISCHECKSTRUCTUREPASSENGER(GenericServicingInput.APISCHECKSTRUCTUREPASSENGER value) {
		this.apischeckstructurepassenger = value;
	}

	public GenericServicingInput.FULFILMENT getFULFILMENT() {
		return fulfilment;
	}

	public void setFULFILMENT(GenericServicingInput.FULFILMENT value) {
		this.fulfilment = value;
	}

	// The three nested types have anonymous schema types and no fields, so each serves only as a
	// presence marker.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class REQUESTINFO implements Serializable {

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class APISCHECKSTRUCTUREPASSENGER implements Serializable {

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class FULFILMENT implements Serializable {

	}

}
