/*
 * Binds schema type CodeNameType to a serializable JAXB class with field access that declares no
 * fields of its own.
 */
package com.obvazo.external.eretail.vo.hotel.reservation.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeNameType")
public class CodeNameType implements Serializable {

}
