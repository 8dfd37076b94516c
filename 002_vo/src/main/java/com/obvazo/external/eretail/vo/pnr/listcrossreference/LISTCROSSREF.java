/*
 * Root element LISTCROSSREF bound to an anonymous type with no fields, so it round-trips only as
 * an empty element.
 */
package com.obvazo.external.eretail.vo.pnr.listcrossreference;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "LISTCROSSREF")
public class LISTCROSSREF implements Serializable {

}
