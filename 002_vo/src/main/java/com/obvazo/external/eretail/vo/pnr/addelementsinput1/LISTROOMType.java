/*
 * Binds schema type LISTROOMType to a serializable JAXB class with field access that declares no
 * properties of its own.
 */
package com.obvazo.external.eretail.vo.pnr.addelementsinput1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LISTROOMType")
public class LISTROOMType implements Serializable {

}
