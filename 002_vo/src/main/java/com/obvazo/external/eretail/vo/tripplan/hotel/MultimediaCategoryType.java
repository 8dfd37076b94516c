/*
 * Empty JAXB named type MultimediaCategoryType; field access applies but nothing is declared, so
 * instances marshal without content.
 */
package com.obvazo.external.eretail.vo.tripplan.hotel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultimediaCategoryType")
public class MultimediaCategoryType implements Serializable {

}
