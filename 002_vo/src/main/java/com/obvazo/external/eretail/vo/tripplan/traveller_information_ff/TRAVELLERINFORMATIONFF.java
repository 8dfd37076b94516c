/*
 * Declares named type TRAVELLERINFORMATIONFF for JAXB; with no fields, an instance writes an
 * element with no attributes or children.
 */
package com.obvazo.external.eretail.vo.tripplan.traveller_information_ff;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRAVELLERINFORMATIONFF")
public class TRAVELLERINFORMATIONFF implements Serializable {

}
