/*
 * Root-level JAXB class with an anonymous type, so it can be marshalled on its own as a whole
 * document; it binds no fields, which gives an empty root element.
 */
package com.obvazo.external.eretail.vo.specialservices.service_selection_before_rebook;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SERVICESELECTIONBEFOREREBOOK")
public class SERVICESELECTIONBEFOREREBOOK implements Serializable {

}
