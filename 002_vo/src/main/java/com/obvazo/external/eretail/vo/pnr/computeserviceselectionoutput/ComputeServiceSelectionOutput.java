/*
 * Root element ComputeServiceSelectionOutput with an anonymous type and no fields. Marshalling
 * writes an empty element, and unmarshalling keeps only the element's presence.
 */
package com.obvazo.external.eretail.vo.pnr.computeserviceselectionoutput;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ComputeServiceSelectionOutput")
public class ComputeServiceSelectionOutput implements Serializable {

}
