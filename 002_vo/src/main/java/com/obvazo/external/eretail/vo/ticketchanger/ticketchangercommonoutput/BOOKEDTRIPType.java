/*
 * Maps the BOOKEDTRIPType XML type to a JAXB class with no fields, so an instance carries no data
 * beyond its presence.
 */
package com.obvazo.external.eretail.vo.ticketchanger.ticketchangercommonoutput;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BOOKEDTRIPType")
public class BOOKEDTRIPType implements Serializable {

}
